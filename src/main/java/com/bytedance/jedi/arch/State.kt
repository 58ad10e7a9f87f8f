package com.bytedance.jedi.arch

/**
 * Marker of an immutable view state held by a [JediViewModel]'s [Store].
 */
interface State
