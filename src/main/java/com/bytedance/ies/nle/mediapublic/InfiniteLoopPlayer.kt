/*
 * Plays a list of NLE models one after another through a single player, the player at index 0 of a
 * SessionAdapterBase, by swapping which model the shared editor holds. setAdapter must come first:
 * it stores the adapter and registers a PlayerCallback on player 0, and most calls log an error
 * and return while no adapter is stored. Switching goes through switchToOtherModel and
 * renderNLEModel, which update currentPos, stop and re-prepare the player and push the new model
 * into the editor. When an item ends, PlayerCallback reads loopMode to report a stop, replay the
 * same item or advance to the next index, wrapping to 0. Listener calls and async switches run on
 * a lazily built executor when the async flags are set.
 */
package com.bytedance.ies.nle.mediapublic

import android.util.Log
import android.view.Surface
import android.view.SurfaceView
import com.bytedance.ies.nle.editor_jni.LogLevel
import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.MultiPlayer
import com.bytedance.ies.nle.editor_jni.MultiPlayer.LoopMode
import com.bytedance.ies.nle.editor_jni.NLEPlayer
import com.bytedance.ies.nle.editor_jni.NLEPlayer.Listener as Callback
import com.bytedance.ies.nle.editor_jni.PlayerCallback as PlaybackListener
import com.bytedance.ies.nle.editor_jni.PlayerAdapter
import com.bytedance.ies.nle.mediapublic.nlesession.SessionAdapterBase
import com.bytedance.ies.nle.mediapublic.nlesession.SessionSchedulePolicy
import com.bytedance.ies.nleeditor.EditorLoggerHolder
import com.bytedance.ies.nlemedia.MediaExecutor
import com.bytedance.ies.nlemedia.PoolExecutor
import com.bytedance.ies.nlemedia.SingleTaskExecutor
import java.util.concurrent.atomic.AtomicInteger

/**
 * innerEditor receives every model set by renderNLEModel; executorType is only read when the
 * executor is first built.
 */
