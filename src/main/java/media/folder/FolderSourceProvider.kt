/*
 * Replaces only the folder strategy of the default material repository builder. Whenever a folder
 * strategy is requested, it returns a MediaFolderProvider built from the given context and media
 * filters.
 */
package media.folder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.bytedance.creativex.teltador.repository.api.MediaFilter
import com.bytedance.creativex.teltador.repository.api.MediaSortConfig
import com.bytedance.creativex.teltador.repository.internal.main.DefaultMaterialRepositoryBuilder
import teltador.folder.MediaFolderProvider

class FolderSourceProvider(lifecycleOwner: LifecycleOwner) :
    DefaultMaterialRepositoryBuilder(lifecycleOwner) {

    override fun createFolderStrategy(
        context: Context,
        sourceTypesInFolder: List<MediaFilter>
    ): MediaSortConfig {
        return MediaFolderProvider(context, sourceTypesInFolder)
    }

}
