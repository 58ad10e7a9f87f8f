/*
 * Wraps the session's sticker controller behind the StickerApi interface, so callers can query and
 * edit info stickers without checking whether a controller exists. Most overrides get the
 * controller through getStickerController and pass their arguments on unchanged. When that chain
 * yields null, as when no controller is active, they return a neutral value instead: -1 for
 * integer status codes, false, 0f, an empty string, array or vector, or a newly built rectangle or
 * position. The only state is the buffer callback, which setBufferListener builds and
 * setInfoStickerBufferCallback hands to the controller.
 */
package com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi

import com.bytedance.ies.nle.editor_jni.BufferListener
import com.bytedance.ies.nle.editor_jni.StickerApi
import com.bytedance.ies.nle.editor_jni.NLEInfoStickerBufferCallbackWrapper
import com.bytedance.ies.nle.editor_jni.NLEPosition
import com.bytedance.ies.nle.editor_jni.NLERectF
import com.bytedance.ies.nle.editor_jni.VecString
import com.bytedance.ies.nle.mediapublic.nlesession.AsyncHandlerHolder
import com.bytedance.ies.nle.mediapublic.nlesession.MediaSessionHolder

/**
 * Methods use session as an inherited member, because the constructor parameter is only passed up
 * to AsyncHandlerHolder.
 */
