/*
 * Fills a fake media store with two images and a video, then asks FirstImageViewModel to load
 * twice on the same activity. The first load runs without album permissions and must leave
 * firstImage null. The second runs after both media permissions are granted and must pick new.jpg.
 * RxJava's IO work is made synchronous, so draining the main looper is enough for each load to
 * finish.
 */
package com.volcengine.sellavo.recorderui.viewmodel

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.context.ApplicationHolder
import com.bytedance.creativex.teltador.repository.api.IMediaItem
import com.volcengine.ck.album.FakeMediaStore
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The album shortcut of the record screen: its thumbnail is the newest album item, read only with album access. */
@RunWith(RobolectricTestRunner::class)
class FirstImageViewModelTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        ApplicationHolder.install(app)
        // With the trampoline scheduler, IO work runs on the calling thread; only the posts to the
        // main looper are left for idle() to run.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    @Test
    fun theNewestAlbumItemBecomesTheThumbnailOnceTheAlbumMayBeRead() {
        // The last argument orders the items: new.jpg at 300 is expected to be the newest, ahead
        // of the video at 200 and old.jpg at 100.
        val store = FakeMediaStore.install()
        store.add("images", "old.jpg", "image/jpeg", 100)
        store.add("video", "clip.mp4", "video/mp4", 200, durationMs = 3000)
        store.add("images", "new.jpg", "image/jpeg", 300)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val viewModel = FirstImageViewModel.get(activity)

        // No media permission has been granted yet, so nothing may be read.
        viewModel.loadIfPermitted(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull("no album access", viewModel.firstImage.value)

        // Both the image and the video read permissions are granted before the second load.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        viewModel.loadIfPermitted(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("new.jpg", (viewModel.firstImage.value as IMediaItem).name)
    }
}
