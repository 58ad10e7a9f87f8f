/*
 * Draws bitmaps onto Android surfaces with OpenGL ES, on one worker thread that owns the GL
 * context. submit queues a Job under a shared lock and signals a condition. The DisplayThread
 * takes one job at a time, binds that job's surface, uploads the bitmap to a reused texture, draws
 * it into the job's viewport and swaps buffers. start2 must run before anything is drawn. stop
 * ends the loop and joins the thread, which then frees its GL resources.
 */
package com.bytedance.ies.nle.mediapublic.util

import android.graphics.Bitmap
import android.opengl.GLES20
import android.opengl.GLUtils
import android.view.Surface
import com.ss.android.ttve.common.TESharedContext
import com.ss.android.ttve.common.TETextureDrawer
import com.ss.android.vesdk.VELogUtil
import java.util.LinkedList
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class MediaInfoReader {
    /**
     * Lazy so that start2 can put in a fresh thread once the old one has terminated, since a
     * Thread object cannot be started twice.
     */
    private var workerThread: Lazy<DisplayThread> = lazy { DisplayThread() }
    private var running = true

    private val lockHolder: Lazy<ReentrantLock> = lazy { ReentrantLock() }
    private val conditionHolder = lazy { lockHolder.value.newCondition() }

    private val jobs = LinkedList<Job>()

    /**
     * Blocks while the worker holds the lock, which includes the time it spends drawing a job.
     */
    fun submit(job: Job) {
        lockHolder.value.withLock {
            jobs.add(job)
            conditionHolder.value.signal()
        }
    }

    fun start2() {
        running = true
        // Reading value here creates the first thread if none exists yet.
        if (workerThread.value.state == Thread.State.TERMINATED) {
            workerThread = lazy { DisplayThread() }
        }
        workerThread.value.start()
    }

    fun stop() {
        // running is cleared and the condition signalled under the lock, so the worker either sees
        // false before it waits or is woken from await. Jobs still queued are then left undrawn.
        lockHolder.value.withLock {
            running = false
            conditionHolder.value.signal()
        }
        try {
            workerThread.value.join()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }

    }

    data class Job(
        val surface: Surface?,
        val bitmap: Bitmap?,
        val xOffset: Int,
        val yOffset: Int,
        val width: Int,
        val height: Int,
        val rotation: Float,
        val autoRelease: Boolean,
        var drawBitmapCallBack: DrawBitmapCallBack?
    )

    interface SurfaceUpdateCallBack {
        fun onUpdateSurfaceDone()
    }

    interface DrawBitmapCallBack {
        fun onDrawBitmap()
    }

    inner class DisplayThread : Thread() {
        var workingSurface: Surface? = null //当前传入的surface
        var glContext: TESharedContext? = null
        var textureDrawer: TETextureDrawer? = null
        var textureID: IntArray= IntArray(1)

        /**
         * Releases the context's current surface before attaching the new one. A null surface is
         * passed with its own fixed size and flag values in place of zeros.
         */
        fun setSurface(surface: Surface?) {
            if (workingSurface != null) {
                glContext?.releaseSurface()
            }
            glContext?.updateSurface(if (surface != null) 0 else 64, if(surface != null) 0 else 64, if (surface != null) 12610 else 1, surface)
            workingSurface = surface
        }

        private fun executeTask(job: Job) {
            val bitmap = job.bitmap
            // A job without a bitmap or a surface is still taken off the queue but draws nothing.
            if (bitmap != null && job.surface != null) {

                GLES20.glClearColor(0f, 0f, 0f, 1f)
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureID[0])

                GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST.toFloat())
                GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_NEAREST.toFloat())
                GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE.toFloat())
                GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE.toFloat())

                GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, bitmap, GLES20.GL_UNSIGNED_BYTE, 0)
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)

                GLES20.glViewport(job.xOffset, job.yOffset, job.width, job.height)
                textureDrawer?.setRotation(job.rotation)

                textureDrawer?.drawTexture(textureID[0])
                GLES20.glFinish()
                glContext?.swapBuffers()
            }
        }

        override fun run() {
            super.run()

            glContext = TESharedContext.create()
            textureDrawer = TETextureDrawer.create()
            textureDrawer?.setFlipScale(1.0f, -1.0f)

            GLES20.glGenTextures(1, textureID, 0)

            // This check comes after the drawer and texture are created; on failure the thread
            // logs and ends without entering the job loop.
            if (glContext == null) {
                VELogUtil.e(TAG, "glcontext create failed!")
                return
            }

            while (running) {
                lockHolder.value.withLock {
                    // At most one job is drawn per pass, and all of it happens while the lock is
                    // held.
                    val job = jobs.pollFirst()
                    if (job != null) {
                        if (job.surface != workingSurface) {
                            setSurface(job.surface)
                        }
                        executeTask(job)
                        // autoRelease detaches the surface right after the draw, so a later job
                        // with the same surface binds it again.
                        if (job.autoRelease) {
                            setSurface(null)
                        }
                    }

                    // The emptiness check and await run under the same lock as submit, so a job
                    // added after the check cannot have its signal missed.
                    if (jobs.isEmpty()) {
                        try {
                            conditionHolder.value.await()
                        } catch (e: InterruptedException) {
                            e.printStackTrace()
                        }

                    }
                }
            }

            // Cleanup runs on this thread because the texture and context belong to it.
            GLES20.glDeleteTextures(1, textureID, 0)
            textureDrawer?.release()
            textureDrawer = null

            glContext?.releaseSurface()
            glContext?.release()
            glContext = null
        }
    }

    companion object {
        const val TAG = "TEImageDisplayUtils"
    }
}
