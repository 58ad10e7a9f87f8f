/*
 * Drives the album picker end to end under Robolectric. Each test fills the FakeMediaStore and
 * opens LocalAlbumActivity through AlbumNavigator's intent. It then pumps the main looper until
 * the grid, the preview or the empty state reaches the expected state. Finally it acts on views or
 * on the fragment's view model and checks the selection, the returned intent, on-screen bounds or
 * the hint. setUp has to run before any open, since the picker reads the holder, settings, loader,
 * permissions and store it installs. tearDown empties ConfigRegistry so that no config set during
 * one test is seen by the next.
 */
package com.volcengine.ck.album

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import androidx.test.core.app.ApplicationProvider
import app.context.ApplicationHolder
import app.navbar.NavigationBarStyler
import app.teltador.DefaultFinishActivity
import binding.PlayerView2
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.volcengine.ck.album.base.AlbumConfig
import com.volcengine.effectone.editorui.EditorSettings
import core.AppSettings
import core.ConfigRegistry
import image.loader.ImageLoader
import image.loader.ImageOptions
import image.loader.ImageSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import plugin.PluginRegistry

/**
 * The picker as a caller opens it: AlbumNavigator's intent starts LocalAlbumActivity over the media store, its
 * fragment builds the tabbed grid, selection strip and confirm bar, and confirming hands the selection to the
 * config's finisher (the default one returns it to the caller).
 */
@RunWith(RobolectricTestRunner::class)
class PickerFlowTest {

