/*
 * Tests MaterialSelectorViewModel's select checkers and the preview selector without an activity.
 * An object kept at RESUMED serves as the lifecycle owner, and item builds MediaItemInternal rows
 * of either kind. The select helper drains the main looper after each selectItem, so work the
 * check posts finishes before the next selection or assertion. AlbumLauncher.initialize runs
 * before each test.
 */
package com.volcengine.ck.album

import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import app.media.ui.SelectChecker
import app.media.ui.SelectionState
import com.bytedance.creativex.teltador.preview.internal.base.PreviewSelectorView
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.repository.api.MediaType2
import com.bytedance.creativex.teltador.repository.internal.main.MediaItemInternal
import com.bytedance.creativex.teltador.view.internal.viewmodel.MaterialSelectorViewModel
import com.volcengine.ck.album.init.AlbumLauncher
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import validator.CountValidator
import validator.DurationValidator

@RunWith(RobolectricTestRunner::class)
class SelectionRulesTest {

    /**
     * Set to RESUMED when created and never moved, so anything the view model observes with this
     * owner stays active for the whole test.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    private lateinit var app: Application

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        AlbumLauncher.initialize(app)
    }

    /**
     * The kind decides the source kind and the format; the size and relative path are fixed, and
     * the name is built from id.
     */
    private fun item(id: Long, type: MediaType2 = MediaType2.IMAGE, duration: Long = 0): IMaterialItem = MediaItemInternal(
        sourceType = if (type == MediaType2.IMAGE) MediaKind.IMAGE else MediaKind.VIDEO, type = type, id = id,
        width = 640, height = 480, duration = duration, format = if (type == MediaType2.IMAGE) "image/jpeg" else "video/mp4",
        name = "m$id", relativePath = "DCIM/"
    )

    private fun MaterialSelectorViewModel.select(item: IMaterialItem) {
        selectItem(item)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun durationValidatorRefusesVideosOutsideItsRangeButNotImages() {
        val viewModel = MaterialSelectorViewModel(owner)
        // The range runs from 1000 to 5000 in the unit of the items' durations below.
        viewModel.addSelectChecker(DurationValidator(1000, 5000))
        val short = item(1, MediaType2.VIDEO, 500)
        val long = item(2, MediaType2.VIDEO, 9000)
        val fine = item(3, MediaType2.VIDEO, 3000)
        val image = item(4)

        // The 500 video falls below the range, 9000 falls above it and 3000 falls inside it. The
        // image's duration is 0, yet it is kept, so the range applies to videos only.
        listOf(short, long, fine, image).forEach { viewModel.select(it) }

        assertEquals(listOf(fine, image), viewModel.selectedList)
    }

    @Test
    fun countValidatorRefusesPastItsLimitAndTellsTheLimit() {
        val viewModel = MaterialSelectorViewModel(owner)
        // The first argument, 2, is the limit that the toast below names.
        viewModel.addSelectChecker(CountValidator(2, 1))
        val items = listOf(item(1), item(2), item(3))

        // Items 1 and 2 fill the limit; item 3 is refused.
        items.forEach { viewModel.select(it) }

        assertEquals(items.take(2), viewModel.selectedList)
        // Reads the latest toast's text, which must name the limit of 2.
        assertEquals("You can add up to 2 items", ShadowToast.getTextOfLatestToast())
    }

    /** With the pre-check on, the preview's labels stay clear for an item that may be picked and dim for one that may not. */
    @Test
    fun thePreviewSelectorDimsItsLabelsOnlyForAnItemThatCannotBeSelected() {
        val viewModel = MaterialSelectorViewModel(owner)
        val refused = item(2)
        // Refuses by identity (!==), so only this exact instance fails, not another item built
        // with the same id.
        viewModel.addSelectChecker(object : SelectChecker<IMaterialItem> {
            override suspend fun preCheck(
                item: IMaterialItem, selected: List<IMaterialItem>, selectedImages: List<IMaterialItem>,
                selectedVideos: List<IMaterialItem>, checked: Boolean
            ) = item !== refused
        })
        // preCheckSelectorValid turns the pre-check on; initialize must run before handlePreCheck
        // so the label exists.
        val selector = PreviewSelectorView<IMaterialItem>(FrameLayout(app), owner, viewModel, null, config = {
            preCheckSelectorValid = true
        }).apply { initialize() }

        selector.handlePreCheck(0, SelectionState.NON_SELECTED, item(1))
        shadowOf(Looper.getMainLooper()).idle()
        // An item that may be picked leaves the label at full opacity.
        assertEquals(1f, selector.tipText!!.alpha, 0f)

        selector.handlePreCheck(1, SelectionState.NON_SELECTED, refused)
        shadowOf(Looper.getMainLooper()).idle()
        // A refused item dims the label to this alpha.
        assertEquals(0.34f, selector.tipText!!.alpha, 0f)
    }
}
