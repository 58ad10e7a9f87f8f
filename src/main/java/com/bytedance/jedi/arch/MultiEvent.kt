package com.bytedance.jedi.arch

/**
 * An event whose content is delivered on every dispatch, unlike [ConsumableEvent] which is delivered once.
 */
class MultiEvent<out T>(val content: T)