    /**
     * Application context, fetched anew before each test and used for granting permissions and
     * reading strings.
     */
    private lateinit var app: Application
    /**
     * Store handle from install: tests add rows to it and map an item's path back to the file name
     * with nameOf.
     */
    private lateinit var store: FakeMediaStore

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        // What the program's start does before it opens the album (EOQuickInitHelper): the application holder and
        // its configurations.
        ApplicationHolder.install(app)
        AppSettings.statusBar = NavigationBarStyler()
        // The program's Glide loader (feature/publish/helper/ImageLoader) is not in the build yet: thumbnails are
        // not drawn here.
        AppSettings.imageLoader = object : ImageLoader {
            // Draws nothing into the view, whatever the source.
            override fun <T> loadImageView(imageView: ImageView, source: ImageSource<T>, option: ImageOptions?) {}
            // Returns null for every source, so any decode through this loader yields no bitmap.
            override fun <T> decodeSource(context: Context, source: ImageSource<T>, option: ImageOptions): Bitmap? = null
        }
        PluginRegistry.register(EditorSettings())
        // Granted before any activity is built, so the picker finds these permissions already held
        // when it starts.
        shadowOf(app).grantPermissions(*albumPermissions())
        // Each test begins from the store returned here; the empty-state test adds no rows to it.
        store = FakeMediaStore.install()
    }

    @After
    fun tearDown() {
        // Clears every config registered during the test, including any registered by opening the
        // picker.
        ConfigRegistry.configMap.clear()
    }

    /**
     * Lists both the per-type media permissions and the older storage permission, so the grant
     * covers whichever one the running API level checks.
     */
    private fun albumPermissions() = arrayOf(
        Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    /**
     * setup() takes the activity through create, start and resume. The activity is returned even
     * if it finished during create, which the no-config test relies on.
     */
    private fun open(config: AlbumConfig): LocalAlbumActivity =
        Robolectric.buildActivity(LocalAlbumActivity::class.java, AlbumNavigator.createIntent(app, config))
            .setup().get()

    /**
     * The fragment is found by this tag; if none exists the cast throws instead of returning null.
     */
    private fun fragment(activity: LocalAlbumActivity) =
        activity.supportFragmentManager.findFragmentByTag("AlbumActivity") as LocalAlbumFragment

    /**
     * Runs all due main-looper tasks, then tests done, then sleeps 20 ms of real time so
     * background loading threads can advance. Because done is tested only after a drain, pending
     * posts run even when the condition already holds. After 10 s of wall time, check throws
     * IllegalStateException naming what.
     */
    private fun idleUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /**
     * Depth-first search in child order that includes the receiver itself when it matches, so
     * calling it on the decor view also checks the decor view.
     */
    private fun <T : View> View.all(type: Class<T>): List<T> {
        val found = mutableListOf<T>()
        if (type.isInstance(this)) found.add(type.cast(this)!!)
        if (this is ViewGroup) (0 until childCount).forEach { found.addAll(getChildAt(it).all(type)) }
        return found
    }

    /** The grid pages' lists (one per tab), by the number of items each shows. */
    private fun grids(activity: Activity) = activity.window.decorView.all(RecyclerView::class.java)
        .filter { it.id == teltador.R.id.media_list }

    @Test
    fun showsTheStoreAndConfirmsTwoSelectedItemsToTheFinisher() {
        // The last argument orders the rows: the test expects c.mp4 (300), b.png (200), a.jpg
        // (100), highest first.
        store.add("images", "a.jpg", "image/jpeg", 100)
        store.add("images", "b.png", "image/png", 200)
        store.add("video", "c.mp4", "video/mp4", 300, durationMs = 2000)
        // allEnable is on so images and videos share the all tab, which is why one grid holds all
        // three items.
        val activity = open(AlbumConfig(allEnable = true))
        // Unlike the no-config test, a registered config keeps the picker open after setup.
        assertFalse(activity.isFinishing)

        // Only the all tab's grid can hold three items, since the other tabs split the images from
        // the video.
        idleUntil("the all tab's grid to show the three items") {
            grids(activity).any { it.adapter?.itemCount == 3 }
        }
        val fragment = fragment(activity)
        val all = fragment.mediaSelectViewModel.getMediaSourcePager(
            com.bytedance.creativex.teltador.repository.api.MediaKind.ALL
        )!!.getItems().value!!
        // Paths are mapped back to names so the order can be compared with the rows added above.
        assertEquals(listOf("c.mp4", "b.png", "a.jpg"), all.map { store.nameOf(it.path) })

        val selection = fragment.mediaSelectViewModel.getMediaPager()!!
        // The grid is chosen by its count of three, which picks the all tab out of the tab pages.
        val grid = grids(activity).first { it.adapter?.itemCount == 3 }
        // Waits for all three cells to be laid out; until then findViewHolderForAdapterPosition
        // can return null.
        idleUntil("the grid's cells") { grid.childCount == 3 }
        // Positions 0 and 2 are c.mp4 and a.jpg. After each click the test waits for the count to
        // reach index + 1, so the second tap never lands before the first selection is recorded.
        listOf(0, 2).forEachIndexed { index, position ->
            grid.findViewHolderForAdapterPosition(position)!!.itemView
                .findViewById<View>(teltador.R.id.fl_image_select_indicator).performClick()
            idleUntil("${index + 1} selected") { selection.observeSelectedItems().value?.size == index + 1 }
        }

        // Confirm on the picker's bottom bar; the default finisher then sets the result and
        // finishes.
        activity.findViewById<View>(com.volcengine.ck.album.R.id.sure_view).performClick()
        idleUntil("the finisher to close the picker") { activity.isFinishing }

        val result = shadowOf(activity)
        // The result code and intent come from the activity's shadow, as the caller would receive
        // them.
        assertEquals(Activity.RESULT_OK, result.resultCode)
        val returned = result.resultIntent.getParcelableArrayListExtra(
            DefaultFinishActivity.KEY_SELECTED_MEDIA_LIST, IMaterialItem::class.java
        )!!
        // Selection order is kept: c.mp4 was tapped first, then a.jpg.
        assertEquals(listOf("c.mp4", "a.jpg"), returned.map { store.nameOf(it.path) })
    }

    @Test
    fun aTappedItemOpensInThePreviewAndIsConfirmedFromThere() {
        store.add("images", "a.jpg", "image/jpeg", 100)
        store.add("images", "b.png", "image/png", 200)
        val activity = open(AlbumConfig(allEnable = true))
        // Waits for two items and two laid-out cells, so the holder at position 0 exists.
        idleUntil("the grid's cells") { grids(activity).any { it.adapter?.itemCount == 2 && it.childCount == 2 } }
        val grid = grids(activity).first { it.adapter?.itemCount == 2 }

        // Clicks the cell body rather than its select mark, which opens the preview instead of
        // toggling selection. Position 0 is b.png, the newest row.
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The preview root is looked up once, but the pager inside it is searched on each wait
        // pass because it can attach later.
        val previewRoot = activity.findViewById<ViewGroup>(com.volcengine.ck.album.R.id.album_preview_root)
        idleUntil("the preview's pages") {
            // Two pages: the preview pages through both items of the grid, not only the tapped
            // one.
            previewRoot.findViewById<ViewPager>(com.volcengine.ck.album.R.id.preview_view_pager)?.adapter?.count == 2
        }
        // add_view selects the item currently shown in the preview, b.png.
        previewRoot.findViewById<View>(com.volcengine.ck.album.R.id.add_view).performClick()
        val selection = fragment(activity).mediaSelectViewModel.getMediaPager()!!
        idleUntil("the previewed item selected") { selection.observeSelectedItems().value?.size == 1 }
        // Searching inside the preview root picks the preview's own sure_view, not the picker's
        // bar button with the same id.
        previewRoot.findViewById<View>(com.volcengine.ck.album.R.id.sure_view).performClick()
        idleUntil("the finisher to close the picker") { activity.isFinishing }

        val returned = shadowOf(activity).resultIntent.getParcelableArrayListExtra(
            DefaultFinishActivity.KEY_SELECTED_MEDIA_LIST, IMaterialItem::class.java
        )!!
        // Only the item added from the preview comes back.
        assertEquals(listOf("b.png"), returned.map { store.nameOf(it.path) })
    }

    /** At phone size the grid's cells lie apart, several to a row, with their select marks, above the confirm bar. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun atPhoneSizeTheGridShowsItsCellsSideBySideAboveTheConfirmBar() {
        // Adds five images, p0.jpg to p4.jpg, with increasing order values.
        repeat(5) { store.add("images", "p$it.jpg", "image/jpeg", 100L + it) }
        val activity = open(AlbumConfig(allEnable = true))
        // All five cells must be laid out before any bounds are measured.
        idleUntil("the grid's cells") { grids(activity).any { it.childCount == 5 } }
        // Global visible rects are in window pixels, so every cell and mark is compared in the
        // same coordinates.
        fun View.bounds() = Rect().also { getGlobalVisibleRect(it) }
        // The first five children of the grid are the five cells.
        val cells = grids(activity).first { it.childCount == 5 }.let { grid -> (0 until 5).map { grid.getChildAt(it) } }
        val boxes = cells.map { it.bounds() }

        // At least three cells share the first cell's top, so there are several cells to a row.
        assertTrue(boxes.count { it.top == boxes[0].top } >= 3)
        // At xxhdpi (density 3), 360dp is 1080 px. Each cell must be over 100 px each way and lie
        // within the screen's width.
        assertTrue(boxes.all { it.width() > 100 && it.height() > 100 && it.left >= 0 && it.right <= 1080 })
        // Compares every pair once (i against each later index), so no two cells overlap.
        boxes.forEachIndexed { i, a -> boxes.drop(i + 1).forEach { b -> assertFalse(Rect.intersects(a, b)) } }
        cells.forEachIndexed { i, cell ->
            val mark = cell.findViewById<View>(teltador.R.id.fl_image_select_indicator).bounds()
            // Each select mark is drawn with real size and sits inside its own cell's box.
            assertTrue(!mark.isEmpty && boxes[i].contains(mark))
        }
        val confirm = activity.findViewById<View>(com.volcengine.ck.album.R.id.sure_view).bounds()
        // 640dp at density 3 is 1920 px. The confirm bar must be visible and on screen, with every
        // cell ending at or above its top.
        assertTrue(!confirm.isEmpty && confirm.bottom <= 1920 && boxes.all { it.bottom <= confirm.top })
    }

    /** Pages loaded again (the categories submitted anew) replace the tabs: one tab a page, not the old ones too. */
    @Test
    fun reloadedPagesKeepOneTabAPage() {
        store.add("images", "a.jpg", "image/jpeg", 100)
        val activity = open(AlbumConfig(allEnable = true))
        // One item is enough to get pages and tabs built.
        idleUntil("the grid") { grids(activity).any { it.adapter?.itemCount == 1 } }
        val tabs = activity.findViewById<TabLayout>(teltador.R.id.media_tab)
        // Page count of the tab pager, taken before the reload as the number of tabs expected both
        // times.
        val pages = activity.findViewById<ViewPager>(teltador.R.id.media_viewpager).adapter!!.count
        assertEquals(pages, tabs.tabCount)

        // pickerState holds the selected-media categories whose submission drives the page list.
        val pickerState = fragment(activity).mediaSelectViewModel.pickerState!!
        var loads = 0
        // LiveData delivers an already-set value to a new observer at once. That first delivery
        // counts as load 1, so reaching 2 means exactly one reload happened.
        pickerState.getSelectedMedia().observeForever { loads++ }
        // Submitting the categories again rebuilds the pages.
        pickerState.submit()
        idleUntil("the pages loaded again") { loads == 2 }

        // The tab count still equals the page count, so the reload replaced the old tabs instead
        // of adding to them.
        assertEquals(pages, tabs.tabCount)
    }

    @Test
    fun anEmptyStoreShowsTheEmptyState() {
        // No rows are added, so the store is empty.
        val activity = open(AlbumConfig(allEnable = true))
        val emptyText = app.getString(com.volcengine.ck.album.R.string.eo_album_no_media)
        // isShown requires the view and all its ancestors to be visible, so a hidden empty-state
        // text does not count.
        idleUntil("the empty state") {
            activity.window.decorView.all(TextView::class.java)
                .any { it.text.toString() == emptyText && it.isShown }
        }
        // Every grid page reports zero items; this also holds if no grid was created.
        assertTrue(grids(activity).all { it.adapter?.itemCount == 0 })
    }

    @Test
    fun theCountValidatorOfTheConfigRefusesAnItemPastTheMaximum() {
        store.add("images", "a.jpg", "image/jpeg", 100)
        store.add("images", "b.png", "image/png", 200)
        // maxSelectCount = 1: the config's count validator should allow only one item.
        val activity = open(AlbumConfig(allEnable = true, maxSelectCount = 1))
        idleUntil("the grid") { grids(activity).any { it.adapter?.itemCount == 2 } }
        val fragment = fragment(activity)
        // Items are taken from the all-kinds pager so both rows can be selected directly.
        val items = fragment.mediaSelectViewModel.getMediaSourcePager(
            com.bytedance.creativex.teltador.repository.api.MediaKind.ALL
        )!!.getItems().value!!
        val selection = fragment.mediaSelectViewModel.getMediaPager()!!

        // Selects through the view model, skipping the view, so only the validator decides.
        selection.selectItem(items[0])
        idleUntil("the first selection") { selection.observeSelectedItems().value?.size == 1 }
        selection.selectItem(items[1])
        // A single drain is used instead of a wait, since the count is expected to stay at one.
        shadowOf(Looper.getMainLooper()).idle()

        // The list still holds only the first item; the second was refused.
        assertEquals(listOf(items[0]), selection.observeSelectedItems().value)
        // The refusal shows a toast.
        assertTrue(ShadowToast.shownToastCount() > 0)
    }

    @Test
    fun withoutARegisteredConfigThePickerClosesAtOnce() {
        // Clears any config left over so the intent finds none registered.
        ConfigRegistry.configMap.clear()
        val activity = open(AlbumConfig())
        // The picker finishes during setup, before any frame is drawn.
        assertTrue(activity.isFinishing)
    }

    /** A hint of more than two lines under the grid is shown on one scrolling line. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aHintOfMoreThanTwoLinesScrollsOnOneLine() {
        store.add("images", "a.jpg", "image/jpeg", 100)
        // The sentence repeated ten times is long enough to run far past two lines at 1080 px.
        val hintText = "Pick the photos and videos you want to share in your story. ".repeat(10)
        // The hint text is passed through the config.
        val activity = open(AlbumConfig(allEnable = true, hintText = hintText))
        // Looked up at once; its state is read again on each wait pass.
        val hint = activity.findViewById<TextView>(com.volcengine.ck.album.R.id.album_selector_hint)

        // NATIVE graphics mode measures real glyphs, so the line count the hint logic sees is
        // real. The test waits until the hint switches to marquee.
        idleUntil("the hint to scroll") { hint.ellipsize == TextUtils.TruncateAt.MARQUEE }
        // The hint keeps its full text; it is shown on one scrolling line, not cut.
        assertEquals(hintText, hint.text.toString())
    }

    /** Below the config's minimum the confirm button stays off; at the minimum it turns on. */
    @Test
    fun confirmStaysOffBelowTheMinimumOfTheConfig() {
        store.add("images", "a.jpg", "image/jpeg", 100)
        store.add("images", "b.png", "image/png", 200)
        // minSelectCount = 2: confirm should be enabled only from the second selection on.
        val activity = open(AlbumConfig(allEnable = true, minSelectCount = 2))
        idleUntil("the grid") { grids(activity).any { it.adapter?.itemCount == 2 } }
        val fragment = fragment(activity)
        val items = fragment.mediaSelectViewModel.getMediaSourcePager(
            com.bytedance.creativex.teltador.repository.api.MediaKind.ALL
        )!!.getItems().value!!
        val selection = fragment.mediaSelectViewModel.getMediaPager()!!
        // The picker's bar confirm button, whose enabled state is read after each selection.
        val confirm = activity.findViewById<View>(com.volcengine.ck.album.R.id.sure_view)

        selection.selectItem(items[0])
        idleUntil("the first selection") { selection.observeSelectedItems().value?.size == 1 }
        // One item, below the minimum of two: disabled.
        assertFalse(confirm.isEnabled)
        selection.selectItem(items[1])
        idleUntil("the second selection") { selection.observeSelectedItems().value?.size == 2 }
        // Two items, equal to the minimum: enabled.
        assertTrue(confirm.isEnabled)
    }

    /** A preview page runs a block given to runWhenReady; it does not hold it back until the page is destroyed. */
    @Test
    fun aPreviewPageRunsTheBlockGivenToRunWhenReady() {
        store.add("images", "a.jpg", "image/jpeg", 100)
        val activity = open(AlbumConfig(allEnable = true))
        // Waits for the single cell so its holder can be clicked.
        idleUntil("the grid's cell") { grids(activity).any { it.adapter?.itemCount == 1 && it.childCount == 1 } }
        // Clicking the cell body opens the preview on that item.
        grids(activity).first { it.adapter?.itemCount == 1 }.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val previewRoot = activity.findViewById<ViewGroup>(com.volcengine.ck.album.R.id.album_preview_root)
        // A lambda, so each wait pass looks the pager up afresh.
        val pager = { previewRoot.findViewById<ViewPager>(com.volcengine.ck.album.R.id.preview_view_pager) }
        idleUntil("the preview's page") { pager()?.adapter?.count == 1 }
        // Builds page 0 in a throwaway container and casts it to the player view class the
        // preview's pages use.
        val page = pager().adapter!!.instantiateItem(FrameLayout(activity), 0) as PlayerView2<*>

        var ran = false
        // No looper drain follows, so the flag shows whether the block ran inside the call itself.
        page.runWhenReady { ran = true }

        assertTrue(ran)
    }
}
