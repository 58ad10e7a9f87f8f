/*
 * Wraps an H.264 (AVC) MediaCodec encoder whose input is a Surface, plus a watermark drawer that
 * renders GL textures onto it. Setup runs in initAVCEncoderMark, which picks the first AVC
 * encoder, requires surface color-format support, configures and starts the codec, and returns the
 * input Surface. Each texture passed to encode(int, ...) is drawn onto that surface, and its
 * pts/duration pair is queued. The output drain then pops one pair for each encoded frame and
 * hands the bytes to the static AVCEncoderMarkInterface callback. A byte-array encode overload
 * feeds input buffers directly instead. uninitAVCEncoderMark stops and releases the codec and
 * surface, and every state-changing call synchronizes on the instance.
 */
package com.ss.android.medialib;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.opengl.GLES20;
import android.os.Build;
import android.util.Pair;
import android.view.Surface;

import com.ss.android.vesdk.VELogUtil;

import java.io.BufferedOutputStream;
import java.nio.ByteBuffer;
import java.util.LinkedList;
import java.util.Queue;

/**
 * The codec, surface, drawer, counters and PTS queue belong to each instance, but the callback and
 * the drain timeout are static and shared by all instances.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class AVCEncoderMark {
    //编码标准是Android下面最普遍的avc/h264
    private static final String TAG = AVCEncoderMark.class.getSimpleName();
    private static final boolean DEBUG = true;
    private Surface mSurface;
    /**
     * Created only after the codec starts in initAVCEncoderMark; both encode methods pass it to
     * dequeueOutputBuffer, so it is null until a successful init.
     */
    MediaCodec.BufferInfo mBufferInfo = null;
    private MediaCodec mMediaCodec = null;
    /**
     * This one mime string is used for encoder lookup, createEncoderByType, the MediaFormat and
     * the capabilities query.
     */
    private String mCodecName = MediaFormat.MIMETYPE_VIDEO_AVC;
    private MediaCodecInfo mMediaCodecInfo = null;
    private int mWidth;
    private int mHeight;

    //多线程去开启
    static {
        // Enumerates the platform codec list once on a background thread when the class loads,
        // away from the loading thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                MediaCodecList.getCodecCount();
            }
        }).start();
    }

    /**
     * Returns the first encoder, in list order, that reports the AVC mime type (case-insensitive),
     * or null if none does; it uses the index-based codec list API.
     */
    private MediaCodecInfo getMediaCodecInfo(){
        int nums = MediaCodecList.getCodecCount();
        for (int i = 0; i < nums; i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
            if (!codecInfo.isEncoder()) {
                continue;
            }

            String[] types = codecInfo.getSupportedTypes();
            for (int j = 0; j < types.length; j++) {
                if (types[j].equalsIgnoreCase(mCodecName)) {
                    return codecInfo;
                }
            }
        }
        return null;
    }

    /**
     * Same search as getMediaCodecInfo but over MediaCodecList(ALL_CODECS), skipping null entries;
     * an empty or null list gives null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private MediaCodecInfo getMediaCodecInfo21(){

        MediaCodecList list = new MediaCodecList(MediaCodecList.ALL_CODECS);
        MediaCodecInfo[] codecs = list.getCodecInfos();
        if (codecs == null || 0 == codecs.length){
            return null;
        }

        MediaCodecInfo codec = null;
        for (int i = 0; i < codecs.length; i++) {

            if (null == codecs[i]) {
                continue;
            }

            if (!codecs[i].isEncoder()) {
                continue;
            }

            String[] types = codecs[i].getSupportedTypes();
            for (int j = 0; j < types.length; j++) {
                if (types[j].equalsIgnoreCase(mCodecName)) {
                    codec = codecs[i];
                    return codec;
                }
            }
        }
        return null;
    }

    /**
     * Returns COLOR_FormatSurface if the chosen encoder lists it, otherwise -1. A null from
     * getColorFormats also gives -1, and initAVCEncoderMark then fails.
     */
    private int getOneColorFormat() {

        int[] cf = getColorFormats();

        if (cf == null)
            return -1;

        int format = -1;
        for (int i = 0; i < cf.length; i++) {
            int fmt = cf[i];
            if (fmt == MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface) {
                format = fmt;
                break;
            }
        }

        return format;
    }

    /**
     * Timeout in microseconds for dequeueOutputBuffer; 2000 means up to 2 ms per wait. It is
     * static, so setDrainWaitTimeout changes it for every instance.
     */
    private static int TIMEOUT_USEC = 2000;

    public static void setDrainWaitTimeout(int timeout) {
        TIMEOUT_USEC = timeout;
    }

    /**
     * FIFO of (pts, duration) pairs, one per drawn texture; each non-config output buffer consumes
     * the oldest pair, so timestamps depend on the encoder emitting frames in draw order.
     */
    private Queue<Pair<Integer, Integer>> mPTSQueue = new LinkedList<>();

    private WaterMarkTextureDrawer mWaterMarkTextureDrawer;

    /**
     * Lifecycle values: UNSET before init, INITED once the codec object exists, STATED after
     * start; both encode methods only run in STATED.
     */
    public interface Status {
        int UNSET = 0;
        int INITED = 1;
        int STATED = 2;
        int STOPPED = 3;
    }

    int status = Status.UNSET;
    ByteBuffer[] inputBuffers;
    ByteBuffer[] outputBuffers;
    /**
     * Only read when the MediaFormat is built, so setFrameRate must be called before
     * initAVCEncoderMark to take effect.
     */
    int mFrameRate = 30; // 30 fps by default

    /**
     * Textures drawn versus output frames delivered with a pts; at end of stream the drain keeps
     * retrying while the two differ.
     */
    private int mDrawCount;
    private int mEncodeCount;

    /**
     * Returns 0 on success, -1 if the encoder is not started, the parameters are invalid or the
     * drawer cannot be set up, and -2 if the codec throws. The callback must be set, because
     * onMarkSwapGlBuffers is called without a null check.
     */
    public int encode(int textureID, int index, int pts, int duration, boolean isEnd) {

        synchronized (this) {

            if (status != Status.STATED || mMediaCodec == null) {
                VELogUtil.w(TAG, "encode: codec is not reayd.");
                return -1;
            }

            if (textureID <= 0 || pts < 0) {
                VELogUtil.e(TAG, "encode: invalidate params: "
                        + "texID = " + textureID + ", pts = " + pts);
                return -1;
            }

            // The drawer is created lazily on the first frame, which needs the input surface from
            // init, and again after each end of stream, which releases it.
            if (mWaterMarkTextureDrawer == null) {
                if (!initEGLCtx()) {
                    return -1;
                }
            }

            // The pair is queued before drawing so that an output buffer drained in this same call
            // can already claim it.
            mPTSQueue.offer(Pair.create(pts, duration));

            GLES20.glViewport(0, 0, mWidth, mHeight);
            mWaterMarkTextureDrawer.drawTexture(textureID, index);
            GLES20.glFinish(); // ensure draw done

            mDrawCount ++;
            // Presumably presents the drawn frame to the encoder's input surface; until then the
            // encoder has no new input to produce output from.
            mEncoderMarkCaller.onMarkSwapGlBuffers();

            if (mFlag) {
                mFlag = false;
            }

            // After the last frame, the codec is told no more surface input will come; any
            // exception here returns -2 before draining.
            if (isEnd) {
                try {
                    mMediaCodec.signalEndOfInputStream();
                } catch (Throwable t) {
                    return -2;
                }
            }

            // counts dequeue attempts since the last output buffer was handled
            int retryCount = 0;

            // Drains every ready output buffer; a normal frame leaves on the first
            // try-again-later, so encoding lags drawing by however many frames the codec holds.
            for (;;) {

                retryCount ++;

                ByteBuffer outputBuffer;

                // Draining the encoder
                int outputBufferIndex;
                try {
                    outputBufferIndex = mMediaCodec.dequeueOutputBuffer(mBufferInfo, TIMEOUT_USEC);
                } catch (Throwable t) {
                    return -2;
                }

                VELogUtil.d(TAG, "outputBufferIndex = " + outputBufferIndex);
                VELogUtil.d(TAG, "mBufferInfo.flags = " + mBufferInfo.flags);

                if (outputBufferIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    if (!isEnd) {
                        break; // nothing to encode.
                    }

                    // At end of stream it retries while drawn and encoded counts differ, for at
                    // most 10 attempts in a row. For example, with 30 drawn and 28 encoded it
                    // waits up to 10 × 2 ms before giving up.
                    if (mDrawCount != mEncodeCount && retryCount < 10) {
                        continue;
                    }

                    break; // nothing to encode.

                } else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {

                    // Refreshes the legacy buffer array; the loop then goes on dequeuing.
                    outputBuffers = mMediaCodec.getOutputBuffers();

                } else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {

                    VELogUtil.w(TAG, "encode: output format change!");

                } else if (outputBufferIndex < 0) {

                    VELogUtil.w(TAG, "encode: error.");
                    break;

                } else {

                    outputBuffer = mMediaCodec.getOutputBuffer(outputBufferIndex);
                    // Copies the payload out of the codec buffer, because the buffer is returned
                    // to the codec below and may be reused.
                    int bufferLength = mBufferInfo.size - mBufferInfo.offset;

                    outputBuffer.position(mBufferInfo.offset);
                    byte[] outData = new byte[bufferLength];
                    outputBuffer.get(outData, 0, bufferLength);

                    // Codec config data (SPS/PPS) goes to onMarkSetCodecConfig and takes no entry
                    // from the PTS queue.
                    if ((mBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {

                        if (mEncoderMarkCaller != null) {
                            mEncoderMarkCaller.onMarkSetCodecConfig(outData);
                        }
                        mBufferInfo.size = 0;

                    } else {

                        // Flag passed to onMarkWriteFile is 1 for a key frame and 0 otherwise.
                        int flag = 0;

                        if ((mBufferInfo.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0) {
                            flag = 1;
                        } else {
                            flag = 0;
                        }

                        if (mEncoderMarkCaller != null) {

                            VELogUtil.d(TAG, "encode: pts queue size = " + mPTSQueue.size());

                            // With an empty queue the frame is not written and mEncodeCount does
                            // not grow, though the buffer is still released.
                            if (mPTSQueue.size() > 0) {
                                mEncodeCount ++;
                                Pair p = mPTSQueue.poll();
                                mEncoderMarkCaller.onMarkWriteFile(outData,
                                        (int) p.first,
                                        (int) p.second,
                                        flag);
                            } else {
                                VELogUtil.d(TAG, "encode: no available pts!!!");
                            }
                        } else {
                            VELogUtil.d(TAG, "encode: no output.");
                        }

                    }

                    // Every handled index is released, and the retry counter resets so the
                    // end-of-stream wait counts only consecutive empty tries.
                    mMediaCodec.releaseOutputBuffer(outputBufferIndex, false);
                    retryCount = 0;
                }

            }

            // The drawer is dropped after end of stream, so a later encode call builds a new one
            // with the current mark settings.
            if (isEnd) {
                releaseEGLCtx();
            }

            return 0;
        }
    }

    /**
     * Looks up the encoder with getMediaCodecInfo21, stores it in mMediaCodecInfo and returns a
     * copy of its supported color formats. It returns null when no encoder is found or the encoder
     * name matches one of the names listed below.
     */
    public int[] getColorFormats() {

        mMediaCodecInfo = getMediaCodecInfo21();
        if (mMediaCodecInfo == null)
            return null;

        MediaCodecInfo codecInfo = mMediaCodecInfo;

        String name = codecInfo.getName();
        if (name.startsWith("OMX.google.")
                || name.startsWith("OMX.Nvidia.")
                || name.equals("OMX.TI.DUCATI1.VIDEO.H264E")) {
            return null;
        }

        MediaCodecInfo.CodecCapabilities capabilities = codecInfo
                .getCapabilitiesForType(mCodecName);
        int[] colorFormats = new int[capabilities.colorFormats.length];

        for (int i = 0; i < colorFormats.length; i++) {
            colorFormats[i] = capabilities.colorFormats[i];
        }

        return colorFormats;
    }

    float mAlpha = 1;
    int mColor = 0x01;
    float mMarginLeft = 1.0f, mMarginTop = 1.0f;
    float mBottomLeft = 1.0f, mBottomTop = 1.0f;
    float mXAdjust = 1, mYAdjust = 1;

    /**
     * Same as the five-argument overload with useGPUscale true.
     */
    public Surface initAVCEncoderMark(int width, int height, int bitrate, int speed) {
        return initAVCEncoderMark(width, height, bitrate, speed, true);
    }

    /**
     * Returns false until initAVCEncoderMark has created the input surface. The drawer reads the
     * current alpha, margin and adjust fields, so setMarkParam values set earlier fully apply.
     */
    public boolean initEGLCtx() {

        if (mSurface == null) {
            VELogUtil.e(TAG, "initEGLCtx: MediaCodec should initialized ahead.");
            return false;
        }

        mWaterMarkTextureDrawer = WaterMarkTextureDrawer.create(mXAdjust, mYAdjust);
        mWaterMarkTextureDrawer.setRotation(0);
        mWaterMarkTextureDrawer.setFlipScale(1, -1); // flip y
        mWaterMarkTextureDrawer.setAlpha(mAlpha);
        mWaterMarkTextureDrawer.setMargin(mMarginLeft, mMarginTop, mBottomLeft, mBottomTop);

        return true;
    }

    /**
     * Safe to call repeatedly; it does nothing when no drawer exists.
     */
    public void releaseEGLCtx() {
        if (mWaterMarkTextureDrawer != null) {
            mWaterMarkTextureDrawer.release();
            mWaterMarkTextureDrawer = null;
        }
    }

    BufferedOutputStream fileWriter = null;
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public MediaFormat setBitrateMode(MediaFormat format){
        format.setInteger(MediaFormat.KEY_BITRATE_MODE,
                MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CQ);
        return format;
    }

    public void setEncoderCaller(AVCEncoderMarkInterface AVCEncoderMarkCaller) {
        mEncoderMarkCaller = AVCEncoderMarkCaller;
    }

    public void setFrameRate(int fps) {
        mFrameRate = fps;
    }

    /**
     * All values are stored for the next drawer. A live drawer gets only alpha and margins right
     * away; the width and height adjust factors apply only when initEGLCtx next creates the
     * drawer.
     */
    public void setMarkParam(float alpha, int color, float marginLeft, float marginTop,
                             float bottomLeft, float bottomTop,
                             float widthAdjust, float heightAdjust) {
        mAlpha = alpha;
        mColor = color;
        mMarginLeft = marginLeft;
        mMarginTop = marginTop;
        mBottomLeft = bottomLeft;
        mBottomTop = bottomTop;
        mXAdjust = widthAdjust;
        mYAdjust = heightAdjust;

        if (mWaterMarkTextureDrawer != null) {
            mWaterMarkTextureDrawer.setAlpha(mAlpha);
            mWaterMarkTextureDrawer.setMargin(mMarginLeft, mMarginTop, mBottomLeft, mBottomTop);
        }
    }

    /**
     * Static, so setEncoderCaller on any instance redirects the output of every instance.
     */
    static AVCEncoderMarkInterface mEncoderMarkCaller;

    /**
     * Returns at once if init never got past color-format selection.
     */
    public void uninitAVCEncoderMark() {
        synchronized (this) {
            if (status == Status.UNSET || mMediaCodec == null) {
                return;
            }

            // stop is only valid on a started codec, so it is skipped when the codec was created
            // but never started.
            if (status == Status.STATED) {
                try {
                    mMediaCodec.stop();
                } catch (Exception e) {
                    VELogUtil.e(TAG, "MediaCodec Exception");
                }
            }
            try {
                mMediaCodec.release();
            } catch (Exception e) {
            }
            mMediaCodec = null;

            if (mSurface != null) {
                mSurface.release();
            }
        }
    }

    private byte[] codec_config;
    private boolean mFlag = false;

    /**
     * Returns the encoder input surface, or null if useGPUscale is false, the size is not
     * positive, no surface color format exists or any codec step throws.
     */
    public Surface initAVCEncoderMark(int width, int height, int bitrate, int speed,
                                      boolean useGPUscale) {

        if (!useGPUscale) {
            return null;
        }

        // Counters and PTS queue are reset even when validation below fails.
        mDrawCount = 0;
        mEncodeCount = 0;
        mPTSQueue.clear();

        if (width <= 0 || height <= 0) {
            return null;
        }

        mWidth = width;
        mHeight = height;

        synchronized (this) {
            try {
                int format = getOneColorFormat();
                if (format < 0)
                    return null;
                if (mEncoderMarkCaller != null)
                    mEncoderMarkCaller.setColorFormatMark(format);
                mMediaCodec = MediaCodec.createEncoderByType(mCodecName);
                status = Status.INITED;

                MediaFormat mediaFormat = MediaFormat.createVideoFormat(mCodecName, width, height);
                mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, format);
                // bitrate is in units of 1024 × 1024 bits per second, so 4 gives 4194304. Values
                // of 2048 or more overflow int.
                mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, bitrate*1024*1024);
                mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, mFrameRate);
                // Requests a key frame about every second.
                mediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);

                VELogUtil.i(TAG, "initAVCEncoder: format = " + mediaFormat);

                mMediaCodec.configure(mediaFormat, null, null,
                        MediaCodec.CONFIGURE_FLAG_ENCODE);
                // Must come after configure and before start, as MediaCodec requires for surface
                // input.
                mSurface = mMediaCodec.createInputSurface();
                mMediaCodec.start();
                status = Status.STATED;

                mBufferInfo = new MediaCodec.BufferInfo();
            } catch (Exception ex) {
                ex.printStackTrace();
                // status may be left INITED with a created codec, which uninitAVCEncoderMark still
                // releases.
                return null;
            }

            return mSurface == null ? null : mSurface;
        }
    }

    /**
     * return means encode status
     * return 0: encode succeed
     * return -1: encode failed
     */
    public int encode(byte[] data, int pts, boolean isEnd) {

        // Blocks until an input buffer is free, queues the whole array with the given pts and an
        // end-of-stream flag if isEnd, then drains the ready outputs. A null data array throws.
        synchronized (this) {
            if (status != Status.STATED || mMediaCodec == null) {
                return -1;
            }

            int inputBufferIndex = mMediaCodec.dequeueInputBuffer(-1);
            if (inputBufferIndex >= 0) {

                ByteBuffer inputBuffer = mMediaCodec.getInputBuffer(inputBufferIndex);
                inputBuffer.clear();

                inputBuffer.put(data, 0, data.length);

                mMediaCodec.queueInputBuffer(inputBufferIndex,
                        0,
                        data.length,
                        pts,
                        isEnd ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
            }

            // Only the first dequeue waits TIMEOUT_USEC; later ones use 0. Any negative index,
            // including format or buffer changes, ends the drain.
            int outputBufferIndex = mMediaCodec.dequeueOutputBuffer(mBufferInfo, TIMEOUT_USEC);
            while (outputBufferIndex >= 0) {

                ByteBuffer outputBuffer = mMediaCodec.getOutputBuffer(outputBufferIndex);
                int bufferLength = mBufferInfo.size - mBufferInfo.offset;
                outputBuffer.position(mBufferInfo.offset);
                byte[] outData = new byte[bufferLength];
                outputBuffer.get(outData, 0, bufferLength);

                if ((mBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {

                    if (mEncoderMarkCaller != null) {
                        mEncoderMarkCaller.onMarkSetCodecConfig(outData);
                    }
                    mBufferInfo.size = 0;

                } else {

                    // Here the timestamp comes from the codec output, not from a queue, and is
                    // cast from long microseconds to int; the duration passed on is always 0.
                    int pi = (int) mBufferInfo.presentationTimeUs;

                    int flag = 0;

                    if ((mBufferInfo.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0) {
                        flag = 1;
                    } else {
                        flag = 0;
                    }

                    if (mEncoderMarkCaller != null) {
                        mEncoderMarkCaller.onMarkWriteFile(outData,
                                pi, 0, flag);
                    }

                }

                mMediaCodec.releaseOutputBuffer(outputBufferIndex, false);
                outputBufferIndex = mMediaCodec.dequeueOutputBuffer(mBufferInfo, 0);

            }

            return 0;
        }
    }
}
