/*
 * Runs the album's material repository against FakeMediaStore and checks which items and folders
 * it yields. It also checks that folder view holders drop a stale cover, and how
 * MaterialRequestSource shares and retries fetches. setUp initialises AlbumLauncher and installs a
 * fresh store for each test, and repositories are built on an owner that is already resumed. The
 * last three tests drive MaterialRequestSource directly through sourceOver. Its iterator callbacks
 * let each test decide when a fetch answers, fails or starts.
 */
package com.volcengine.ck.album

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.bytedance.creativex.teltador.repository.api.IMediaItem
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.repository.api.MediaType2
import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.repository.internal.main.DefaultMaterialRepositoryBuilder
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.IndexProvider
import com.bytedance.creativex.teltador.repository.api.MaterialDataIterator
import com.bytedance.creativex.teltador.repository.api.MaterialRange
import com.bytedance.creativex.teltador.repository.internal.iterablesource.MaterialRequestSource
import com.bytedance.creativex.teltador.repository.internal.main.MediaItemInternal
import io.reactivex.Single
import io.reactivex.subjects.SingleSubject
import com.volcengine.ck.album.init.AlbumLauncher
import app.selbetix.TeltaDorResources
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import com.bytedance.creativex.teltador.repository.internal.main.FolderItemInternal
import com.bytedance.creativex.teltador.view.internal.folder.FolderItemViewHolder
import com.volcengine.ck.album.holder.AlbumFolderItemViewHolder
import core.AppSettings
import image.loader.ImageLoader
import image.loader.ImageOptions
import image.loader.ImageSource
import media.BuildVersion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class MediaRepositoryTest {

    private lateinit var store: FakeMediaStore

    /**
     * A LifecycleOwner fixed at RESUMED, so lifecycle-bound work can run without a host activity.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Before
    fun setUp() {
        // Runs before the store is installed, and each test gets a fresh store with no rows.
        AlbumLauncher.initialize(ApplicationProvider.getApplicationContext<Application>())
        store = FakeMediaStore.install()
    }

    /**
     * Builds a new repository on each call; blockingFirst waits for the first list the stream
     * emits.
     */
    private fun materials(kind: MediaKind) =
        DefaultMaterialRepositoryBuilder(owner).create().getMaterials(kind).blockingFirst()

    @Test
    fun readsImagesAndVideosOfTheMediaStoreButNoGifs() {
        store.add("images", "a.jpg", "image/jpeg", 100)
        store.add("images", "b.png", "image/png", 200)
        // The GIF row is in the store but must not appear in the result.
        store.add("images", "c.gif", "image/gif", 300)
        store.add("video", "d.mp4", "video/mp4", 150, durationMs = 3000)

        val items = materials(MediaKind.ALL).map { it as IMediaItem }

        // The names are sorted before comparing, since only membership is checked here.
        assertEquals(listOf("a.jpg", "b.png", "d.mp4"), items.map { it.name!! }.sorted())
        assertEquals(2, items.count { it.type == MediaType2.IMAGE })
        // newest first within a media type
        assertEquals(listOf("b.png", "a.jpg"), items.filter { it.type == MediaType2.IMAGE }.map { it.name })
        // The duration comes through in milliseconds, as stored.
        assertEquals(3000L, items.single { it.type == MediaType2.VIDEO }.duration)
        items.forEach {
            // Each item resolves to the real file that add wrote, both by path and by URI.
            assertTrue(File(BuildVersion.getMediaFileAbsolutePath(it)).isFile)
            assertTrue(BuildVersion.isMediaExists(it.path, it.uri))
        }
    }

    @Test
    fun videosWithoutDurationAreSkippedAndAnEmptyStoreGivesNothing() {
        // With no rows the stream still emits, giving an empty list.
        assertEquals(emptyList<Any>(), materials(MediaKind.ALL))
        store.add("video", "broken.mp4", "video/mp4", 100, durationMs = 0)
        // A video with duration 0 is skipped, which leaves the VIDEO list empty.
        assertEquals(emptyList<Any>(), materials(MediaKind.VIDEO))
    }

    @Test
    fun theEntireFolderOfAnImageAndVideoPickerIsNamedForAllMaterial() {
        store.add("images", "a.jpg", "image/jpeg", 100)
        store.add("video", "b.mp4", "video/mp4", 200, durationMs = 3000)
        val repository = DefaultMaterialRepositoryBuilder(owner).apply {
            // Builds the folders over both images and video.
            setSourceTypesInFolder(listOf(MediaKind.IMAGE, MediaKind.VIDEO))
        }.create()

        val folders: List<IFolderItem> = repository.folderIterator().next(10).blockingGet()

        val allMaterial = ApplicationProvider.getApplicationContext<Application>()
            .getString(TeltaDorResources.Strings.tools_material_all_material)
        // The first folder, which holds everything, is named with the "all material" string.
        assertEquals(allMaterial, folders.first().name)
    }

    /**
     * Adds one image and installs an image loader that loads and decodes nothing, then returns the
     * first folder that holds an image.
     */
    private fun folderWithACover(): IFolderItem {
        store.add("images", "a.jpg", "image/jpeg", 100)
        AppSettings.imageLoader = object : ImageLoader {
            override fun <T> loadImageView(imageView: ImageView, source: ImageSource<T>, option: ImageOptions?) {}
            override fun <T> decodeSource(context: Context, source: ImageSource<T>, option: ImageOptions): Bitmap? = null
        }
        return DefaultMaterialRepositoryBuilder(owner).create().folderIterator().next(10).blockingGet()
            .first { it.getMaterials(MediaKind.IMAGE).isNotEmpty() }
    }

    /**
     * Inflates with a parent, for layout params, without attaching the view to it.
     */
    private fun folderView(layout: Int) = LayoutInflater.from(ApplicationProvider.getApplicationContext<Application>())
        .inflate(layout, FrameLayout(ApplicationProvider.getApplicationContext<Application>()), false)

    @Test
    fun aFolderRowReusedForAnEmptyFolderDropsTheOldCover() {
        val holder = AlbumFolderItemViewHolder(folderView(R.layout.album_import_folder_item_view)) { _, _ -> }
        holder.bind(folderWithACover(), 0, false)
        // Puts a green drawable in the cover view, as a cover left over from the first bind.
        holder.folderImage.setImageDrawable(ColorDrawable(0xFF00FF00.toInt()))

        // Rebinds the same holder to a folder with no materials.
        holder.bind(FolderItemInternal("empty", "empty"), 1, false)

        // The old drawable must be gone rather than shown for the empty folder.
        assertNull(holder.folderImage.drawable)
    }

    @Test
    fun aPickerFolderRowReusedForAnEmptyFolderDropsTheOldCover() {
        // Makes the same check for the picker's default folder holder and its own layout.
        val holder = FolderItemViewHolder.Default(folderView(teltador.R.layout.tools_media_import_folder_item_view)) { _, _ -> }
        holder.bind(folderWithACover(), 0, false)
        holder.imageView.setImageDrawable(ColorDrawable(0xFF00FF00.toInt()))

        holder.bind(FolderItemInternal("empty", "empty"), 1, false)

        assertNull(holder.imageView.drawable)
    }

    /**
     * Wraps an iterator whose hasNext calls more and whose nextWithExtra pairs the result of next
     * with Unit; the position is fixed at 0 and the IndexProvider always answers 10.
     */
    private fun sourceOver(more: () -> Boolean = { true }, next: () -> Single<List<IMaterialItem>>) =
        MaterialRequestSource(object : MaterialDataIterator<IMaterialItem> {
            override fun hasNext() = more()
            override fun nextWithExtra(count: Int) = next().map { it to Unit }
            override fun getPosition() = 0
        }, true, IndexProvider { 10 })

    /** A request made while a fetch runs, and subscribed only after that fetch ended, still gets its items. */
    @Test
    fun aRequestWaitingOnAFetchThatEndsBeforeItIsSubscribedGetsItsItems() {
        // The fetch answers only when the test calls onSuccess.
        val batch = SingleSubject.create<List<IMaterialItem>>()
        val source = sourceOver { batch }
        val items = (1L..2L).map {
            MediaItemInternal(sourceType = MediaKind.IMAGE, type = MediaType2.IMAGE, id = it, width = 640, height = 480, name = "m$it")
        }

        // The first request is subscribed at once and starts the fetch.
        val first = source.loadItems(MaterialRange(0, 2)).test()
        // The second request is made while that fetch is pending but is not subscribed yet.
        val second = source.loadItems(MaterialRange(0, 2))
        batch.onSuccess(items)

        first.assertValue(items)
        // Subscribing it after the fetch has completed still yields the same items.
        assertEquals(listOf(items), second.test().values())
    }

    /** A failed fetch gives its request the error and lets the next request fetch again. */
    @Test
    fun aRequestAfterAFailedFetchGetsItsItems() {
        val items = listOf(MediaItemInternal(sourceType = MediaKind.IMAGE, type = MediaType2.IMAGE, id = 1, width = 640, height = 480, name = "m1"))
        // The first fetch fails and the second succeeds, because removeAt(0) hands the Singles out
        // in turn.
        val batches = mutableListOf<Single<List<IMaterialItem>>>(Single.error(IOException()), Single.just(items))
        val source = sourceOver { batches.removeAt(0) }

        // The failing request receives the IOException.
        source.loadItems(MaterialRange(0, 1)).test().assertError(IOException::class.java)
        // The next request fetches again rather than reusing the failure.
        source.loadItems(MaterialRange(0, 1)).test().assertValue(items)
    }

    /** Two requests made at the same moment with no fetch pending start a single fetch. */
    @Test
    fun twoRequestsMadeAtOnceStartOneFetch() = repeat(300) {
        val arrived = AtomicInteger()
        val fetches = AtomicInteger()
        // Each request checks hasNext once before the pending flag; both go on together from there.
        val source = sourceOver({ arrived.incrementAndGet(); while (arrived.get() < 2) Thread.onSpinWait(); true }) {
            // Single.never keeps the fetch pending, so a second fetch could only come from both
            // requests missing each other's pending state.
            fetches.incrementAndGet(); Single.never()
        }
        // One request runs on a new thread and one on the test thread; join waits for the other
        // thread before counting.
        val other = thread { source.loadItems(MaterialRange(0, 2)) }
        source.loadItems(MaterialRange(0, 2))
        other.join()
        // Only one fetch started for the two requests.
        assertEquals(1, fetches.get())
    }
}
