package app.teltador

import android.app.Activity
import android.content.Intent
import album.FinishTarget
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.volcengine.ck.album.base.AlbumConfig

/**
 * The default finisher: the album activity returns the selection to its caller as an ArrayList of IMaterialItem
 * under [KEY_SELECTED_MEDIA_LIST], with RESULT_OK, and closes.
 */
class DefaultFinishActivity : FinishTarget {

    override suspend fun finishAction(activity: Activity, mediaItems: List<IMaterialItem>, config: AlbumConfig) {
        activity.setResult(
            Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra(KEY_SELECTED_MEDIA_LIST, ArrayList(mediaItems))
        )
        activity.finish()
    }

    companion object {
        const val KEY_SELECTED_MEDIA_LIST = "album_page_selected_media_list"
    }
}
