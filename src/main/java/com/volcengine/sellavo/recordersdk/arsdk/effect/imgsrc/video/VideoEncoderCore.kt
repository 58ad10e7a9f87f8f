/*
 * Runs one MediaCodec encoder and feeds its output into a shared MediaMuxerWrapper as either the
 * first or the second track. The constructor configures and starts the codec. For video MIME types
 * it also exposes inputSurface for frames. Audio enters through queueAudioData, which reads an
 * AudioRecord into codec input buffers and then drains. drainEncoder registers the track when the
 * output format appears, then writes samples. setMuxerWrapper must therefore be called before
 * draining begins. release stops the codec and notifies the listener once.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.imgsrc.video

import android.media.AudioRecord
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Bundle
import android.view.Surface
import com.volcengine.sellavo.recordersdk.arsdk.effect.utils.EffectLog
import logging.LogForest
import callback.ReleaseListener
import java.nio.ByteBuffer

class VideoEncoderCore(
    format: MediaFormat?,
    mimeType: String
) {
    companion object{
        const val TAG="VideoEncoderCore"
    }

    private var encoder : MediaCodec?=null
    /**
     * Stays true until a key-frame sample on the second track meets a started muxer. While true,
     * each non-key sample requests a sync frame.
     */
    private var waitingForKeyFrame=true
    private var muxerWrapper : MediaMuxerWrapper?=null
    /**
     * When false, first-track samples are not written, and addFirstTrack marks the track present
     * without adding it.
     */
    private var outputEnabled=true
    private val bufferInfo=MediaCodec.BufferInfo()
    private var releaseCallback : ReleaseListener?=null
    fun setMuxerWrapper(muxer: MediaMuxerWrapper?){
        this.muxerWrapper=muxer
    }

    fun setOutputEnabled(enabled: Boolean){
        outputEnabled=enabled
    }

    fun setReleaseListener(callback: ReleaseListener?){
        releaseCallback=callback
    }

    var inputSurface : Surface?=null

    init {
        // A configure failure is only logged, and construction goes on.
        encoder=MediaCodec.createEncoderByType(mimeType)
        try{
            encoder!!.configure(format,null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        }catch (e:Exception){
            LogForest.instance.error(TAG,"Media Encoder configure failed.",e)
        }

        // The input surface must be created between configure and start. A type such as
        // "video/avc" gets one; "audio/mp4a-latm" leaves it null.
        if (mimeType.contains("video")) {
            inputSurface = encoder!!.createInputSurface();
        }
        try{
            encoder!!.start()
        }catch (e:MediaCodec.CodecException){}
    }

    /**
     * Without endOfStream, the loop returns at the first 10 ms dequeue timeout. With it, the loop
     * keeps spinning until a buffer carrying the end-of-stream flag is seen. isSecondTrack picks
     * the muxer track.
     */
    fun drainEncoder(endOfStream:Boolean,isSecondTrack:Boolean){
        val Timeout_US=10000L
        if (endOfStream){
            EffectLog.logger.info("sending EOS to encoder $isSecondTrack" )
            try{
                encoder!!.signalEndOfInputStream()
            }catch (e:Exception){

            }
        }

        var encoderOutputBuffer = encoder!!.outputBuffers

        while (true){
            val encoderStatus=encoder!!.dequeueOutputBuffer(bufferInfo,Timeout_US)
            if (encoderStatus== MediaCodec.INFO_TRY_AGAIN_LATER){
                if (!endOfStream){
                    break
                }else{
                    EffectLog.logger.info("no output available, spinning to await EOS")
                }
            }else if (encoderStatus==MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED){
                encoderOutputBuffer=encoder!!.outputBuffers
            }else if (encoderStatus==MediaCodec.INFO_OUTPUT_FORMAT_CHANGED){
                // The format is reported before the first data buffer, so the track is added here.
                // The shared muxer starts only once both tracks have been reported.
                val newFormat=encoder!!.outputFormat
                LogForest.instance.debug(TAG,"encoder output format changed: $newFormat")
                if (isSecondTrack){
                    muxerWrapper!!.addSecondTrack(newFormat)
                }else{
                    muxerWrapper!!.addFirstTrack(newFormat,outputEnabled)
                }
            }else if (encoderStatus<0){
                LogForest.instance.warn(TAG,"unexpected result from encoder.dequeueOutputBuffer: $encoderStatus")
            }else{
                try{
                    val encodedData=encoderOutputBuffer[encoderStatus]
                    // Codec config data is already carried by the format given to addTrack.
                    // Zeroing its size skips the write, but the buffer is still released below.
                    if ((bufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG)!=0){
                        EffectLog.logger.info("ignoring BUFFER_FLAG_CODEC_CONFIG")
                        bufferInfo.size=0

                    }
                    if (bufferInfo.size!=0){
                        // Narrows the buffer to the valid bytes, for example offset 0 and size 512
                        // gives position 0 and limit 512.
                        encodedData.position(bufferInfo.offset)
                        encodedData.limit(bufferInfo.offset+bufferInfo.size)
                        if (isSecondTrack){
                            // Compares the whole flags value by equality, so only flags equal to
                            // BUFFER_FLAG_KEY_FRAME alone count as a key frame.
                            if (muxerWrapper!!.isMuxerStarted&& waitingForKeyFrame&&bufferInfo.flags==MediaCodec.BUFFER_FLAG_KEY_FRAME){
                                waitingForKeyFrame=false
                            }
                            // Keep requesting a sync frame until a key frame reaches the started muxer
                            if (waitingForKeyFrame&&bufferInfo.flags!=MediaCodec.BUFFER_FLAG_KEY_FRAME){
                                val syncFrame=Bundle()
                                syncFrame.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME,0)
                                encoder?.setParameters(syncFrame)
                            }
                            // Written regardless of key-frame state; the wrapper drops it if the
                            // muxer has not started.
                            muxerWrapper!!.writeSecondTrackSample(encodedData,bufferInfo)
                        }else if (outputEnabled){
                            muxerWrapper!!.writeFirstTrackSample(encodedData,bufferInfo)
                        }
                    }
                    // Every data buffer is returned to the codec, including skipped config
                    // buffers, so the codec can reuse it.
                    encoder!!.releaseOutputBuffer(encoderStatus,false)
                    if ((bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM)!=0){
                        if (!endOfStream){
                            EffectLog.logger.info("reached end of stream unexpectedly")
                        }else{
                            EffectLog.logger.info("end of stream reached")
                        }
                        break
                    }
                }catch (e:Exception){
                    // A failure on one buffer is logged, and the loop moves on to the next
                    // dequeue.
                    LogForest.instance.error(TAG,"encoderOutputBuffer $encoderStatus was null",e)
                }
            }
        }
    }

    fun getInputBuffer(codec:MediaCodec,index:Int):ByteBuffer?{
        return codec.getInputBuffer(index)
    }

    fun queueAudioData(record: AudioRecord?, bufferSize:Int, presentationTimeUs:Long,final:Boolean, zeroTimestamp:Boolean){
        if (encoder!=null&& record!=null){
            // A zero timeout means this never blocks. When no input buffer is free, nothing is
            // read this round, but the encoder is still drained.
            val index=encoder!!.dequeueInputBuffer(0)
            if (index>=0){
                val dstBuf=getInputBuffer(encoder!!,index)!!
                dstBuf.clear()
                val readByte=record.read(dstBuf,bufferSize)
                if (readByte>0){
                    if (!zeroTimestamp){
                        encoder!!.queueInputBuffer(index,0,readByte,presentationTimeUs,if (final) 0 else MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                    }else{
                        // With zeroTimestamp, every buffer is queued with presentation time 0
                        // instead of presentationTimeUs.
                        encoder!!.queueInputBuffer(index,0,readByte,0,if (final) 0 else MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                    }
                }
            }
            // Drains without end of stream as the first track, so audio output goes to the muxer's
            // first track.
            drainEncoder(false,false)
        }
    }

    fun release(){
        EffectLog.logger.info("releasing encoder objects")
        if (encoder!=null){
            // stop comes before release. The listener is told true and then cleared, so it fires
            // at most once per registration.
            encoder!!.stop()
            encoder!!.release()
            encoder=null
        }
        releaseCallback?.releaseSucess(true)
        releaseCallback=null
    }
}
