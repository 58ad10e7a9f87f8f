package app.game

import android.content.Context
import com.evroren.app.feature.video.utils.DownloadResult
import com.evroren.app.language.LanguageManager
import com.ixnorix.film.proto.mall.product.MallProductInfo

/**
 * 视频特效数据类
 */
data class VideoEffect(
    var product: MallProductInfo.ProductInfo? = null,
    var isSelected: Boolean = false,
    var result: DownloadResult? = null,
    var isDownloading: Boolean = false,
    var isDownloadFailed: Boolean = false
) {

    val isBusy: Boolean get() = isDownloading
    val isFailed: Boolean get() = isDownloadFailed

    /**
     * Returns the panel image URL
     */
    val panelImageUrl: String
        get() = product?.panelImgUrl ?: ""

    /**
     * Returns the product ID as a string
     */
    val productId: String
        get() = product?.id?.toString() ?: ""

    /**
     * Returns the material name
     */
    val materialName: String
        get() = product?.materialName ?: ""

    /**
     * Returns the token value
     */
    val token: Long
        get() = product?.fToken?.toLong() ?: 0L

    /**
     * Checks whether both downloaded resource paths are available
     */
    val isDownloadReady: Boolean
        get() = result?.arscenePath != null && result?.licPath != null

    /**
     * Returns whether the resource is free
     */
    val isFree: Boolean
        get() = token == 0L

    /**
     * Returns whether the current user has unlocked the resource
     */
    val isUnlocked: Boolean
        get() = product?.unlockStatus == 1

    /**
     * Returns whether the resource is currently accessible
     */
    val isAccessible: Boolean
        get() = isFree || isUnlocked

    /**
     * Returns the short display label
     */
    fun getDisplayLabel(context: Context): String {
        // Order matters: unlocked wins over free, so an unlocked item that is also free still
        // shows the "label_me" text.
        return when {
            isUnlocked -> LanguageManager.getString("label_me")
            // This is reached only for locked items with a nonzero token; those fall through to
            // show the token count as the label.
            isFree -> LanguageManager.getString("label_free")
            else -> token.toString()
        }
    }

}