class InfiniteLoopPlayer(
    innerEditor: NLEEditor, executorType: SessionSchedulePolicy
) : MultiPlayer {

    companion object {
        const val LOG_TAG = "NLEVEPublic:infini"
    }

    /**
     * Built on first use, which can be inside destroy's shutdown call if nothing was queued
     * earlier. SINGLE_TASK_FIFO selects SingleTaskExecutor; any other policy gets PoolExecutor(1).
     */
    @get:JvmName("executorValue")
    private val executor: MediaExecutor by lazy {
        if (executorType == SessionSchedulePolicy.SINGLE_TASK_FIFO) {
            EditorLoggerHolder.getLoggerListener()?.onLog(
                LogLevel.LEVEL_INFO,
                "use SINGLE_TASK_FIFO thread executor..."
            )
            SingleTaskExecutor()
        } else {
            EditorLoggerHolder.getLoggerListener()?.onLog(
                LogLevel.LEVEL_INFO,
                "use DEFAULT thread executor..."
            )
            PoolExecutor(1)
        }
    }

    /**
     * Receives the start, stop, pause, prepared and recycle events; every call site uses ?. so
     * events are dropped until setListener is called.
     */
    private var listener: PlaybackListener? = null

    /**
     * Forwards events of player 0 to listener and drives the loop when an item ends. The
     * constructor's adapter is only used by nextPos for the item count; everything else reads the
     * outer adapter field, and setAdapter passes the same object to both.
     */
    protected inner class PlayerCallback(private val adapter: PlayerAdapter) : Callback {

        // runs the block on the executor when VE callbacks are asynchronous
        private val runTask: (() -> Unit) -> Unit = { innerBlk ->
            if (isAsyncVECallBack()) {
                getExecutor().execute(innerBlk)
            } else {
                innerBlk()
            }
        }

        override fun onFirstFrameRender() {
            Log.i(
                LOG_TAG,
                "onFirstFrameRender-onFirstFrameRender: currentPlayPos: ${getCurrentPos()}"
            )
        }

        override fun onPlayerPause() {
            // Reports the index held by currentPos, not a play time, and only while the outer
            // adapter is set.
            this@InfiniteLoopPlayer.adapter?.getNLEPlayer(0)?.apply {
                runTask { listener?.onPause(getCurrentPos(), this) }
            }
        }

        override fun onPlayTime(index: Int, time: Long) {}

        override fun onPlayEnd() {
            // Captured before the lock so the stop and start reports in every branch name the item
            // that just finished, even after LOOP_ALL moves currentPos.
            val position = getCurrentPos()
            this@InfiniteLoopPlayer.adapter?.getNLEPlayer(0)?.apply {
                // Locking on the currentPos object keeps two end events from interleaving their
                // dispatch; in async mode the lock covers only the queueing, since the work runs
                // later on the executor.
                synchronized(currentPos) {
                    EditorLoggerHolder.getLoggerListener()?.onLog(
                        LogLevel.LEVEL_INFO,
                        "NLEVEPublic: single ins onPlayEnd, asyncVECallBack:${isAsyncVECallBack()}"
                    )
                    when (loopMode) {
                        // Passes true as the last argument, while switchToOtherModel passes false
                        // when a switch leaves an item.
                        LoopMode.LOOP_NONE -> {
                            runTask {
                                EditorLoggerHolder.getLoggerListener()?.onLog(
                                    LogLevel.LEVEL_INFO,
                                    "NLEVEPublic: single ins loop none, callback onPlayerEnd."
                                )
                                listener?.onStop(position, this, true)
                            }
                        }
                        LoopMode.LOOP_SINGLE -> {
                            EditorLoggerHolder.getLoggerListener()?.onLog(
                                LogLevel.LEVEL_INFO,
                                "NLEVEPublic: loop single, asyncVECallBack: ${isAsyncVECallBack()}"
                            )
                            // Inside apply, seekTo(0) and play() resolve to the NLEPlayer, so the
                            // same model restarts from its start without being re-rendered; the
                            // listener sees a stop and then a start for the same index.
                            val callBack: () -> Unit = {
                                EditorLoggerHolder.getLoggerListener()?.onLog(
                                    LogLevel.LEVEL_INFO,
                                    "NLEVEPublic: single ins loop single."
                                )
                                listener?.onStop(position, this, true)
                                seekTo(0)
                                play()
                                listener?.onPlayStart(position, this)
                            }
                            // Same dispatch as runTask, written out by hand.
                            if (isAsyncVECallBack()) {
                                getExecutor().execute { callBack() }
                            } else {
                                callBack()
                            }
                        }
                        LoopMode.LOOP_ALL -> {
                            runTask {
                                EditorLoggerHolder.getLoggerListener()?.onLog(
                                    LogLevel.LEVEL_INFO,
                                    "NLEVEPublic: single ins loop all, go next player"
                                )
                                // With one item the player just rewinds and plays, and no stop or
                                // start events are sent; this is false while no adapter is stored.
                                if (hasSingleItem()) {
                                    seekTo(0)
                                    play()
                                } else {
                                    // 1. callback onPlayerEnd
                                    listener?.onStop(position, this, true)
                                    // 2. next
                                    val nextIndex = nextPos(adapter, position)
                                    EditorLoggerHolder.getLoggerListener()?.onLog(
                                        LogLevel.LEVEL_INFO,
                                        "single ins go next $nextIndex"
                                    )
                                    // Set before renderNLEModel so getCurrentPos already returns
                                    // the new index when the player's prepare callbacks fire.
                                    currentPos.set(nextIndex)
                                    // isNle true makes renderNLEModel stop, prepare and rewind the
                                    // player; play then starts through session 0's player, and no
                                    // onPlayStart is reported for the new item.
                                    renderNLEModel(this@InfiniteLoopPlayer.adapter, nextIndex, true)
                                    this@InfiniteLoopPlayer.adapter?.getNLESession()
                                        ?.getSession(0)?.getPlayer()?.play()
                                }
                            }
                        }
                        // Leaves the player on its last frame; no listener event is sent.
                        LoopMode.LOOP_NONE_AND_PLAY_ONE -> {
                            runTask {
                                EditorLoggerHolder.getLoggerListener()?.onLog(
                                    LogLevel.LEVEL_INFO,
                                    "NLEVEPublic: no loop, only play once, but not stop."
                                )
                                // do nothing, keep end time line
                            }
                        }
                    }
                }
            }
        }

        override fun onPrepared() {
            Log.d(LOG_TAG, "onPlayerPrepared...")
            // resetFirstFrame runs on the callback thread before the listener report is scheduled,
            // so the renderer is reset even when the report is deferred to the executor.
            this@InfiniteLoopPlayer.adapter?.getNLEPlayer(0)?.apply {
                val playerSession = this@InfiniteLoopPlayer.adapter?.getNLESession()?.getSession(0)
                Log.d(LOG_TAG, "onPlayerPrepared-resetFirstFrame")
                playerSession?.getRenderer()?.resetFirstFrame()
                runTask {
                    Log.d(LOG_TAG, "onPlayerPrepared-onPlayerPrepared to biz.")
                    listener?.onPrepared(getCurrentPos(), this)
                }
            }
        }
    }

    /**
     * Read by onPlayEnd each time an item finishes; defaults to LOOP_ALL.
     */
    private var loopMode: LoopMode = LoopMode.LOOP_ALL
    private var playerCallback: Callback? = null
    /**
     * Set only by setAdapter; a PlayerAdapter that is not a SessionAdapterBase leaves it null, and
     * calls guarded by checkAdapter then return early.
     */
    private var adapter: SessionAdapterBase? = null
    /**
     * Default for playPos when its isAsyncRender is null, and the only flag switchToPos reads.
     */
    private var asyncRender: Boolean = false
    /**
     * When true, PlayerCallback sends listener events from the executor instead of the thread that
     * delivered the player event.
     */
    private var asyncVECallBack = false

    /**
     * Last model pushed by renderNLEModel.
     */
    private var model: NLEModel? = null
    private val editor = innerEditor

    // current nle model index
    private var currentPos = AtomicInteger(0)


    private fun getExecutor() = executor

    fun isAsyncVECallBack() = asyncVECallBack


    /**
     * Example: itemCount 4 and pos 3 gives 0; pos 1 gives 2.
     */
    private fun nextPos(adapter: PlayerAdapter, pos: Int) =
        if (pos + 1 >= adapter.itemCount()) {
            0
        } else {
            pos + 1
        }

    private fun hasSingleItem() = adapter?.itemCount() == 1

    fun isAsyncRender() = asyncRender

    /**
     * Compares only the canvas ratio and the Canvas_Width extra: equal ratios with differing
     * widths return true, and a null on either side also returns true.
     */
    fun isCanvasChanged(lastModel: NLEModel?, curModel: NLEModel?): Boolean {
        // 无法判断的情况都认为有变化
        if (null == lastModel || null == curModel) return true
        // 比例有变化
        if (lastModel.getCanvasRatio() != curModel.getCanvasRatio()) {
            return true
        }

        // 有宽高
        if (lastModel.getExtra("Canvas_Width")
            != curModel.getExtra("Canvas_Width")
        ) {
            return true
        }
        return false
    }

    /**
     * null defers to asyncRender: with asyncRender true, resolveAsync(null) is true, while
     * resolveAsync(false) is false whatever asyncRender holds.
     */
    fun resolveAsync(isAsync: Boolean?): Boolean {
        return if (null != isAsync) {
            isAsync
        } else {
            asyncRender
        }
    }


    /**
     * Jumps to item pos, not to a time. currentPos is set even with no adapter, while
     * renderNLEModel does nothing then; with isNle false the player is neither stopped nor
     * re-prepared.
     */
    fun seekTo(pos: Int, isNle: Boolean) {
        currentPos.set(pos)
        renderNLEModel(adapter, pos, isNle)
    }

    /**
     * will render the model
     */
    fun renderNLEModel(h: SessionAdapterBase?, pos: Int, isNle: Boolean) {
        Log.d(LOG_TAG, "renderNLEModel...pos:$pos, isSwitchAction:$isNle")
        // h's editor for pos becomes session 0's editor, but the model itself is set and committed
        // on the editor from the constructor. isNle true brackets that with stop before and
        // prepare plus seekTo(0) after; pos is not range-checked here.
        if (null != h) {
            val session = h.getNLESession()

            val player = h.getNLEPlayer(0)
            val theModel = h.getNLEModel(pos)

            // switch editor scope
            val theEditor = h.getNLEEditor(pos)

            val firstSession = session.getSession(0)
            firstSession?.setEditor(theEditor)
            if (isNle) {
                Log.d(LOG_TAG, "isSwitchAction: stop...")
                player.stop()
            }
            // set model
            editor.setModel(theModel)
            editor.commit()

            model = theModel
            if (isNle) {
                // set play pos
                player.prepare()
                player.seekTo(0)
            }
        }
    }

    fun setAsyncRender(isAsync: Boolean) {
        this.asyncRender = isAsync
    }

    fun setAsyncVECallBack(async: Boolean) {
        this.asyncVECallBack = async
    }

    fun resetPos(pos: Int) {
        currentPos.set(pos)
    }

    /**
     * Each call replaces the previous callback on player 0; playerCallback keeps only the newest,
     * which stop and destroy remove.
     */
    fun registerPlayerCallback(adapter: PlayerAdapter) {
        // Removal uses the adapter passed now; setAdapter removes the old callback from the
        // previous adapter's player before calling this.
        playerCallback?.let { adapter.getNLEPlayer(0).removeListener(it) }
        playerCallback = PlayerCallback(adapter).apply {
            adapter.getNLEPlayer(0).addListener(this)
        }
    }

    /**
     * Clears the surface and pauses before detaching the callback; used only by destroy.
     */
    private fun releasePlayer(player: NLEPlayer, callback: Callback?) {
        player.setSurface(null as Surface?)
        player.pause()
        if (null != callback) {
            player.removeListener(callback)
        }
    }

    fun switchToOtherModel(
        owner: SessionAdapterBase,
        pos: Int,
        surface: SurfaceView?,
        autoPlay: Boolean
    ) {
        Log.d(LOG_TAG, "switchToOtherModel...pos:$pos, autoPlay:$autoPlay")

        val player = owner.getNLEPlayer(0)
        // 切换前先结束上一个的播放
        val lastPos = currentPos.get()
        // Only a real change of item is reported as a stop, with false as the last argument;
        // choosing the current index again sends nothing.
        if (lastPos != pos) {
            Log.d(
                LOG_TAG,
                "switchToOtherModel-onPlayerEnd to biz. lastPos:$lastPos, pos:$pos"
            )
            listener?.onStop(lastPos, player, false)
        }
        if (null != surface) {
            // Clearing first makes the player detach and attach the surface even when the same
            // SurfaceView is passed again.
            player.apply {
                setSurface(null as Surface?)
                setSurface(surface)
            }
        }
        // currentPos changes before rendering, so callbacks fired during prepare already see pos.
        currentPos.set(pos)
        renderNLEModel(owner, pos, true)

        if (autoPlay) {
            player.play()
            Log.d(
                LOG_TAG,
                "switchToOtherModel...onPlayerStart to biz."
            )
            listener?.onPlayStart(
                pos,
                player
            )
        } else {
            // Without autoPlay the player stays paused; seeking to the current position redraws it so the
            // new model's first frame shows.
            player.seekTo(0)
            // keep pause
            player.seekTo(player.currentPosition)
        }
    }


    override fun setListener(listener: PlaybackListener) {
        this.listener = listener
    }

    /**
     * The executor stays the one chosen from executorType; the argument is not stored.
     */
    override fun setExecutor(executor: MediaExecutor) {

    }

    /**
     * switch to pos
     */
    override fun playPos(
        pos: Int,
        surface: SurfaceView?,
        autoPlay: Boolean,
        isAsyncRender: Boolean?,
        onDone: (() -> Unit)?
    ) {
        Log.d(LOG_TAG, "switchToPos2...autoPlay:$autoPlay,isAyncRender:$isAsyncRender ")
        val beginProcessTime = System.currentTimeMillis()

        // Needs setAdapter first. pos must satisfy 0 <= pos < itemCount; anything else is logged
        // through the editor logger and ignored, and onDone is not called.
        if (!checkAdapter(
                adapter,
                "NLEVEPublic2: should set adapter first"
            )
        ) {
            return
        }
        val adapter = adapter!!

        val itemCount = adapter.itemCount()
        if (pos < 0 || pos >= itemCount) {
            EditorLoggerHolder.getLoggerListener()?.onLog(
                LogLevel.LEVEL_ERROR,
                "NLEVEPublic2: invalid pos: $pos"
            )
            return
        }

        // ====切换======
        if (resolveAsync(isAsyncRender)) {
            // Returns at once; onDone then runs on the executor thread after the switch, and the
            // cost logged below covers only the queueing.
            getExecutor().execute {
                // Rewinds the outgoing item before switchToOtherModel stops it and renders the new
                // one.
                adapter.getNLEPlayer(0).seekTo(0)

                switchToOtherModel(
                    adapter,
                    pos,
                    surface,
                    autoPlay
                )
                Log.d(
                    LOG_TAG,
                    "switchToPos2-onDone to biz."
                )
                onDone?.invoke()
            }
        } else {
            adapter.getNLEPlayer(0).seekTo(0)
            switchToOtherModel(
                adapter,
                pos,
                surface,
                autoPlay = autoPlay
            )
            onDone?.invoke()
        }

        val endProcessTime = System.currentTimeMillis()
        Log.d("NLEVEPublic", "switch to pos cost:${endProcessTime - beginProcessTime}")
    }

    /**
     * Pauses and reports onPause for the current index; with needCallback it also releases player
     * 0 and reports onRecycle. Inside apply, release() is the player's own method, not
     * release(playerIndex).
     */
    override fun endLoop(needCallback: Boolean) {
        if (!checkAdapter(
                adapter,
                "single ins NLEVEPublic2: should set adapter first"
            )
        ) {
            return
        }
        val pos = currentPos.get()
        adapter?.getNLEPlayer(0)?.apply {
            pause()
            listener?.onPause(pos, this)
            if (needCallback) {
                release()
                listener?.onRecycle(pos, this)
            }
        }
    }

    override fun destroy() {
        if (!checkAdapter(
                adapter,
                "should set adapter first"
            )
        ) {
            return
        }
        val adapter = adapter
        // Any exception from releasing or destroying player 0 is logged and swallowed, so once an
        // adapter is set the executor is shut down in every case.
        try {
            val player = adapter?.getNLEPlayer(0)
            player?.apply {
                releasePlayer(this, playerCallback)
                // Resolves to the player's destroy through apply's receiver, not to this method.
                destroy()
            }
        } catch (e: Exception) {
            EditorLoggerHolder.getLoggerListener()?.onLog(
                LogLevel.LEVEL_ERROR,
                "destroy player failed!"
            )
        }

        getExecutor().shutdown()
    }

    override fun preload(pos: Int) {

    }

    override fun setLoopMode(mode: LoopMode) {
        loopMode = mode
    }

    /**
     * Works like playPos with isAsyncRender null, except that an invalid pos goes to Log.e instead
     * of the editor logger.
     */
    override fun switchToPos(pos: Int, surface: SurfaceView?, autoPlay: Boolean, onDone: (() -> Unit)?) {
        Log.d(LOG_TAG, "switchToPos1: autoPlay:$autoPlay, isAsynRender:$asyncRender")

        val beginProcessTime = System.currentTimeMillis()

        if (!checkAdapter(
                adapter,
                "NLEVEPublic2: should set adapter first"
            )
        ) {
            return
        }
        val adapter = adapter!!

        val itemCount = adapter.itemCount()
        if (pos < 0 || pos >= itemCount) {
            Log.e(LOG_TAG, "switchToPos1: invalid pos: $pos")
            return
        }

        // ====切换======
        if (asyncRender) {
            getExecutor().execute {
                adapter.getNLEPlayer(0).seekTo(0)
                switchToOtherModel(
                    adapter,
                    pos,
                    surface,
                    autoPlay
                )
                Log.d(LOG_TAG, "switchToPos1: onDone to biz.")
                onDone?.invoke()
            }
        } else {
            adapter.getNLEPlayer(0).seekTo(0)
            switchToOtherModel(
                adapter,
                pos,
                surface,
                autoPlay
            )
            onDone?.invoke()
        }

        val endProcessTime = System.currentTimeMillis()

        Log.d(LOG_TAG, "switch to pos cost:${endProcessTime - beginProcessTime}")
    }

    override fun release(playerIndex: Int) {

    }

    override fun startLoop(surface: SurfaceView?) {
        EditorLoggerHolder.getLoggerListener()?.onLog(
            LogLevel.LEVEL_INFO,
            "start loop..."
        )
        val adapter = adapter
        if (null == adapter) {
            EditorLoggerHolder.getLoggerListener()?.onLog(
                LogLevel.LEVEL_ERROR,
                "should set adapater first"
            )
            return
        }
        // An empty list is rejected here, so renderNLEModel below always gets an existing index
        // when currentPos is in range.
        if (adapter.itemCount() <= 0) {
            EditorLoggerHolder.getLoggerListener()?.onLog(
                LogLevel.LEVEL_ERROR,
                "itemCount should larger than 0"
            )
            return
        }

        var pos = currentPos.get()
        // -1, which resetPos can store, maps to item 0; no onPlayStart is reported for this first
        // start.
        if (pos == -1) {
            pos = 0
        }

        renderNLEModel(adapter, pos, true)
        adapter.getNLESession().getSession(0)?.getPlayer()?.play()
    }

    override fun setAdapter(adapter: PlayerAdapter) {
        // Detaches the callback from the previous adapter's player, then registers a new one on
        // the given adapter; notifyDataSetChanged runs after registration.
        playerCallback?.let { this.adapter?.getNLEPlayer(0)?.removeListener(it) }
        this.adapter = adapter as? SessionAdapterBase
        registerPlayerCallback(adapter)
        adapter.notifyDataSetChanged()
    }

    override fun getCurrentPos() = currentPos.get()

    override fun stop() {
        if (!checkAdapter(
                adapter,
                "single ins NLEVEPublic2: should set adapter first"
            )
        ) {
            return
        }

        val adapter = adapter
        // The callback is removed before stopping, so from then on onPlayEnd loop handling no
        // longer runs until setAdapter or registerPlayerCallback adds a callback again.
        adapter?.getNLEPlayer(0)?.apply {
            playerCallback?.apply {
                removeListener(this)
            }
            stop()
        }
    }

    /**
     * Logs errorMsg at error level when adapter is null; returns true for any non-null adapter.
     */
    fun checkAdapter(adapter: PlayerAdapter?, errorMsg: String): Boolean {
        if (null == adapter) {
            EditorLoggerHolder.getLoggerListener()?.onLog(
                LogLevel.LEVEL_ERROR,
                errorMsg
            )
            return false
        }
        return true
    }

}
