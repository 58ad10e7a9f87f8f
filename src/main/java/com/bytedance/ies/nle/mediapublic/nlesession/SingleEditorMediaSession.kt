/*
 * Plays a list of NLE models through one shared NLEEditor by handing them to an
 * InfiniteLoopPlayer, to which most playback calls are forwarded. setDataSourceAdapter must come
 * first. It registers a DataSourceObserver on the adapter, builds the main and function
 * DataSourceSession objects once, and gives the player a wrapper adapter whose editor and model
 * lookups return the shared editor and a cached models list. The observer keeps that cache in step
 * with the adapter, replacing it under lock on full changes and moving the player's position to
 * follow the playing model. Edits on the shared editor reach the main session through
 * editorListener.
 */
package com.bytedance.ies.nle.mediapublic.nlesession

import android.util.Log
import android.view.SurfaceView
import com.bytedance.ies.nle.editor_jni.DataSourceObservable
import com.bytedance.ies.nle.editor_jni.LogLevel
import com.bytedance.ies.nle.editor_jni.MediaSessionDataSourceAdapter
import com.bytedance.ies.nle.editor_jni.PlayerCallback
import com.bytedance.ies.nle.editor_jni.MediaSessionPublic
import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLEEditorListener
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.MultiPlayer
import com.bytedance.ies.nle.mediapublic.InfiniteLoopPlayer
import com.bytedance.ies.nle.mediapublic.util.ListDiffer
import com.bytedance.ies.nleeditor.EditorLoggerHolder
import com.bytedance.ies.nlemedia.MediaExecutor

