package com.volcengine.ck.album

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import app.teltador.DefaultFinishActivity
import com.bytedance.creativex.teltador.repository.api.FolderKey
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.view.internal.viewmodel.TeltaDorViewModel
import com.ss.android.ugc.tools.view.widget.state.CommonUiState
import com.volcengine.ck.album.base.AlbumConfig
import com.volcengine.ck.album.init.AlbumLauncher
import com.volcengine.ck.album.viewmodel.RepeatMediaSelectViewModel
import kotlinx.coroutines.runBlocking
import media.folder.FolderSourceProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The picker's data side as LocalAlbumFragment joins it: the folder repository over the media store, the picker
 * view model with its grid per category, the repeatable selection, confirmation and the default finisher.
 */
@RunWith(RobolectricTestRunner::class)
class PickerFlowTest {

    private lateinit var store: FakeMediaStore

    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Before
    fun setUp() {
        AlbumLauncher.initialize(ApplicationProvider.getApplicationContext<Application>())
        store = FakeMediaStore.install()
    }

    private fun picker(): TeltaDorViewModel {
        val repository = FolderSourceProvider(owner).apply {
            setSourceTypesInFolder(listOf(MediaKind.IMAGE, MediaKind.VIDEO))
        }.create()
        return TeltaDorViewModel(
            lifecycleOwner = owner,
            mediaRepository = repository,
            folderKeyProvider = { FolderKey(it.path, it.path) },
            materialSelector = RepeatMediaSelectViewModel(owner)
        ).apply { refresh() }
    }

    private fun <T> await(read: () -> T?, done: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (value != null && done(value)) return value
            check(System.currentTimeMillis() < deadline) { "timed out, last value $value" }
            Thread.sleep(20)
        }
    }

    @Test
    fun showsTheStoreSelectsTwoAndHandsBothToTheFinisher() {
        store.add("images", "a.jpg", "image/jpeg", 100)
        store.add("images", "b.png", "image/png", 200)
        store.add("video", "c.mp4", "video/mp4", 300, durationMs = 2000)
        val picker = picker()
        val grid = picker.getMediaSourcePager(MediaKind.ALL)!!
        grid.clear()

        val items = await({ grid.getItems().value }) { it.size == 3 }
        assertEquals(listOf("c.mp4", "b.png", "a.jpg"), items.map { it.path.let { p -> store.nameOf(p) } })

        val pager = picker.getMediaPager()!!
        var confirmed: List<IMaterialItem>? = null
        pager.observeSelectedItemsRx().subscribe { confirmed = it }
        pager.selectItem(items[0])
        pager.selectItem(items[2])
        shadowOf(Looper.getMainLooper()).idle()
        pager.clearCache()
        val selection = await({ confirmed }) { true }
        assertEquals(listOf(items[0].path, items[2].path), selection.map { it.path })

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        runBlocking { DefaultFinishActivity().finishAction(activity, selection, AlbumConfig()) }
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        val returned = result.resultIntent.getParcelableArrayListExtra(
            DefaultFinishActivity.KEY_SELECTED_MEDIA_LIST, IMaterialItem::class.java
        )!!
        assertEquals(selection.map { it.path }, returned.map { it.path })
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anEmptyStoreShowsTheEmptyState() {
        val grid = picker().getMediaSourcePager(MediaKind.ALL)!!
        grid.clear()
        await({ grid.observeUiState().value }) { it == CommonUiState.EMPTY }
        assertEquals(emptyList<IMaterialItem>(), grid.getItems().value)
    }
}
