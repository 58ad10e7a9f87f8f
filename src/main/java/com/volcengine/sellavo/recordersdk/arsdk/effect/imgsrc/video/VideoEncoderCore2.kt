/*
 * Records a video file with microphone sound: a video encoder and an AAC audio encoder both write
 * into one shared MediaMuxerWrapper created from the given path. Audio runs on its own looper
 * thread, where AudioEncodeLoop reads PCM from an AudioRecord and re-posts MSG_AUDIO_STEP to
 * itself, so each handler message encodes one chunk. The public start, pause, resume and stop
 * calls go straight to the video encoder and reach the audio thread as handler messages. Each
 * encoder reports its release through a callback, and the muxer is released and the finish
 * listener told only when both have succeeded. Mic access in audioStep and releaseEncoders share
 * the lock of the outer instance.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.imgsrc.video

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaRecorder
import android.opengl.EGLContext
import android.os.Handler
import android.os.Looper
import android.os.Message
import callback.RecordFinishListener
import callback.ReleaseListener
import com.volcengine.sellavo.recordersdk.arsdk.effect.utils.EffectLog
import logging.LogForest
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.ByteBuffer

/**
 * The constructor starts the microphone and the audio thread at once, before startRecording is
 * called; the caller must already hold the record-audio permission, since the lint check for it is
 * suppressed.
 */
class VideoEncoderCore2 @SuppressLint("MissingPermission") constructor(mediaPath: String) {

    companion object {
        const val DEBUG = false
        const val TAG = "VideoEncoderCore"
        const val MIME_VIDEO_AVC = "video/avc"
        const val FRAME_RATE = 30
        const val I_FRAME_INTERVAL = 1
        const val BUFFER_SIZE = 1024
        const val DEFAULT_FLAGS = 0

        /**
         * Message codes for EncoderHandler; code 0, sent by startRecord as MSG_STOP_RECORD - 1,
         * means start.
         */
        const val MSG_STOP_RECORD = 1

        const val MSG_AUDIO_STEP = 2

        const val MSG_QUIT = 3

        const val MSG_PAUSE = 4

        const val MSG_RESUME = 5
    }

    /**
     * Passes the nanosecond timestamp to the video encoder; ignored once releaseEncoders has
     * cleared it.
     */
    fun setFrameTimestamp(ns: Long) {
        if(videoEncoder == null)return
        videoEncoder!!.frameTimestamp = ns
    }

    private val audioMime = "audio/mp4a-latm"

    private val audioBitrate = 64000
    private val sampleRate = 44100

    private val channelCount = 2
    private val channelConfig = AudioFormat.CHANNEL_IN_STEREO
    private val audioFormat = AudioFormat.ENCODING_PCM_16BIT
    /**
     * Used both as the AudioRecord buffer size and as the size handed to queueAudioData on each
     * audio step.
     */
    private val minBufferSize = AudioRecord.getMinBufferSize(
        sampleRate,
        channelConfig,
        audioFormat
    )
    private var audioRecord: AudioRecord? = null
    private var muxerManager: MediaMuxerWrapper? = null
    private var outputPath: String? = null
    private val audioOnly = false
    private var audioLoop: AudioEncodeLoop? = null
    private var videoEncoder:VideoEncoder? = null
    private val audioThread: Thread

    /**
     * Set by the two encoder release callbacks, each writing its own flag.
     */
    private var audioReleased = false
    private var videoReleased = false

    init {

        audioRecord = AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelConfig, audioFormat, minBufferSize)
        // If starting the mic fails, the recorder is dropped; audioStep then returns without
        // queuing anything, so the file gets no audio samples.
        try{
            audioRecord!!.startRecording()
        }catch (e: Exception){
            audioRecord?.release()
            audioRecord = null
        }
        muxerManager = MediaMuxerWrapper(mediaPath)
        outputPath = muxerManager!!.outputPath
        audioLoop = AudioEncodeLoop()
        videoEncoder = VideoEncoder()
        videoEncoder!!.setMuxerManager(muxerManager!!)
        audioLoop!!.setMuxerManager(muxerManager!!)
        // the muxer is released once both the audio and the video encoder have been released
        videoEncoder!!.setReleaseCallback(object: ReleaseListener{
            override fun releaseSucess(success: Boolean) {
                synchronized(this@VideoEncoderCore2) {
                audioReleased = success
                if(audioReleased and videoReleased){
                    muxerManager?.release()
                    muxerManager = null
                    if(recordFinishListener!=null){
                        recordFinishListener!!.onRecordFinish()
                    }
                }
                }
            }
        })

