/*
 * Specializes the preview selector view to material items and passes every constructor argument to
 * it unchanged. The only added behaviour is the confirm-button text default, which is read from
 * the tools_media_next string resource through the root view's context. The class is open, so
 * subclasses can override it.
 */
package teltador.selection

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import binding.PreviewSource
import com.bytedance.creativex.teltador.preview.internal.base.PreviewSelectorView
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import app.media.ui.MediaSelectionController
import app.media.ui.SelectionManager
import teltador.R

open class PreviewConfirmSelectionView(
    root: ViewGroup,
    lifecycleOwner: LifecycleOwner,
    selectionManager: SelectionManager<IMaterialItem>?,
    controller: MediaSelectionController<IMaterialItem>?,
    previewSource: PreviewSource<IMaterialItem>? = null,
    defaultCountShowsState: Boolean = true,
    defaultConfirmShowsState: Boolean = true,
    confirmText: String = root.context.resources.getString(R.string.tools_media_next),
    onConfigInit: ((PreviewSelectorView.Config) -> Unit)? = null
) : PreviewSelectorView<IMaterialItem>(
    root,
    lifecycleOwner,
    selectionManager,
    controller,
    previewSource,
    defaultCountShowsState,
    defaultConfirmShowsState,
    confirmText,
    onConfigInit
)
