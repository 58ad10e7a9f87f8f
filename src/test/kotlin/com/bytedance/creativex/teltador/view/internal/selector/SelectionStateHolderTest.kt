/*
 * Robolectric test wiring a MaterialSelectorViewModel and a PreviewViewModel into
 * SelectionStateHolder, then checking the holder's counter and selection values as the preview
 * moves between items. Two items are selected and the main looper idled before startObserve is
 * called; after each clearSelection the looper is idled again before the selected list is read.
 */
package com.bytedance.creativex.teltador.view.internal.selector

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import app.media.ui.SelectionState
import com.bytedance.creativex.teltador.preview.internal.viewmodel.PreviewViewModel
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.repository.api.MediaType2
import com.bytedance.creativex.teltador.repository.internal.main.MediaItemInternal
import com.bytedance.creativex.teltador.view.internal.viewmodel.MaterialSelectorViewModel
import com.volcengine.ck.album.init.AlbumLauncher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The preview's holder over the picker's selection and the preview's item on screen, joined as the preview joins them. */
@RunWith(RobolectricTestRunner::class)
class SelectionStateHolderTest {

    /**
     * A resumed owner keeps LiveData observers active, so the holder's observations receive values
     * at once.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    /**
     * Only the id differs, giving three distinct image items.
     */
    private fun item(id: Long): IMaterialItem = MediaItemInternal(
        sourceType = MediaKind.IMAGE, type = MediaType2.IMAGE, id = id, width = 640, height = 480, duration = 0,
        format = "image/jpeg", name = "m$id", relativePath = "DCIM/"
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun followsTheItemOnScreenAndTogglesItsSelection() {
        // Initialised before either view model is created.
        AlbumLauncher.initialize(ApplicationProvider.getApplicationContext())
        val selection = MaterialSelectorViewModel(owner)
        val preview = PreviewViewModel()
        val holder = SelectionStateHolder(owner, selection, preview)
        val (a, b, c) = listOf(item(1), item(2), item(3))
        selection.selectItem(a)
        selection.selectItem(b)
        idle()
        holder.startObserve()

        preview.selectItem(b, 1)
        // -1 as the first value means no earlier row; the row reached is 1.
        assertEquals(-1 to 1, holder.observeCounter().value)
        // The triple is (index in the selected list, state, item): b is second in [a, b], so 1.
        assertEquals(Triple(1, SelectionState.SELECTED, b), holder.observeSelection().value)
        assertEquals(SelectionState.SELECTED, holder.getItemSelectionState(b))
        assertEquals(SelectionState.NON_SELECTED, holder.getItemSelectionState(a))

        // Paging to another selected item: the counter names the row left and the row reached.
        preview.selectItem(a, 0)
        assertEquals(1 to 0, holder.observeCounter().value)

        // On an unselected item, clearSelection selects it, and a second call takes it out again.
        preview.selectItem(c, 2)
        // c is not in [a, b], so its index is -1.
        assertEquals(Triple(-1, SelectionState.NON_SELECTED, c), holder.observeSelection().value)
        holder.clearSelection()
        idle()
        assertEquals(listOf(a, b, c), selection.selectedList)
        // c was appended, so it sits at index 2 of [a, b, c].
        assertEquals(Triple(2, SelectionState.SELECTED, c), holder.observeSelection().value)
        holder.clearSelection()
        idle()
        assertEquals(listOf(a, b), selection.selectedList)
        assertEquals(SelectionState.NON_SELECTED, holder.observeSelection().value?.second)
    }
}