        // The thread runs AudioEncodeLoop.run, which creates mHandler; until then mHandler is
        // null.
        audioThread = Thread(audioLoop)
        audioThread.start()
    }

    /**
     * After both encoders finish, the muxer is nulled, so the path cached at construction is
     * returned instead.
     */
    public fun getOutputPath():String?{
        return if(null != muxerManager) {
            muxerManager!!.outputPath
        }else{
            outputPath
        }
    }

    /**
     * Video pauses at once; the audio pause is posted and takes effect when the audio thread
     * handles it.
     */
    public fun pauseRecording() {
        if(videoEncoder != null) {
            videoEncoder!!.pauseRecording()
        }
        if(audioLoop != null ){
            audioLoop!!.pause()
        }
    }

    /**
     * Only the microphone is released here, and the audio thread is stopped if recording never
     * started. The muxer is released by the encoder callbacks. After
     * this, the public methods guarded by null checks become no-ops.
     */
    fun releaseEncoders() {
        EffectLog.instance.info("releasing encoder objects")

        // Same lock as audioStep, so the mic is never stopped or released in the middle of a read.
        synchronized(this) {
        if (audioRecord != null) {
            audioRecord!!.stop()
            audioRecord!!.release()
            audioRecord = null
        }
        }

        videoEncoder = null
        // Only quits an audio thread that was never started; a started one quits itself at the end
        // of its stop path.
        audioLoop?.quitIfNotStarted()
        audioLoop = null
        recordFinishListener = null
        state = 0
    }

    public fun resumeRecording() {
        if(videoEncoder != null) {
            videoEncoder!!.resumeRecording()
        }
        if(audioLoop != null ){
            audioLoop!!.resume()
        }
    }


    private var recordFinishListener: RecordFinishListener? = null

    public fun setRecordFinishListener(recordFinishListener: RecordFinishListener?){
        this.recordFinishListener = recordFinishListener
    }

    fun setNeedAudioData(needAudioData:Boolean) {
        if(audioLoop == null)return
        audioLoop!!.setNeedAudioData(needAudioData)
    }

    public fun setVideoBitrate(
        bps: Int
    ) {
        if(videoEncoder == null)return
        videoEncoder!!.setBitrate(bps)
    }

    /**
     * Audio goes first; startRecord blocks the calling thread until the audio looper is ready.
     */
    public fun startRecording(config: VideoEncoder.RecordConfig?) {

        if(audioLoop != null ){
            audioLoop!!.startRecord()
        }
        if(videoEncoder != null) {
            videoEncoder!!.startRecording(config)
        }
    }

    /**
     * The audio stop only clears a flag; the next step queues the last chunk, stops the mic and
     * releases the audio encoder.
     */
    public fun stopRecording() {
        if(videoEncoder != null) {
            videoEncoder!!.stopRecording()
        }
        if(audioLoop != null ){
            audioLoop!!.stopRecord()
        }
    }

    @Volatile
    private var state = 0

    fun setEglContext(eglContext: EGLContext?) {
        if(videoEncoder == null) return
        videoEncoder!!.setEglContext(eglContext)
    }


    /**
     * The handle methods run on the audio thread through EncoderHandler; the public methods post
     * messages, and startRecord and quitIfNotStarted also use mReadyFence to coordinate with run.
     */
    inner class AudioEncodeLoop: Runnable {

        private var audioEncode: VideoEncoderCore? = null
        var mHandler:EncoderHandler? = null
        /**
         * Guards isReady, started, quitRequested and the publication of mHandler between the
         * caller thread and run.
         */
        private val mReadyFence = Object()
        private var isReady:Boolean = false
        private var cancelFlag:Boolean = false
        private var pausing:Boolean = false
        private var isRecording:Boolean = true
        private var started:Boolean = false
        private var quitRequested:Boolean = false

        /**
         * pauseDelayTime sums all pause lengths in nanoseconds; a baseTimeStamp of -1 means the
         * next step is the first.
         */
        private var pauseDelayTime:Long = 0
        private var oncePauseTime:Long = 0
        private var baseTimeStamp:Long = -1

        fun handleAudioPause(){
            pausing = true
            oncePauseTime = System.nanoTime()
        }
        /**
         * The pause length is measured from the time stored by handleAudioPause; a pause at 2.0 s
         * resumed at 2.5 s adds 500,000,000 ns.
         */
        fun handleAudioResume() {
            oncePauseTime = System.nanoTime() - oncePauseTime
            pauseDelayTime += oncePauseTime
            pausing = false
        }

        /**
         * Each call does one step and reposts itself, so the looper acts as the capture loop.
         * While paused and still recording nothing is read, only the message is reposted. Once
         * isRecording is false, one last step is done whether paused or not, then the encoder is
         * released and the looper quit; an IOException also releases and quits.
         */
        fun handleAudioStep(){
            try {
                if (!cancelFlag){
                    if(!pausing){
                        if(isRecording){
                            audioStep()
                            mHandler!!.sendEmptyMessage(MSG_AUDIO_STEP)
                        }else{
                            audioStep()
                            audioEncode!!.release()
                            mHandler!!.sendEmptyMessage(MSG_QUIT)
                        }
                    }else{
                        if(isRecording){
                            mHandler!!.sendEmptyMessage(MSG_AUDIO_STEP)
                        }else{
                            audioStep()
                            audioEncode!!.release()
                            mHandler!!.sendEmptyMessage(MSG_QUIT)
                        }
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
                try {
                    audioEncode!!.release()
                } catch (re: IOException) {
                    re.printStackTrace()
                }
                mHandler!!.sendEmptyMessage(MSG_QUIT)
            }
        }
        fun handleStopRecord(){
            isRecording = false
        }

        /**
         * Posting before the reset is fine: the step runs on this same thread only after this
         * method returns.
         */
        fun handleStartRecord(){
            mHandler!!.sendEmptyMessage(MSG_AUDIO_STEP)
            baseTimeStamp =  -1
            pausing = false
        }
        private fun audioStep():Boolean{
            // Locks the outer instance so releaseEncoders cannot stop or null audioRecord during a
            // read.
            return synchronized(this@VideoEncoderCore2) {

            if(audioRecord == null)return false
            val firstFrame = baseTimeStamp == -1L
            if(baseTimeStamp == -1L){
                baseTimeStamp = System.nanoTime()
            }
            // Microseconds since the first step minus paused time: with base at 0 ns, now at
            // 3,000,000,000 ns and 1,000,000,000 ns paused, the value is 2,000,000.
            val writeCurTimeStamp = (System.nanoTime()-baseTimeStamp-pauseDelayTime)/1000
            if(firstFrame){
                // The two boolean arguments carry whether recording continues and whether this is
                // the first chunk since start.
                audioEncode!!.queueAudioData(audioRecord, minBufferSize, writeCurTimeStamp, isRecording, true)
            }else{
                audioEncode!!.queueAudioData(audioRecord, minBufferSize, writeCurTimeStamp, isRecording, false)
            }

            // After the final chunk the mic is stopped; releaseEncoders releases it later.
            if(!isRecording){
                audioRecord!!.stop()
            }
            true
            }
        }

        /**
         * These post through mHandler!!, so the looper must be running; call startRecording, which
         * waits for it, first.
         */
        public fun pause(){
            mHandler!!.sendEmptyMessage(MSG_PAUSE)
        }

        public fun resume(){
            mHandler!!.sendEmptyMessage(MSG_RESUME)
        }

        public fun stopRecord(){
            mHandler!!.sendEmptyMessage(MSG_STOP_RECORD)
        }

        /**
         * If the handler does not exist yet, quitRequested makes run post the quit right after
         * creating it, so the thread is not left looping.
         */
        fun quitIfNotStarted(){
            synchronized(mReadyFence){
                if(!started){
                    quitRequested = true
                    mHandler?.sendEmptyMessage(MSG_QUIT)
                }
            }
        }
        /**
         * Waits until run has created the handler, then posts message 0, which EncoderHandler maps
         * to handleStartRecord.
         */
        public fun startRecord(){
            synchronized(mReadyFence){
                if(!isReady){
                    try{
                        mReadyFence.wait()
                    }catch(e: InterruptedException){
                        e.printStackTrace()
                    }
                }
                started = true
                mHandler!!.sendEmptyMessage(MSG_STOP_RECORD-1)
            }
        }

        private fun getOutputBuffer(codec: MediaCodec, index:Int): ByteBuffer? {
            return codec.getOutputBuffer(index)
        }

        /**
         * Handler() binds to this thread's looper, so every message is handled here; once the loop
         * returns, the handler is cleared.
         */
        override fun run() {
            Looper.prepare()
            mHandler = EncoderHandler(this)
            synchronized(mReadyFence){
                isReady = true
                if(quitRequested) mHandler!!.sendEmptyMessage(MSG_QUIT)
                mReadyFence.notifyAll()
            }
            Looper.loop()
            synchronized(mReadyFence){
                isReady = false
                mHandler = null
            }
        }

        /**
         * Builds the AAC-LC format at 44,100 Hz, stereo, 64,000 bps, and wires the encoder to the
         * shared muxer.
         */
        public fun setMuxerManager(muxerManager: MediaMuxerWrapper?){
            val format:MediaFormat? = MediaFormat.createAudioFormat(audioMime, sampleRate, channelCount)
            format!!.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
            format!!.setInteger(MediaFormat.KEY_BIT_RATE, audioBitrate)
            try{
                audioEncode = VideoEncoderCore(format!!, audioMime)
            }catch(e: Exception) {
                LogForest.instance.error("VideoEncoderCore","AudioEncoder.setMuxerManager: " + e.message, e)
            }
            if(muxerManager!=null) {
                audioEncode!!.setMuxerWrapper(muxerManager)
            }
            audioEncode!!.setReleaseListener(object: ReleaseListener {
                override fun releaseSucess(success: Boolean) {
                    synchronized(this@VideoEncoderCore2) {
                    videoReleased = success
                    if(videoReleased and audioReleased){
                        this@VideoEncoderCore2.muxerManager?.release()
                        this@VideoEncoderCore2.muxerManager = null
                        if(recordFinishListener!=null){
                            recordFinishListener!!.onRecordFinish()
                        }
                    }
                    }
                }
            })
        }

        /**
         * Forwarded to the audio encoder's output switch; audioStep keeps reading the mic either
         * way.
         */
        fun setNeedAudioData(needAudioData:Boolean) {
            if(audioEncode==null)return
            audioEncode!!.setOutputEnabled(needAudioData)
        }
    }

    /**
     * Holds the loop weakly; once it is collected, messages are dropped.
     */
    class EncoderHandler(encoder: AudioEncodeLoop?): Handler() {

        private val encoderWeakReference:WeakReference<AudioEncodeLoop?> = WeakReference(encoder)
        override public fun handleMessage(msg: Message){
            val what:Int = msg.what
            val encoder:AudioEncodeLoop = encoderWeakReference.get() ?: return
            when(what){
                0 -> {
                    encoder.handleStartRecord()
                }
                MSG_STOP_RECORD -> {
                    encoder.handleStopRecord()
                }
                MSG_AUDIO_STEP -> {
                    encoder.handleAudioStep()
                }
                MSG_QUIT -> {
                    // Ending the loop lets run finish; messages still queued are not handled.
                    Looper.myLooper()!!.quit()
                }
                MSG_PAUSE -> {
                    encoder.handleAudioPause()
                }
                MSG_RESUME -> {
                    encoder.handleAudioResume()
                }
            }

        }

    }

}
