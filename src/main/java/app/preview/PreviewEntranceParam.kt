/*
 * Bundles what is needed to enter preview: the chosen item, its list and index, the selection
 * state, and an optional source category and view provider.
 */
package app.preview

import android.view.View
import app.media.ui.SelectionState
import com.bytedance.creativex.teltador.repository.api.MediaCategory

data class PreviewEntranceParam<DATA>(
    val data: DATA,
    val list: List<DATA>,
    val selectionIndex: Int,
    val state: SelectionState,
    val enterFrom: MediaCategory? = null,
    val transViewProvider: ((DATA) -> View?)? = null
)