class SingleEditorMediaSession(private val executorType: SessionSchedulePolicy = SessionSchedulePolicy.DEFAULT):
    MediaSessionPublic() {
    /**
     * Each session is built only once, the first time an adapter is set; later adapters keep the
     * sessions made from the first one.
     */
    private fun ensureSessions(dataSource: MediaSessionDataSourceAdapter) {
        if (mainSession == null) {
            mainSession = createMainSession(dataSource)
        }
        if (functionSession == null) {
            functionSession = createFunctionSession(dataSource)
        }
    }

    /**
     * Uses the adapter's config for position 0 with no editor or listener, so within this class it
     * receives models only from preRenderFunctionSession.
     */
    fun createFunctionSession(dataSource: MediaSessionDataSourceAdapter): DataSourceSession {
        val runtimes = SessionRuntimes(
            dataSource.getMediaConfig(0),
            null
        )
        return DataSourceSession(runtimes, null)
    }

    /**
     * Takes the config and editor at position 0 from the adapter, but subscribes editorListener to
     * this class's own editor, not the adapter's, so edits on the shared editor are what update
     * this session.
     */
    private fun createMainSession(dataSource: MediaSessionDataSourceAdapter): DataSourceSession {
        val runtimes = SessionRuntimes(
            dataSource.getMediaConfig(0),
            dataSource.getNLEEditor(0)
        )
        editor.addConsumer(editorListener)
        return DataSourceSession(runtimes, editorListener)
    }

    private var mainSession: DataSourceSession? = null
    private var functionSession: DataSourceSession? = null
    private var dataSource: MediaSessionDataSourceAdapter? = null
    private var muted: Boolean = false

    private val editor: NLEEditor = NLEEditor()
    /**
     * Cache of models by adapter position, filled by onDataSourceChanged and read by the wrapper
     * adapter, so positions looked up there must be below its size; null entries are kept in
     * place.
     */
    private var models: MutableList<NLEModel?> = mutableListOf()
    // Guards replacement and updates of [models].
    private val lock = Any()

    fun isMuted(): Boolean {
        return muted
    }

    /**
     * Created on first use from the shared editor and the constructor's policy, and the forwarding
     * methods below all go through it.
     */
    private val mediaSession: InfiniteLoopPlayer by lazy { InfiniteLoopPlayer(editor, executorType) }

    override fun setLoopMode(mode: MultiPlayer.LoopMode) {
        mediaSession.setLoopMode(mode)
    }

    override fun endLoop(value: Boolean) {
        mediaSession.endLoop(value)
    }

    override fun setExecutor(executor: MediaExecutor) {
        // The executor is not used by this session.
    }

    override fun release(pos: Int) {
        mediaSession.release(pos)
    }

    override fun startLoop(surfaceView: SurfaceView?) {
        mediaSession.startLoop(surfaceView)
    }

    fun setDrawEnabled(isEnable: Boolean) {
        mediaSession.setAsyncRender(isEnable)
    }

    /**
     * Passes the flag on to the player and records it so isMuted returns the last value set.
     */
    fun setMuted(isMuted: Boolean) {
        mediaSession.setAsyncVECallBack(isMuted)
        muted = isMuted
    }

    override fun playPos(
        pos: Int,
        surfaceView: SurfaceView?,
        autoPlay: Boolean,
        option: Boolean?,
        onRenderUpdated: (() -> Unit)?
    ) {
        mediaSession.playPos(pos, surfaceView, autoPlay, option, onRenderUpdated)
    }

    override fun switchToPos(
        pos: Int,
        surfaceView: SurfaceView?,
        autoPlay: Boolean,
        onRenderUpdated: (() -> Unit)?
    ) {
        mediaSession.switchToPos(pos, surfaceView, autoPlay, onRenderUpdated)
    }

    override fun preload(pos: Int) {
        mediaSession.preload(pos)
    }

    override fun getCurrentPos(): Int {
        return mediaSession.getCurrentPos()
    }

    override fun setListener(listener: PlayerCallback) {
        mediaSession.setListener(listener)
    }

    override fun setDataSourceAdapter(dataSource: MediaSessionDataSourceAdapter) {
        // Setting the same adapter again is a no-op, so the observer is not registered twice.
        if (this.dataSource == dataSource) {
            return
        }
        // Detaches from the previous adapter, if there is one, before the new one is stored.
        this.dataSource?.apply { unRegisterDataSourceObserver() }
            ?: this.dataSource
        val dataSourceObserver = DataSourceObserver()
        this.dataSource = dataSource
        dataSource.registerDataSourceObserver(dataSourceObserver)
        ensureSessions(dataSource)
        // The player is given this wrapper rather than the caller's adapter, so its editor and
        // model lookups return the shared editor and the cache.
        val multiSourceAdapter = object :
            SessionAdapterBase(this.dataSource!!, this) {
            override fun getNLEEditor(pos: Int): NLEEditor? {
                return editor
            }

            override fun getNLEModel(pos: Int): NLEModel? {
                return models[pos]
            }
        }
        // The same observer listens on both the caller's adapter and the wrapper.
        multiSourceAdapter.registerDataSourceObserver(dataSourceObserver)
        mediaSession.setAdapter(multiSourceAdapter)
    }

    override fun stop() {
        mediaSession.stop()
    }

    override fun destroy() {
        EditorLoggerHolder.Companion.getLoggerListener()?.apply {
            onLog(
                LogLevel.LEVEL_DEBUG, "NLEVEPublic: NLESingleEditorMediaSessionPublic"
                        + " destroy"
            )
        }
        // Unregisters from the adapter, then destroys the player and the function session's
        // player; the function session is cleared while mainSession is kept.
        dataSource?.unRegisterDataSourceObserver()
        mediaSession.destroy()
        functionSession?.getPlayer()?.destroy()
        functionSession = null
    }

    override fun getSession(pos: Int): DataSourceSession? {
        // Only FUNC_SESSION's position selects the function session; any other value, negatives
        // included, returns the main session, which is null until an adapter is set.
        return if (pos == NleSessionType.FUNC_SESSION.pos) {
            functionSession
        } else {
            mainSession
        }
    }

    /**
     * Loads the model at modelPos straight from the adapter, not from the cache, into the function
     * session; logs an error and returns if no adapter is set or the function session is missing.
     */
    fun preRenderFunctionSession(modelPos: Int) {
        val adapter = dataSource
        if (adapter == null) {
            EditorLoggerHolder.Companion.getLoggerListener()?.apply {
                onLog(
                    LogLevel.LEVEL_ERROR, "NLEVEPublic:" +
                            " preRenderFuncSession error. should set media session datasource adapter first"
                )
            }
            return
        }
        if (functionSession == null) {
            EditorLoggerHolder.Companion.getLoggerListener()?.apply {
                onLog(
                    LogLevel.LEVEL_ERROR, "NLEVEPublic: preRenderFuncSession error." +
                            " functionNLESession null."
                )
            }
            return
        }
        val model = adapter.getNLEModel(modelPos)
        functionSession?.updateModel(model)
    }

    /**
     * Attaches the surface and prepares the main session's player; does nothing before an adapter
     * has created the main session.
     */
    fun prepareMainSurface(surface: SurfaceView) {
        mainSession?.getPlayer()?.apply {
            setSurface(surface)
            prepare()
        }
    }

    /**
     * Fires on changes to the shared editor and pushes the cached model for the player's current
     * position into the main session.
     */
    private val editorListener = object : NLEEditorListener() {
        override fun onChanged() {
            val currentPos = mediaSession.getCurrentPos()
            // A position of -1, which is set when the playing model is deleted, or an index beyond
            // the cache skips the update.
            if (currentPos < 0 || currentPos >= models.size) {
                return
            }
            val model = models[currentPos]
            // The update runs only while the shared editor holds a model.
            if (editor.getModel() != null) {
                mainSession?.updateModel(model)
            }
        }

    }

    private inner class DataSourceObserver : DataSourceObservable.Observer {
        override fun notifySingleDataChanged(changedPos: Int, needRenderFrame: Boolean) {
            Log.d(
                "NLEVEPublic:infini",
                "notifySingleDataChanged... pos:$changedPos, needRender:$needRenderFrame"
            )
            val adapter = dataSource
            if (adapter == null) {
                EditorLoggerHolder.Companion.getLoggerListener()?.apply {
                    onLog(
                        LogLevel.LEVEL_ERROR,
                        "NLEVEPublic: conDataSourceChanged error." +
                                " should set media session datasource adapter first"
                    )
                }
                return
            }
            // A null model from the adapter leaves the cache unchanged; changedPos must already
            // lie inside the cache, since the write replaces an entry rather than appending one.
            val model = adapter.getNLEModel(changedPos) ?: return
            synchronized(lock) {
                models[changedPos] = model
            }
            if (needRenderFrame && getCurrentPos() == changedPos) {
                // Redraws the changed item when it is the one playing, without moving playback.
                mediaSession.seekTo(changedPos, false)
            }
        }

        override fun onDataSourceChanged() {
            Log.d("NLEVEPublic:infini", "notifyDataSetChanged(onDataSourceChanged)... ")
            val adapter = dataSource
            if (adapter == null) {
                EditorLoggerHolder.Companion.getLoggerListener()?.apply {
                    onLog(
                        LogLevel.LEVEL_ERROR,
                        "NLEVEPublic: conDataSourceChanged error." +
                                " should set media session datasource adapter first"
                    )
                }
                return
            }

            val oldN = models.size
            val newN = adapter.itemCount()
            // A null model keeps its position, so each entry stays at its adapter position.
            val newModels = mutableListOf<NLEModel?>()
            for (i in 0 until newN) {
                val model = adapter.getNLEModel(i)
                newModels.add(model)
            }
            // Diffs before the swap so that getCurrentPos still refers to positions in the old
            // list.
            diffModelToUpdateCurrentPos(models, newModels)
            synchronized(lock) {
                models = newModels
            }
        }

        // Keeps the player's current position on the same model after the list changes.
        private fun diffModelToUpdateCurrentPos(
            oldModels: MutableList<NLEModel?>,
            newModels: MutableList<NLEModel?>
        ) {
            val changeList = ListDiffer.diff(oldModels, newModels)
            // Read once, so a model moved onto the current position is not followed back.
            val currentPos = getCurrentPos()
            // Example: old list [A, B, C] with position 1 playing; if the diff reports a CHANGE
            // from 1 to 2, the player is reset to 2, while a DELETE at 1 resets it to -1. ADD and
            // NONE entries never move the position.
            for (change in changeList) {
                when (change.changeType) {
                    ListDiffer.ChangeType.CHANGE -> {
                        Log.i(
                            "NLEVEPublic:infini",
                            "diffModelToUpdateCurrentPos: change : pos ${change.oldPos} to ${change.newPos}."
                        )
                        if (currentPos == change.oldPos) {
                            mediaSession.resetPos(change.newPos)
                        }
                    }

                    ListDiffer.ChangeType.ADD -> {
                        Log.i(
                            "NLEVEPublic:infini",
                            "diffModelToUpdateCurrentPos: add : pos ${change.oldPos} to ${change.newPos}."
                        )
                    }

                    ListDiffer.ChangeType.NONE -> {}

                    ListDiffer.ChangeType.DELETE -> {
                        Log.i(
                            "NLEVEPublic:infini",
                            "diffModelToUpdateCurrentPos: delete : pos ${change.oldPos} to ${change.newPos}."
                        )
                        // -1 marks that no model is playing, and editorListener ignores that
                        // position.
                        if (currentPos == change.oldPos) {
                            mediaSession.resetPos(-1)
                        }
                    }
                }
            }
        }
    }
}
