package com.bytedance.jedi.arch

/**
 * Marker of the object a [Middleware] subscription calls its subscriber on.
 */
interface Receiver
