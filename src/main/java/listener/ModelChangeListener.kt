package listener

import com.volcengine.effectone.widget.MediaItem2

/** Told by EOModelSelectLayout when the snapped mode item changes (ModelSelectController publishes it). */
interface ModelChangeListener {
    fun onModelChanged(item: MediaItem2)
}
