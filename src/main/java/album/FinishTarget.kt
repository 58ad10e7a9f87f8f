package album

import android.app.Activity
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.volcengine.ck.album.base.AlbumConfig

/**
 * What the album does with the confirmed selection (AlbumConfig.finishClazz names the class; the album creates it
 * with its no-argument constructor): hand the items on and close the album activity.
 */
interface FinishTarget {

    suspend fun finishAction(activity: Activity, mediaItems: List<IMaterialItem>, config: AlbumConfig)
}
