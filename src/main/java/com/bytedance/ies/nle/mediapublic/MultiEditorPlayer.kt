/*
 * Plays a list of editor players, one position at a time, and can loop through them; each
 * position's engine comes from the adapter. Public calls such as switchToPos, startLoop and
 * preload hand the engine work to an executor. Each started engine gets a PlayerListener, which
 * applies the loop mode when playback ends and preloads the next position shortly before the end.
 * The sets createdPositions and preloadedPositions record which engines stop, release, recycle and
 * destroy may act on. currentPos holds the active index and is also the lock that orders start,
 * switch and end-of-play handling.
 */
package com.bytedance.ies.nle.mediapublic

import android.view.SurfaceView
import com.bytedance.ies.nle.editor_jni.LogLevel
import com.bytedance.ies.nle.editor_jni.MultiPlayer
import com.bytedance.ies.nle.editor_jni.MultiPlayer.LoopMode
import com.bytedance.ies.nle.editor_jni.NLEPlayer
import com.bytedance.ies.nle.editor_jni.PlayerAdapter
import com.bytedance.ies.nle.editor_jni.PlayerCallback
import com.bytedance.ies.nle.mediapublic.util.PositionSet
import com.bytedance.ies.nleeditor.EditorLoggerHolder
import com.bytedance.ies.nlemedia.MediaExecutor
import com.bytedance.ies.nlemedia.ThreadExecutor
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class MultiEditorPlayer : MultiPlayer {

    private var adapter: PlayerAdapter? = null
    private var listener: PlayerCallback? = null
    private var executor: MediaExecutor? = null
    private var asyncVECallBack: Boolean = false // 为 true 时播放器回调经执行器异步派发

    /**
     * Holds the active index and is also the monitor for realStartPlayer, switchToPos and
     * onPlayEnd, so these steps never interleave for the index they read.
     */
    private var currentPos = AtomicInteger(0)

    /**
     * Positions whose engine was started or preloaded; stop, release and destroy only act on
     * these. Recycling does not remove an entry, so destroy still reaches recycled engines.
     */
    private val createdPositions = PositionSet<Int>()
    /**
     * Positions already preloaded; preloadPlayer skips these, and recycling removes them so the
     * next preload runs again.
     */
    private val preloadedPositions = PositionSet<Int>()
    private val playing = AtomicBoolean(false)
    /**
     * The JvmName keeps this property's generated getter from clashing with the explicit
     * getDefaultExecutor() method below.
     */
    @get:JvmName("defaultExecutorValue")
    private val defaultExecutor by lazy {
        ThreadExecutor(5)
    }
    /**
     * At most one PlayerListener per position; realStartPlayer swaps the entry out before adding a
     * new one.
     */
    private val playerInfoListeners = ConcurrentHashMap<Int, NLEPlayer.Listener>()
    /**
     * LOOP_ALL is the default, so playback advances to the next item unless setLoopMode picks
     * another mode.
     */
    private var loopMode = LoopMode.LOOP_ALL

    private fun getExecutor(): MediaExecutor {
        return executor ?: getDefaultExecutor()
    }

    private fun getDefaultExecutor(): ThreadExecutor = defaultExecutor

    /**
     * Wraps past the last item, e.g. with 3 items, pos 2 gives 0.
     */
    private fun getNextPos(adapter: PlayerAdapter, pos: Int): Int {
        val result = pos + 1
        return if (result >= adapter.itemCount()) 0 else result
    }

    /**
     * Wraps below zero to the last item, e.g. with 3 items, pos 0 gives 2.
     */
    private fun getPrevPos(adapter: PlayerAdapter, pos: Int): Int {
        val previous = pos - 1
        return if (previous < 0) adapter.itemCount() - 1 else previous
    }

    /**
     * Uses double-checked locking on the player: the first check is cheap, and the second, under
     * the lock, keeps two posted preloads of the same position from both calling preload().
     */
    private fun preloadPlayer(adapter: PlayerAdapter, pos: Int) {
        if (preloadedPositions.contains(pos)) {
            return
        }
        val player = adapter.getNLEPlayer(pos)
        synchronized(player) {
            if (preloadedPositions.contains(pos)) {
                return
            }
            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_INFO,
                "NLEVEPublic: preloadPlayer $pos")
            // This one-shot listener removes itself after the first onPrepared, so later prepares
            // of this engine do not report the preload again.
            player.addListener(object : NLEPlayer.Listener {
                override fun onPrepared() {
                    listener?.onPrepared(pos, player)
                    player.removeListener(this)
                }
            })
            listener?.onPrepareStart(pos, player)
            player.preload()
            preloadedPositions.add(pos)
            createdPositions.add(pos)
        }
    }

    fun getPlayerInfoListener(pos: Int): NLEPlayer.Listener? {
        // Returns a listener only when pos has a registered entry.
        return if (playerInfoListeners.containsKey(pos)) {
            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_DEBUG,
                "DefaultNLEMultiEditorPlayer#getPlayerInfoListener pos($pos) success")
            playerInfoListeners[pos]
        } else {
            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_ERROR,
                "DefaultNLEMultiEditorPlayer#getPlayerInfoListener pos($pos) error")
            null
        }
    }

    /**
     * Resets and pauses the engine and detaches its registered listener, so no further end-of-play
     * events from it drive the loop. The map entry stays and is replaced on the next start. It
     * also clears playing, whichever position was stopped.
     */
    private fun stopPlayer(adapter: PlayerAdapter, pos: Int, player: NLEPlayer? = null, isEnd: Boolean) {
        EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_INFO,
            "NLEVEPublic: stopPlayer $pos")
        val nlePlayer = player ?: adapter.getNLEPlayer(pos)
        nlePlayer.reset()
        nlePlayer.pause()
        playerInfoListeners[pos]?.let {
            nlePlayer.removeListener(it)
        }
        listener?.onStop(pos, nlePlayer, isEnd)
        playing.set(false)
    }

    /**
     * One instance is created per start of a position. It forwards engine events to the
     * PlayerCallback and applies loopMode when playback ends.
     */
    private inner class PlayerListener(
        private val pos: Int,
        private val player: NLEPlayer,
        private val surfaceView: SurfaceView?,
        private val adapter: PlayerAdapter,
        private val autoPlay: Boolean,
        private val needStopPos: Int
    ) : NLEPlayer.Listener {

        /**
         * The duration is read once, on the first onPlayTime, and reused for every later tick.
         */
        private val playerDuration by lazy { player.duration }

        override fun onFirstFrameRender() {
            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_INFO,
                "NLEVEPublic: $pos onFirstFrameRender")
        }

        /**
         * With asyncVECallBack set, the task goes to the executor; otherwise it runs on the
         * engine's callback thread.
         */
        private val runTask: (task: () -> Unit) -> Unit = { task ->
            if (asyncVECallBack) {
                getExecutor().post(task)
            } else {
                task()
            }
        }

        override fun onPrepared() {
            runTask {
                listener?.onPrepared(pos, player)
            }
        }

        override fun onPlayEnd() {
            // Holds the same lock as switchToPos, so a switch and an end-of-play advance cannot
            // interleave their reads of the active index.
            synchronized(currentPos) {
                EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_INFO,
                    "NLEVEPublic: $pos play end, surface: ${surfaceView?.hashCode()}，" +
                        " loopMode: $loopMode ," +
                        "asyncVECallBack: $asyncVECallBack")
                when (loopMode) {
                    LoopMode.LOOP_NONE_AND_PLAY_ONE -> {
                        runTask {
                          Unit
                        }
                    }
                    LoopMode.LOOP_NONE -> {
                        runTask {
                            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_INFO,
                                "NLEVEPublic: loop none, stop player")
                            player.removeListener(this)
                            stopPlayer(adapter, pos, player, isEnd = true)
                        }
                    }
                    LoopMode.LOOP_SINGLE -> {
                        EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_INFO,
                            "NLEVEPublic: loop single, asyncVECallBack: $asyncVECallBack")
                        // Callback order in either branch: onStop with isEnd true, then rewind and
                        // play, then onPlayStart.
                        if (asyncVECallBack) {
                            getExecutor().post {
                                listener?.onStop(pos, player, true)
                                EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_INFO,
                                    "NLEVEPublic: loop single, reset player")
                                player.seekTo(0)
                                player.play()
                                listener?.onPlayStart(pos, player)
                            }
                        } else {
                            listener?.onStop(pos, player, true)
                            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_INFO,
                                "NLEVEPublic: loop single, reset player")
                            player.seekTo(0)
                            player.play()
                            listener?.onPlayStart(pos, player)
                        }
                    }
                    LoopMode.LOOP_ALL -> {
                        runTask {
                            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_INFO,
                                "NLEVEPublic: loop all, go next player")
                            // A single item is rewound in place with no stop or start callbacks.
                            // Otherwise this listener detaches and the engine stops, then the next
                            // position starts with pos as needStopPos, so the finished engine is
                            // recycled later.
                            if (hasSingleItem()) {
                                player.seekTo(0)
                                player.play()
                            } else {
                                player.removeListener(this)
                                stopPlayer(adapter, pos, player, isEnd = true)
                                val next = getNextPos(adapter, pos)
                                EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_INFO,
                                    "go next $next")
                                startPlayer(adapter, surfaceView, next, autoPlay, pos)
                            }
                        }
                    }
                }
            }
        }

        /**
         * Only LOOP_ALL preloads ahead. Example: duration 5000000 and time 4200000 leave 800000,
         * which is within the window, so the next position is posted for preload. Later ticks post
         * it again, but preloadPlayer returns early once the position is recorded.
         */
        override fun onPlayTime(index: Int, time: Long) {
            val remain = playerDuration - time
            if (loopMode != LoopMode.LOOP_ALL) {
                return
            }
            // 临近结束时预加载下一个位置
            if (remain <= 1000000) {
                getExecutor().post {
                    preloadPlayer(adapter, getNextPos(adapter, pos))
                }
            }
        }

        override fun onPlayerPause() {
            runTask {
                listener?.onPause(pos, player)
            }
        }
    }

    /**
     * Only logs and posts; the engine setup in realStartPlayer runs on the executor.
     */
    private fun startPlayer(adapter: PlayerAdapter, view: SurfaceView?, pos: Int, autoPlay: Boolean, needStopPos: Int = -1) {
        EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_DEBUG,
            "NLEVEPublic: start player $pos autoPlay: $autoPlay, surface: ${view?.hashCode()}")
        getExecutor().post {
            realStartPlayer(adapter, view, pos, autoPlay, needStopPos)
        }
    }

    private fun realStartPlayer(
            adapter: PlayerAdapter,
            view: SurfaceView?,
            pos: Int,
            autoPlay: Boolean,
            needStopPos: Int = -1
    ) {
        EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_INFO,
            "NLEVEPublic: realStart player $pos autoPlay: $autoPlay, surface: ${view?.hashCode()}")
        val player = adapter.getNLEPlayer(pos)
        // The index is set before taking the lock, so a recycleEngine check running at the same
        // time already sees the new position as current.
        currentPos.set(pos)
        synchronized(currentPos) {
            // Removes the listener from an earlier start of this position, so a restarted position
            // never delivers end-of-play events twice.
            playerInfoListeners[pos]?.let {
                player.removeListener(it)
                playerInfoListeners.remove(pos)
            }
            val listener = PlayerListener(pos, player, view, adapter, autoPlay, needStopPos)
            playerInfoListeners[pos] = listener
            player.addListener(listener)
            player.setSurface(view)
            this.listener?.onPrepareStart(pos, player)
            // Order matters: listener and surface are attached before prepare, and the engine is
            // rewound to 0 before it either plays or stays paused.
            player.prepare()
            player.seekTo(0)
            if (autoPlay) {
                player.play()
                this.listener?.onPlayStart(pos, player)
            } else {
                player.stayPaused()
            }
            playing.set(true)
            createdPositions.add(pos)
            // Recycles the previous engine after a delay, unless it is the position just started
            // or the list has one item.
            if (needStopPos != -1 && needStopPos != currentPos.get()) {
                if (!hasSingleItem()) {
                    val duration = player.duration
                    // Example: a duration of 600000 gives a wait of 300. Any duration of 1000000
                    // or more is capped at 500.
                    var waitTime = duration / 2000
                    if (duration >= 1000000) {
                        waitTime = 500
                    }
                    getExecutor().postDelayed({
                        recycleEngine(adapter, needStopPos)
                    }, waitTime)
                }
            }
        }
    }

    /**
     * Checks again under the player lock, so an engine that became current while the delayed task
     * waited is not recycled.
     */
    private fun recycleEngine(adapter: PlayerAdapter, pos: Int) {
        if (pos == currentPos.get()) {
            return
        }
        val player = adapter.getNLEPlayer(pos)
        synchronized(player) {
            if (pos == currentPos.get()) {
                return
            }
            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_INFO,
                "NLEVEPublic: recycleEngine $pos")
            player.recycle()
            listener?.onRecycle(pos, player)
            preloadedPositions.remove(pos)
        }
    }

    /**
     * False when no adapter is set.
     */
    private fun hasSingleItem() = adapter?.let { it.itemCount() == 1 } ?: false

    override fun setAdapter(adapter: PlayerAdapter) {
        this.adapter = adapter
    }

    override fun setListener(listener: PlayerCallback) {
        this.listener = listener
    }

    override fun setExecutor(executor: MediaExecutor) {
        this.executor = executor
    }

    override fun getCurrentPos(): Int {
        return currentPos.get()
    }

    /**
     * The switchFrequent argument is not read; the call goes straight to switchToPos.
     */
    override fun playPos(pos: Int, view: SurfaceView?, autoPlay: Boolean, switchFrequent: Boolean?, renderPlayerBlock: (()->Unit)?) {
        switchToPos(pos, view, autoPlay, renderPlayerBlock)
    }

    /**
     * Does nothing unless the current position was started or preloaded. It detaches the listener
     * before stopping, so this stop does not trigger loop handling, and it sends no onStop
     * callback.
     */
    override fun stop() {
        val adapter = this.adapter ?: run {
            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_ERROR, "should set adapater first")
            return
        }
        val curPos = currentPos.get()
        if (!createdPositions.contains(curPos)) {
            return
        }
        val player = adapter.getNLEPlayer(curPos)
        synchronized(player) {
            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_INFO,
                "NLEVEPublic: stop $curPos")
            playerInfoListeners[curPos]?.let {
                player.removeListener(it)
            }
            player.stop()
            playing.set(false)
        }
    }

    /**
     * Resumes at the stored index, which is 0 before any switch, and always plays automatically.
     */
    override fun startLoop(view: SurfaceView?) {
        val adapter = this.adapter ?: run {
            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_ERROR, "should set adapater first")
            return
        }
        if (adapter.itemCount() <= 0) {
            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_ERROR, "itemCount should larger than 0")
            return
        }
        EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_INFO,
            "NLEVEPublic2: startLoop surface: ${view?.hashCode()}")
        startPlayer(adapter, view, currentPos.get(), true)
    }

    /**
     * Always pauses the current engine and reports onPause. It recycles the engine only when
     * recycle is true, and then clears its preloaded flag so a later preload runs again.
     */
    override fun endLoop(recycle: Boolean) {
        val adapter = this.adapter ?: run {
            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_ERROR,
                "NLEVEPublic2: should set adapater first")
            return
        }
        val curPos = currentPos.get()
        val player = adapter.getNLEPlayer(curPos)
        player.pause()
        listener?.onPause(curPos, player)
        if (!recycle) {
            return
        }
        synchronized(player) {
            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_INFO,
                "NLEVEPublic: recycleEngine $curPos by endLoop")
            player.recycle()
            listener?.onRecycle(curPos, player)
            preloadedPositions.remove(curPos)
        }
    }

    override fun switchToPos(pos: Int, view: SurfaceView?, autoPlay: Boolean, renderPlayerBlock: (() -> Unit)?) {
        val adapter = this.adapter ?: run {
            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_ERROR,
                "NLEVEPublic2: should set adapater first")
            return
        }
        // Out-of-range positions are rejected here, before any lock is taken or any engine is
        // fetched.
        if (pos < 0 || pos >= adapter.itemCount()) {
            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_ERROR,
                "NLEVEPublic2: invalid pos: $pos")
            return
        }
        synchronized(currentPos) {
            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_DEBUG,
                "NLEVEPublic2: switch to pos: $pos")
            val curPos = currentPos.get()
            // Stops the old engine only if it is playing. The old index is then passed as
            // needStopPos, so its engine is recycled after the delay. Switching to the current
            // position passes the same index, which skips that recycle.
            if (playing.get()) {
                stopPlayer(adapter, curPos, isEnd = false)
            }
            startPlayer(adapter, view, pos, autoPlay, curPos)
        }
    }

    override fun preload(pos: Int) {
        val adapter = this.adapter ?: run {
            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_ERROR,
                "NLEVEPublic2: preloadPos: should set adapater first")
            return
        }
        getExecutor().post {
            preloadPlayer(adapter, pos)
        }
    }

    /**
     * Returns early for positions never started or preloaded. If the position is the active one
     * and playing, it is stopped first. The set check is repeated under the player lock, so
     * concurrent releases recycle and destroy the engine only once.
     */
    override fun release(pos: Int) {
        val adapter = this.adapter ?: run {
            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_ERROR,
                "NLEVEPublic2: should set adapater first")
            return
        }
        if (!preloadedPositions.contains(pos) && !createdPositions.contains(pos)) {
            return
        }
        if (pos == currentPos.get() && isPlaying()) {
            stopPlayer(adapter, pos, isEnd = false)
        }
        val player = adapter.getNLEPlayer(pos)
        synchronized(player) {
            if (!preloadedPositions.contains(pos) && !createdPositions.contains(pos)) {
                return
            }
            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_INFO,
                "NLEVEPublic: releasePos $pos")
            // Recycles, then destroys, and removes the position from both sets, so stop, release
            // and destroy no longer act on it.
            player.recycle()
            player.destroy()
            preloadedPositions.remove(pos)
            createdPositions.remove(pos)
        }
    }

    /**
     * The new mode takes effect at the next end of play or time tick.
     */
    override fun setLoopMode(loopMode: LoopMode) {
        this.loopMode = loopMode
    }

    override fun destroy() {
        val adapter = this.adapter ?: run {
            EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_ERROR, "should set adapater first")
            return
        }
        // Each engine is destroyed in its own try, so one failure is logged and the remaining
        // positions are still destroyed.
        createdPositions.forEach { pos ->
            try {
                adapter.getNLEPlayer(pos).destroy()
            } catch (e: Exception) {
                EditorLoggerHolder.instance.getListener()?.onLog(LogLevel.LEVEL_ERROR, "destroy pos $pos failed!")
            }
        }
        createdPositions.clear()
        // Shuts down whichever executor is in use, the injected one or the default.
        getExecutor().shutdown()
    }

    fun setAsyncVECallBack(asyncVECallBack: Boolean) {
        this.asyncVECallBack = asyncVECallBack
    }

    fun getAsyncVECallBack(): Boolean {
        return asyncVECallBack
    }

    /**
     * Reports the flag set by realStartPlayer and cleared by stopPlayer and stop.
     */
    fun isPlaying(): Boolean {
        return playing.get()
    }
}
