package com.volcengine.effectone.event

/** Posted on OneLiveDataBus when an editor page (fragment or panel) shows, with the page's tag. */
data class EditorEvent(val tag: String)
