/*
 * A base PlayerAdapter takes the item count from a MediaSessionDataSourceAdapter and the player
 * for each position from a MediaSessionPublic. Subclasses supply each position's editor and model.
 */
package com.bytedance.ies.nle.mediapublic.nlesession

import com.bytedance.ies.nle.editor_jni.MediaSessionDataSourceAdapter
import com.bytedance.ies.nle.editor_jni.MediaSessionPublic
import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLEPlayer
import com.bytedance.ies.nle.editor_jni.PlayerAdapter

abstract class SessionAdapterBase( private val mediaSessionAdapter: MediaSessionDataSourceAdapter,
                                   private val session: MediaSessionPublic) : PlayerAdapter() {

    fun getNLESession(): MediaSessionPublic {
        return session
    }

    override fun getNLEPlayer(pos: Int): NLEPlayer {
        // pos indexes the session's per-position sessions. The player of that session is returned.
        val playerApi = session.getSession(pos)?.getPlayer()
        return if (playerApi != null) {
            playerApi
        } else {
            // A missing session at pos and a session without a player both end here, so callers
            // never receive null.
            throw RuntimeException("invalid pos: $pos, session runtimeapi is null!")
        }
    }

    override fun itemCount(): Int {
        return mediaSessionAdapter.itemCount()
    }

    abstract fun getNLEEditor(pos: Int): NLEEditor?
    abstract fun getNLEModel(pos: Int): NLEModel?
}