class StickerRuntimeApi(session: MediaSessionHolder): AsyncHandlerHolder(session),
    StickerApi {

        /**
         * The controller is read again on every call rather than cached, so each method sees the
         * session as it is at that moment. A null result makes the caller fall back to its
         * default.
         */
        fun getStickerController() = session.stickerControllerIfActive

        @JvmField
        var infoStickerBufferCallback: NLEInfoStickerBufferCallbackWrapper? = null
        /**
         * Adapts a BufferListener to the callback wrapper type the controller accepts, so each
         * buffer request is answered by the listener.
         */
        class ListenerBufferCallback(private val listener: BufferListener):
            NLEInfoStickerBufferCallbackWrapper() {
            /**
             * Passes the instance ID on as given, null included, and returns whatever the listener
             * returns.
             */
            override fun onGetBuffer(instanceID: String?): Any? {
                return listener.getBuffer(instanceID)
            }
        }

        /**
         * A null listener is ignored rather than clearing the field, so any callback built earlier
         * survives.
         */
        fun setBufferListener(listener: BufferListener?){
            if (listener != null) {
                infoStickerBufferCallback = ListenerBufferCallback(listener)
            }
        }
        override fun getInfoStickerPinState(nleSlotUUID: String): Int {
            return getStickerController()?.getInfoStickerPinState(nleSlotUUID)?: -1
        }

        override fun getInfoStickerPinData(timestamp: String?): ByteArray {
            return getStickerController()?.getInfoStickerPinData(timestamp)?: byteArrayOf()
        }

        override fun beginInfoStickerPin(nleSlotUUID: String): Int {
            return getStickerController()?.beginInfoStickerPin(nleSlotUUID)?: -1
        }

        override fun getInfoStickerBoundingBox(nleSlotUUID: String, needX: Boolean): NLERectF {
            return getStickerController()?.getInfoStickerBoundingBox(nleSlotUUID, needX) ?: NLERectF()
        }


        /**
         * Because this goes through setInfoStickerTransform, it also returns -1 when no controller
         * is active.
         */
        override fun addStickerRect(
            stickerID: String?,
            x: Float,
            y: Float,
            z: Float,
            w: Float
        ): Int {
            // Delegates to setInfoStickerTransform with w as the scale and a fixed rotation of -2f.
            return setInfoStickerTransform(stickerID, x, y, z, w, -2f)
        }

        /**
         * The controller returns a flat run of values, which is cut into rectangles four at a
         * time.
         */
        override fun getSeriesInfoStickerBoundingBox(
            stickerIDs: VecString?,
            point_only: Boolean
        ): Array<NLERectF> {
            // Each chunk is read as left, right, top, bottom, not left, top, right, bottom. For
            // example, the values 0, 10, 2, 8, 1, 3, 4, 6 give two rectangles: left 0, right 10,
            // top 2, bottom 8, and then left 1, right 3, top 4, bottom 6. A null result gives an
            // empty array.
            return getStickerController()?.getSeriesInfoStickerBoundingBox(stickerIDs, point_only)?.asSequence()?.chunked(4) {
            NLERectF().apply {
                setLeft(it[0])
                setRight(it[1])
                setTop(it[2])
                setBottom(it[3])
            }
        }?.toList()?.toTypedArray() ?: arrayOf()
        }

        override fun isInfoStickerAnimatable(nleSlotUUID: String): Boolean {
            return getStickerController()?.isInfoStickerAnimatable(nleSlotUUID)?: false
            }

        override fun cancelInfoStickerPin(nleSlotUUID: String): Int {
            return getStickerController()?.cancelInfoStickerPin(nleSlotUUID)?:-1
        }

        override fun getInfoStickerRotate(nleSlotUUID: String): Float {
            return getStickerController()?.getInfoStickerRotate(nleSlotUUID)?:0.0f
        }

        /**
         * Returns -1 with no active controller. With a controller and a null listener it returns 0
         * and changes nothing. Otherwise it wraps the listener, stores the wrapper in
         * infoStickerBufferCallback and registers it.
         */
        override fun setInfoStickerBufferCallback(buffer_callback: BufferListener?): Int {
            return getStickerController()?.let {
                if (buffer_callback != null){
                    setBufferListener(buffer_callback)
                    // The controller is fetched again here and given the field that
                    // setBufferListener just set, so the stored callback and the registered one
                    // are the same object.
                    getStickerController()?.setInfoStickerBufferCallback(infoStickerBufferCallback)
                }
                0
            }?: -1
        }

        override fun startStickerAnimationPreview(timestampUs: Long, config: Int): Int {
            return getStickerController()?.startStickerAnimationPreview(timestampUs, config)?: -1
        }

        override fun isStickerPixelTransparentAtPoint(stickerID: String?, posX: Float, posY: Float): Int {
            return getStickerController()?.isStickerPixelTransparentAtPoint(stickerID, posX, posY)?: -1
        }

        override fun setTextTemplateTransform(stickerID: String?, x: Float, y: Float, z: Float, w: Float): Int {
            return getStickerController()?.setTextTemplateTransform(stickerID, x, y, z, w)?: -1
        }

        override fun getInfoStickerVisible(nleSlotUUID: String): Boolean {
            return getStickerController()?.getInfoStickerVisible(nleSlotUUID)?: false
        }

        /**
         * With no controller the result is an empty VecString rather than null.
         */
        override fun getSeriesInfoStickerTemplateParams(stickerList: VecString?): VecString {
            return getStickerController()?.getSeriesInfoStickerTemplateParams(stickerList)?: VecString(
                listOf()
            )
        }

        override fun getInfoStickerTemplateParams(nleSlotUUID: String): String {
            return getStickerController()?.getInfoStickerTemplateParams(nleSlotUUID)?: ""
        }

        override fun isStickerPixelTransparentWithThreshold(
            stickerID: String?,
            scaleX: Float,
            scaleY: Float,
            transX: Float,
            transY: Float,
            rotation: Float
        ): Int {
            return getStickerController()?.isStickerPixelTransparentWithThreshold(
                stickerID, scaleX, scaleY, transX, transY, rotation
            )?: -1
        }

        override fun setSrtManipulateState(nleSlotUUID: String, visible: Boolean): Int {
            return getStickerController()?.setSrtManipulateState(nleSlotUUID, visible)?: -1
        }

        override fun getSrtInfoStickerInitPosition(nleSlotUUID: String): NLEPosition {
            return getStickerController()?.getSrtInfoStickerInitPosition(nleSlotUUID)?: NLEPosition()
        }

        override fun getStickerIsDynamic(stickerID: String?): Boolean {
            return getStickerController()?.getStickerIsDynamic(stickerID)?: false
        }

        override fun setInfoStickerRestoreMode(restoreMode: Int): Int {
            return getStickerController()?.setInfoStickerRestoreMode(restoreMode)?: -1
        }

        override fun stopStickerAnimationPreview(): Int {
            return getStickerController()?.stopStickerAnimationPreview()?: -1
        }

        override fun enableStickerAnimationPreview(stickerID: String?, enable: Boolean): Int {
            return getStickerController()?.enableStickerAnimationPreview(stickerID, enable)?: -1
        }

        override fun getInfoStickerScale(nleSlotUUID: String): Float {
            return getStickerController()?.getInfoStickerScale(nleSlotUUID)?: 0f
        }

        /**
         * This is the transform entry point that addStickerRect shares, and its values are passed
         * on unchanged.
         */
        override fun setInfoStickerTransform(
            stickerID: String?,
            transX: Float,
            transY: Float,
            z: Float,
            scale: Float,
            rotation: Float
        ): Int {
            return getStickerController()?.setInfoStickerTransform(stickerID, transX, transY, z, scale, rotation)?: -1
        }

}
