package com.volcengine.easyeditor.impl

import app.editor.BaseEditorManager
import app.editor.PlaybackListener
import com.bytedance.ies.nle.editor_jni.EditorSeekFlag

/**
 * The playback listener EditorManager hands out (getFilterModule): a play state or a position told to it drives the
 * session's player.
 */
class FilterModuleImpl : BaseEditorManager(), PlaybackListener {
    override fun onPositionChanged(currentTimeUs: Int) {
        nleMediaSession.playerApi.seek(currentTimeUs.toLong(), EditorSeekFlag.EDITOR_SEEK_FLAG_LastSeek)
    }

    override fun onPlayStateChanged(isPlaying: Boolean) {
        if (isPlaying) nleMediaSession.playerApi.play() else nleMediaSession.playerApi.pause()
    }
}
