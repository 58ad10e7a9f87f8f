/*
 * Declares the sticker queries and transforms that a session answers at runtime. A single sticker
 * is named either by a slot UUID string or by a nullable sticker id string, and batch queries take
 * a VecString of ids. Every command and setter returns an Int. Queries return boxes as NLERectF,
 * positions as NLEPosition, and scales and rotations as Float, while template parameters come back
 * as strings.
 */
package com.bytedance.ies.nle.editor_jni

/**
 * Runtime sticker queries and transforms of a media session.
 */
interface StickerApi {
    fun getInfoStickerPinState(nleSlotUUID: String): Int
    fun getInfoStickerPinData(timestamp: String?): ByteArray
    fun beginInfoStickerPin(nleSlotUUID: String): Int
    fun getInfoStickerBoundingBox(nleSlotUUID: String, needX: Boolean): NLERectF
    fun addStickerRect(stickerID: String?, x: Float, y: Float, z: Float, w: Float): Int
    fun getSeriesInfoStickerBoundingBox(stickerIDs: VecString?, point_only: Boolean): Array<NLERectF>
    fun isInfoStickerAnimatable(nleSlotUUID: String): Boolean
    fun cancelInfoStickerPin(nleSlotUUID: String): Int
    fun getInfoStickerRotate(nleSlotUUID: String): Float
    fun setInfoStickerBufferCallback(buffer_callback: BufferListener?): Int
    fun startStickerAnimationPreview(timestampUs: Long, config: Int): Int
    fun isStickerPixelTransparentAtPoint(stickerID: String?, posX: Float, posY: Float): Int
    fun setTextTemplateTransform(stickerID: String?, x: Float, y: Float, z: Float, w: Float): Int
    fun getInfoStickerVisible(nleSlotUUID: String): Boolean
    fun getSeriesInfoStickerTemplateParams(stickerList: VecString?): VecString
    fun getInfoStickerTemplateParams(nleSlotUUID: String): String
    /**
     * Unlike the point test above, this variant takes the sticker's scale, translation and
     * rotation as arguments; both return an Int rather than a Boolean.
     */
    fun isStickerPixelTransparentWithThreshold(stickerID: String?, scaleX: Float, scaleY: Float, transX: Float, transY: Float, rotation: Float): Int
    fun setSrtManipulateState(nleSlotUUID: String, visible: Boolean): Int
    fun getSrtInfoStickerInitPosition(nleSlotUUID: String): NLEPosition
    fun getStickerIsDynamic(stickerID: String?): Boolean
    fun setInfoStickerRestoreMode(restoreMode: Int): Int
    fun stopStickerAnimationPreview(): Int
    fun enableStickerAnimationPreview(stickerID: String?, enable: Boolean): Int
    fun getInfoStickerScale(nleSlotUUID: String): Float
    fun setInfoStickerTransform(stickerID: String?, transX: Float, transY: Float, z: Float, scale: Float, rotation: Float): Int
}
