package com.volcengine.sellavo.gesture

/**
 * A material on the preview (sticker, text, video) that a gesture hit; MaterialGestureListener's
 * onIntercept* callbacks hand it to the listener. Its callers read no member of it.
 */
interface GestureMaterial
