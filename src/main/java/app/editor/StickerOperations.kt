package app.editor

import android.util.SizeF
import com.volcengine.easyeditor.utils.CommitLevel
import editor.listener.ErrorCallback

/**
 * 贴纸操作接口
 */
interface StickerOperations {
    
    /**
     * 获取指定位置的贴纸
     */
    fun findStickerAt(
        x: Float,
        y: Float,
        canvasSize: SizeF?
    ): Pair<String, StickerRect>?
    
    /**
     * 更新贴纸位置
     */
    fun updateStickerPosition(
        uuid: String,
        x: Float,
        y: Float,
        commitLevel: CommitLevel = CommitLevel.DONE
    )
    
    /**
     * 更新贴纸矩形区域（大小和位置）
     */
    fun updateStickerRect(
        uuid: String,
        rect: StickerRect,
        commitLevel: CommitLevel = CommitLevel.DONE
    )
    
    /**
     * 更新贴纸附加信息
     */
    fun updateStickerExtra(
        uuid: String,
        extra: String?,
        commitLevel: CommitLevel = CommitLevel.DONE
    )
    
    /**
     * 删除贴纸
     */
    fun deleteSticker(
        uuid: String,
        commitLevel: CommitLevel = CommitLevel.DONE
    )
    
    /**
     * 设置贴纸到顶层
     */
    fun setStickerToTopLayer(
        uuid: String,
        commitLevel: CommitLevel = CommitLevel.DONE
    )
    
    /**
     * 添加贴纸
     */
    fun addSticker(
        stickerItem: StickerItem,
        stickerType: StickerType,
        commitLevel: CommitLevel = CommitLevel.DONE,
        errorCallback: ErrorCallback? = null
    ): String?
    
    /**
     * 添加信息贴纸
     */
    fun addInfoSticker(
        stickerItem: StickerItem,
        commitLevel: CommitLevel = CommitLevel.DONE,
        errorCallback: ErrorCallback? = null
    ): String?
    
    /**
     * 仅添加图片贴纸
     */
    fun addImageSticker(
        stickerItem: StickerItem,
        commitLevel: CommitLevel = CommitLevel.DONE,
        errorCallback: ErrorCallback? = null
    ): String?
    
    /**
     * 仅添加文字贴纸
     */
    fun addTextSticker(
        stickerItem: StickerItem,
        commitLevel: CommitLevel = CommitLevel.DONE,
        errorCallback: ErrorCallback? = null
    ): String?
    
    /**
     * 更新贴纸时间
     */
    fun updateStickerTime(
        uuid: String,
        startTime: Long,
        endTime: Long,
        errorCallback: ErrorCallback? = null,
        commitLevel: CommitLevel = CommitLevel.DONE
    )
    
    /**
     * 根据uuid获取贴纸
     */
    fun findSticker(uuid: String): StickerItem?
    
    /**
     * 获取贴纸列表
     */
    fun getStickers(): List<StickerItem>
    
    /**
     * 获取所有贴纸列表
     */
    fun getAllStickers(): List<StickerItem>
    
    /**
     * 根据uuid获取贴纸的矩形区域
     */
    fun getStickerRect(uuid: String): StickerRect?
}
