/*
 * Runs the delete flow on a post made by the current account. WelcomeActivity is launched as at
 * app start and awaited until it finishes, a post is published through PublishRepository, and
 * PostDetailActivity is opened on its id. The more icon opens DelPostDialog, its delete row opens
 * a BaseNormalDialog, and that dialog's right button confirms. The page must then finish, and the
 * backend must no longer return the post. UserManager is logged out both before and after, so the
 * session made by the welcome flow does not carry into other tests.
 */
package com.evroren.app.feature.post

import android.content.Intent
import android.os.Looper
import android.view.View
import backend.CrushBackend
import com.evroren.app.AppResources
import com.evroren.app.R
import com.evroren.app.data.PublishData
import com.evroren.app.data.VideoInfo
import com.evroren.app.data.repository.PostRepository
import com.evroren.app.data.repository.PublishRepository
import com.evroren.app.feature.welcome.WelcomeActivity
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.feed.FeedUserDramaAdd
import com.lanrario.dialogmanager.ui.BaseNormalDialog
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** One's own post, deleted from its page: the more icon's delete row, then the confirm dialog's Confirm. */
@RunWith(RobolectricTestRunner::class)
class PostDeleteTest {

    private lateinit var backend: CrushBackend

    @Before
    fun startBackend() {
        backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
        // Starts with no session, so the welcome flow has to sign in.
        UserManager.instance.logout()
    }

    @After
    fun stopBackend() {
        UserManager.instance.logout()
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        backend.close()
    }

    @Test
    fun deletingOnesOwnPostFromItsPage() {
        // The start signs in as a visitor, who then publishes a post.
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()
        // The welcome screen finishing marks that sign-in is done.
        await { welcome.get().isFinishing }
        val published = runBlocking {
            // Publishes with only text and a remote video path, under the session the welcome flow
            // set up.
            PublishRepository().publish(PublishData(content = "My cut", remoteVideoInfo = VideoInfo(path = "media/episode.mp4")))
        }
        // The reply's data bytes parse as FeedUserDramaAdd.Response, whose userDramaId is the new
        // post's id.
        val postId = FeedUserDramaAdd.Response.parser().parseFrom(published.data.value).userDramaId
        PostDetailActivity.start(welcome.get(), PageName.FEED_DOUBLE.pageId, postId)
        // start only queues an intent on the welcome activity. That intent is read back here and
        // used to build the detail screen.
        val screen = Robolectric.buildActivity(PostDetailActivity::class.java, shadowOf(welcome.get()).nextStartedActivity).setup()
        val page = screen.get()
        val more = page.findViewById<View>(AppResources.Id.iv_more)
        // isShown is true only when the icon and all its ancestors are visible and attached.
        await { more.isShown }

        more.performClick()
        fun delDialog() = page.supportFragmentManager.fragments.filterIsInstance<DelPostDialog>().firstOrNull()
        await { delDialog()?.isResumed == true }
        // The dialog's decor view is measured and laid out by hand at 1080 by 1920, so its rows
        // get real sizes to check.
        val window = delDialog()!!.dialog!!.window!!.decorView
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        window.layout(0, 0, 1080, 1920)
        val deleteRow = delDialog()!!.mBinding.clDelete
        // A zero height would mean the delete row is collapsed or hidden.
        assertTrue(deleteRow.height > 0)

        deleteRow.performClick()
        // Only a resumed dialog counts, so a dialog still being added or already dismissed yields
        // null.
        fun confirm() = page.supportFragmentManager.fragments.filterIsInstance<BaseNormalDialog>().firstOrNull()
            ?.takeIf { it.isResumed }?.requireView()?.findViewById<View>(R.id.right_button)
        await { confirm() != null }
        // right_button is the dialog's confirm button.
        confirm()!!.performClick()
        // Waits for the detail page to finish after the confirm.
        await { page.isFinishing }

        assertTrue(page.isFinishing)
        // Asked afresh, the stand-in no longer has the post.
        assertFalse(ResponseUtils.isSuccess(runBlocking { PostRepository().postDetail(postId) }))
        // Both activities are torn down and the looper idled, so no late reply reaches later
        // tests.
        screen.pause().stop().destroy()
        welcome.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * About 250 rounds of idle plus 20 ms, roughly five seconds; it returns quietly on timeout.
     */
    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
