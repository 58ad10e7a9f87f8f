package com.evroren.app.feature.remix

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.ConcatAdapter
import androidx.test.core.app.ApplicationProvider
import backend.CrushBackend
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.LoadStateAdapter
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DiaryDetailActivityTest {

    private lateinit var backend: CrushBackend

    @Before
    fun startBackend() {
        backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stopBackend() {
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        backend.close()
    }

    /** The diary's comments (the stand-in's seed holds one on diary 703) follow its rows in the same list. */
    @Test
    fun aDiaryOpensWithItsComments() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), DiaryDetailActivity::class.java)
            .putExtra(DiaryDetailActivity.EXTRA_USER_DRAMA_ID, 703L)
        val activity = Robolectric.buildActivity(DiaryDetailActivity::class.java, intent).setup().get()
        await { activity.commentManager.commentAdapter.items.isNotEmpty() }

        assertTrue(503L in activity.commentManager.commentAdapter.items.mapNotNull { it.pageData?.commentId })
        val list = activity.binding.makeupContentRv
        val adapters = (list.adapter as ConcatAdapter).adapters
        assertTrue(adapters[0].itemCount > 0)
        assertTrue(list.adapter!!.itemCount > adapters[0].itemCount)
        assertTrue(list.isShown)
    }

    /**
     * At this size (hdpi; at xxhdpi the row stays farther than 100 px from the bottom) the diary's rows are laid out
     * before its first comment page is in, with the "Comments" row last, near the list's bottom. No next page (which
     * would be the first again) is asked for until the first is in, and each comment is listed once.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-hdpi")
    fun aDiaryAsksForItsFirstCommentPageOnce() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), DiaryDetailActivity::class.java)
            .putExtra(DiaryDetailActivity.EXTRA_USER_DRAMA_ID, 703L)
        // Nothing runs on the main looper before visible(): the diary comes after the window is up.
        val opening = Robolectric.buildActivity(DiaryDetailActivity::class.java, intent).create()
        val comments = opening.get().commentManager
        val footerBeforeFirstPage = ArrayList<LoadState>()
        comments.helper.trailingLoadStateAdapter!!.addLoadStateListener(object : LoadStateAdapter.LoadStateListener {
            override fun loadState(previousState: LoadState, currentState: LoadState) {
                if (comments.commentAdapter.items.isEmpty()) footerBeforeFirstPage += currentState
            }
        })
        opening.start().postCreate(null).resume().visible()
        await { comments.commentAdapter.items.isNotEmpty() }

        assertEquals(listOf(503L), comments.commentAdapter.items.mapNotNull { it.pageData?.commentId })
        assertTrue(footerBeforeFirstPage.none { it is LoadState.Loading })
    }

    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
