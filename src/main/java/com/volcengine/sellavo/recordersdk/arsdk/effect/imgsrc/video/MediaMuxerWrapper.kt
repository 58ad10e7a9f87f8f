/*
 * Wraps one MPEG-4 MediaMuxer that takes exactly two tracks, a first and a second. Each encoder
 * registers its track with addFirstTrack or addSecondTrack once its output format is known. The
 * muxer is started only after both calls have succeeded. Until then, writeFirstTrackSample and
 * writeSecondTrackSample drop samples instead of buffering them. release clears the muxer and
 * every flag, so isMuxerStarted reads false afterwards.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.imgsrc.video

import android.media.MediaCodec
import android.media.MediaFormat
import android.media.MediaMuxer
import com.volcengine.sellavo.recordersdk.arsdk.effect.utils.EffectLog
import java.io.IOException
import java.nio.ByteBuffer

class MediaMuxerWrapper(mediaPath:String)  {
    val outputPath:String=mediaPath
    private var muxer : MediaMuxer?=null
    /**
     * Index returned by addTrack; when addFirstTrack is called with shouldAddTrack false it keeps
     * its previous value, 0 on a fresh wrapper.
     */
    private var firstTrackIndex=0
    private var secondTrackIndex=0
    private var secondTrackAdded=false
    private var firstTrackAdded=false
    private var muxerStarted=false

    val isMuxerStarted:Boolean
        get() = muxerStarted
    init {
        try{
            // If the constructor throws IOException, muxer stays null and release later does
            // nothing.
            muxer= MediaMuxer(mediaPath,MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        }catch (e:IOException){
            e.printStackTrace()
        }
    }

    /**
     * Samples written before both tracks are registered are discarded, not queued.
     */
    fun writeFirstTrackSample(byteBuf: ByteBuffer, bufInfo: MediaCodec.BufferInfo){
        if (muxerStarted){
            muxer!!.writeSampleData(firstTrackIndex,byteBuf,bufInfo)
        }
    }

    
    /**
     * With shouldAddTrack false, the first track is marked as present without adding anything, so
     * the muxer can start holding only the second track. If addTrack throws, the method returns
     * before setting the flag, so the muxer does not start.
     */
    fun addFirstTrack(format: MediaFormat?,shouldAddTrack:Boolean){
        if (shouldAddTrack){
            firstTrackIndex=try{
                muxer!!.addTrack(format!!)
            }catch (e: Exception){
                e.printStackTrace()
                return
            }
        }
        firstTrackAdded=true
        startMuxerIfReady()
    }
    
    fun writeSecondTrackSample(byteBuf: ByteBuffer, bufInfo: MediaCodec.BufferInfo){
        if (muxerStarted){
            muxer!!.writeSampleData(secondTrackIndex,byteBuf,bufInfo)
        }
    }

    /**
     * A failed addTrack returns early, leaving secondTrackAdded false and the muxer unstarted.
     */
    fun addSecondTrack(format: MediaFormat?){
        secondTrackIndex=try{
            muxer!!.addTrack(format!!)
        }catch (e:Exception){
            e.printStackTrace()
            return
        }
        secondTrackAdded=true
        startMuxerIfReady()
    }

    /**
     * MediaMuxer needs every track added before start, so this runs after each add and acts only
     * once both flags are set.
     */
    private fun startMuxerIfReady(){
        if (secondTrackAdded&&firstTrackAdded){
            muxer!!.start()
            muxerStarted=true
        }
    }
    
    fun release(){
        if (muxer!=null){
            try{
                // An IllegalStateException from release is only logged, and the wrapper state
                // below is cleared anyway.
                muxer!!.release()
            }catch (e:IllegalStateException){
                EffectLog.logger.error(e.message)
            }
            muxer=null
            muxerStarted=false
            secondTrackAdded=false
            firstTrackAdded=false
        }
    }
}
