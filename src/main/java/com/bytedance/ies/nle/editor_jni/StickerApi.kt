package com.bytedance.ies.nle.editor_jni

/**
 * Runtime sticker queries and transforms of a media session.
 */
interface StickerApi {
    fun getSlotIndex(nleSlotUUID: String): Int
    fun getInfoStickerBuffer(timestamp: String?): ByteArray
    fun getStickerZIndex(nleSlotUUID: String): Int
    fun getStickerRect(nleSlotUUID: String, needX: Boolean): NLERectF
    fun addStickerRect(stickerID: String?, x: Float, y: Float, z: Float, w: Float): Int
    fun getStickerRects(stickerIDs: VecString?, point_only: Boolean): Array<NLERectF>
    fun isStickerEnabled(nleSlotUUID: String): Boolean
    fun getStickerDuration(nleSlotUUID: String): Int
    fun getStickerRotation(nleSlotUUID: String): Float
    fun registerBufferCallback(buffer_callback: BufferListener?): Int
    fun seekStickerAt(timestampUs: Long, config: Int): Int
    fun setStickerCenter(stickerID: String?, posX: Float, posY: Float): Int
    fun setStickerRect(stickerID: String?, x: Float, y: Float, z: Float, w: Float): Int
    fun isStickerLocked(nleSlotUUID: String): Boolean
    fun getStickerUUIDs(stickerList: VecString?): VecString
    fun getInfoStickerTemplateParams(nleSlotUUID: String): String
    fun setStickerTransform(stickerID: String?, scaleX: Float, scaleY: Float, transX: Float, transY: Float, rotation: Float): Int
    fun setStickerVisible(nleSlotUUID: String, visible: Boolean): Int
    fun getStickerPosition(nleSlotUUID: String): NLEPosition
    fun hasStickerKeyframe(stickerID: String?): Boolean
    fun setInfoStickerRestoreMode(restoreMode: Int): Int
    fun stopStickerAnimationPreview(): Int
    fun setStickerEnabled(stickerID: String?, enable: Boolean): Int
    fun getStickerScale(nleSlotUUID: String): Float
    fun setStickerMatrix(stickerID: String?, transX: Float, transY: Float, z: Float, scale: Float, rotation: Float): Int
}
