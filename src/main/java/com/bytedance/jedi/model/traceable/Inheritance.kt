package com.bytedance.jedi.model.traceable

/**
 * An origin of data (fetcher, cache) whose events carry it in their trace; [T] is the type of the data.
 */
interface Inheritance<T>
