package validator

import android.widget.Toast
import app.media.ui.SelectChecker
import app.media.ui.SelectionValidator
import app.media.ui.SelectionValidator.ValidationResult
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.IMediaItem
import com.bytedance.creativex.teltador.repository.api.MimeType
import com.bytedance.creativex.teltador.repository.api.isVideo
import com.ss.android.ugc.tools.CukaieManifest
import com.ss.android.vesdk.VEUtils
import com.volcengine.ck.album.R
import com.volcengine.ck.album.base.RatioConfig
import media.BuildVersion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The album's selection rules (see LocalAlbumFragment.configureViewModel). Each one is asked before an item is
 * selected (preCheck with checked = true) and tells the user with a toast why an item is refused.
 */
private suspend fun refuse(messageId: Int, vararg args: Any): Boolean {
    withContext(Dispatchers.Main) {
        val context = CukaieManifest.getAppContext()
        Toast.makeText(context, context.getString(messageId, *args), Toast.LENGTH_SHORT).show()
    }
    return false
}

/** At most [maxSelectCount] items may be selected; confirming needs at least [minSelectCount]. */
class CountValidator<DATA>(
    private val maxSelectCount: Int,
    private val minSelectCount: Int
) : SelectChecker<DATA>, SelectionValidator<DATA> {

    override suspend fun preCheck(item: DATA, selected: List<DATA>, selectedImages: List<DATA>, selectedVideos: List<DATA>, checked: Boolean): Boolean =
        if (checked && selected.size >= maxSelectCount) refuse(R.string.eo_album_material_limit_tips, maxSelectCount) else true

    override suspend fun validateSelection(selected: List<DATA>, selectedImages: List<DATA>, selectedVideos: List<DATA>): ValidationResult {
        val selectable = selected.size < maxSelectCount
        return ValidationResult(selected.size >= minSelectCount, selectable, selectable)
    }
}

/** A video must last from [minDuration] to [maxDuration] milliseconds; images pass. */
class DurationValidator(
    private val minDuration: Long,
    private val maxDuration: Long
) : SelectChecker<IMaterialItem> {

    override suspend fun preCheck(item: IMaterialItem, selected: List<IMaterialItem>, selectedImages: List<IMaterialItem>, selectedVideos: List<IMaterialItem>, checked: Boolean): Boolean = when {
        !checked || !item.isVideo -> true
        item.duration < minDuration -> refuse(R.string.eo_album_tips_video_min_duration)
        item.duration > maxDuration -> refuse(R.string.eo_album_tips_video_max_duration)
        else -> true
    }
}

/** Only the image and video formats the album knows (MimeType) may be selected. */
class TypeValidator : SelectChecker<IMaterialItem> {

    override suspend fun preCheck(item: IMaterialItem, selected: List<IMaterialItem>, selectedImages: List<IMaterialItem>, selectedVideos: List<IMaterialItem>, checked: Boolean): Boolean =
        if (checked && MimeType.values().none { it.mimeType == item.mimeType }) refuse(R.string.eo_album_material_not_supported) else true
}

/** A GIF may be at most [maxGifWH] pixels on its longer side and [maxGifFileSize] bytes. */
class SizeValidator(
    private val maxGifWH: Int,
    private val maxGifFileSize: Long
) : SelectChecker<IMaterialItem> {

    override suspend fun preCheck(item: IMaterialItem, selected: List<IMaterialItem>, selectedImages: List<IMaterialItem>, selectedVideos: List<IMaterialItem>, checked: Boolean): Boolean =
        if (checked && MimeType.isGif(item.mimeType) && (maxOf(item.width, item.height) > maxGifWH || item.size > maxGifFileSize)) {
            refuse(R.string.eo_album_gif_not_select_tip)
        } else {
            true
        }
}

/** Width over height must lie within the configured ratios; items without known sides pass. */
class RatioValidator(
    private val ratioConfig: RatioConfig
) : SelectChecker<IMaterialItem> {

    override suspend fun preCheck(item: IMaterialItem, selected: List<IMaterialItem>, selectedImages: List<IMaterialItem>, selectedVideos: List<IMaterialItem>, checked: Boolean): Boolean {
        if (!checked || item.width <= 0 || item.height <= 0) return true
        val ratio = item.width.toFloat() / item.height
        return if (ratio < ratioConfig.minRatio || ratio > ratioConfig.maxRatio) refuse(R.string.eo_album_material_ratio_tips) else true
    }
}

/** The editing engine must be able to import the item's file. */
class VeCheckerValidator : SelectChecker<IMaterialItem> {

    override suspend fun preCheck(item: IMaterialItem, selected: List<IMaterialItem>, selectedImages: List<IMaterialItem>, selectedVideos: List<IMaterialItem>, checked: Boolean): Boolean {
        if (!checked) return true
        val path = if (item is IMediaItem) BuildVersion.getMediaFileAbsolutePath(item) else item.path
        val importable = withContext(Dispatchers.IO) { VEUtils.isCanImport(path) == 0 }
        return if (importable) true else refuse(R.string.eo_album_material_not_supported)
    }
}
