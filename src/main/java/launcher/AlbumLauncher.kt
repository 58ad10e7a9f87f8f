package launcher

import android.content.Context
import android.content.Intent
import com.volcengine.ck.album.base.AlbumConfig

/**
 * Makes the intent that opens the album with a configuration (AlbumNavigator.setCustomLauncher swaps it).
 */
interface AlbumLauncher {

    fun getAlbumIntent(context: Context, config: AlbumConfig?): Intent
}
