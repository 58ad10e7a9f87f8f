/*
 * Drives the feedback flow across two activities. ChatCenterActivity starts, its third menu row is
 * tapped, and HelpActivity is built from the intent that tap started. The issue-type, drama and
 * episode pickers each open a PopupWindow. The helpers find the latest showing popup, lay out its
 * content, find the first RecyclerView inside it and return that list's child rows. After submit
 * the form finishes itself, and a new HelpModel reads the stored feedback back in two pages. Every
 * activity built goes into controllers so teardown can destroy it before the backend stops.
 */
package com.evroren.app.feature.help

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.CrushBackend
import com.evroren.app.R
import com.evroren.app.feature.chatcenter.ChatCenterActivity
import com.evroren.app.feature.help.model.HelpModel
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.ixnorix.film.proto.user.UserFeedbackRecordList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The feedback form as the chat centre opens it, against the backend stand-in: after a drama of three episodes is
 * chosen, the episode picker lists 1, 2 and 3, and the feedback sent on episode 2 is stored with that episode and
 * the drama's title; My feedback's next page adds nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class HelpEpisodeTest {

    private lateinit var backend: CrushBackend
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun startBackend() {
        backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stopBackend() {
        // Activities are torn down newest first, so HelpActivity goes before ChatCenterActivity.
        // Each runs pause, stop and destroy before the base URL is cleared and the backend closed.
        controllers.reversed().forEach { it.pause().stop().destroy() }
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        backend.close()
    }

    @Test
    fun episodePickerOffersTheDramasEpisodesAndTheFeedbackKeepsTheChosenOne() {
        val center = Robolectric.buildActivity(ChatCenterActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), ChatCenterActivity::class.java)).also { controllers += it }.setup().get()
        // The chat centre is laid out first so its menu RecyclerView has child rows to tap.
        layOut(center.window.decorView)
        // The menu's third row: feedback.
        rows(center.getBinding().recyclerView)[2].performClick()
        val help = Robolectric.buildActivity(HelpActivity::class.java, shadowOf(center).nextStartedActivity)
            .also { controllers += it }.setup().visible().get()
        layOut(help.window.decorView)

        help.getBinding().llIssueType.performClick()
        // The issue types may arrive after a request, so the test waits until rows appear.
        await { popupRows().isNotEmpty() }
        popupRows()[0].performClick()

        help.getBinding().llDrama.performClick()
        // Typing the query is expected to fill the popup's list with search results, which can
        // come later, hence the wait.
        popup()!!.contentView.findViewById<EditText>(R.id.et_search)!!.setText("Lighthouse")
        await { popupRows().isNotEmpty() }
        popupRows()[0].performClick()
        assertEquals("The Lighthouse Promise", help.getBinding().tvDramaContent.text.toString())

        help.getBinding().llEpisodes.performClick()
        // Read straight after the tap, with no wait, so the episode rows are expected at once.
        val episodes = popupRows()
        // texts joins every TextView in a row, so each row is expected to show nothing but its
        // episode number.
        assertEquals(listOf("1", "2", "3"), episodes.map { texts(it) })
        episodes[1].performClick()

        help.getBinding().etProblemDescriptionContent.setText("The sound stops halfway.")
        help.getBinding().tvSubmitBtn.performClick()
        // Submission is taken as done once HelpActivity is finishing.
        await { help.isFinishing }

        // My feedback's pages as its model asks them: the ticket names its drama, and the next page adds nothing.
        val model = HelpModel()
        val pages = mutableListOf<List<UserFeedbackRecordList.FeedbackRecord>>()
        // Keeps only the second part of each emitted pair, the page's records.
        model.getFeedbackHistory().observeForever { pages += it.second }
        model.loadFeedbackHistory(true)
        await { pages.size == 1 }
        // false asks for the next page, which is expected to be empty.
        model.loadFeedbackHistory(false)
        await { pages.size == 2 }
        val stored = pages[0].single()
        assertEquals(1L, stored.dramaId)
        assertEquals("The Lighthouse Promise", stored.dramaName)
        // Episode 2 of the chosen drama is stored as assembleId 102 with place count 2.
        assertEquals(102L, stored.assembleId)
        assertEquals(2L, stored.assemblePlaceCount)
        assertEquals(0, pages[1].size)
    }

    /**
     * Returns the latest popup Robolectric recorded for the application, but only while it is
     * showing. A dismissed popup reads as null, so popupRows gives an empty list.
     */
    private fun popup(): PopupWindow? = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.takeIf { it.isShowing }

    /** The rows of the open popup's list, laid out at phone size. */
    private fun popupRows(): List<View> {
        val content = popup()?.contentView ?: return emptyList()
        // AT_MOST lets the popup content take its own height, up to 1920.
        layOut(content, View.MeasureSpec.AT_MOST)
        return rows(listIn(content)!!)
    }

    /**
     * Searches depth first in child order and returns the first RecyclerView found, or null.
     * popupRows then fails on the !! if there is none.
     */
    private fun listIn(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { listIn(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Returns only the attached children, that is, the rows the last layout created, not every
     * adapter item.
     */
    private fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }

    /**
     * Joins text in child order with no separator. EditText counts as a TextView, and views that
     * are neither a TextView nor a ViewGroup add nothing.
     */
    private fun texts(view: View): String = when (view) {
        is android.widget.TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) }
        else -> ""
    }

    /**
     * Drains the main looper first so pending posts are applied before measuring. Width is always
     * exactly 1080; height is 1920 under the given mode, and the view is then laid out at its
     * measured height.
     */
    private fun layOut(view: View, mode: Int = View.MeasureSpec.EXACTLY) {
        shadowOf(Looper.getMainLooper()).idle()
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, mode))
        view.layout(0, 0, 1080, view.measuredHeight)
    }

    /**
     * Makes up to 250 rounds of draining the main looper and sleeping 20 ms, about 5 seconds, then
     * returns even if the condition is still false.
     */
    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
