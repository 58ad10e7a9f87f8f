package com.evroren.app.feature.video

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ApplicationProvider
import backend.CrushBackend
import com.chad.library.adapter4.loadState.LoadState
import com.evroren.app.AppResources
import com.evroren.app.R
import com.evroren.app.feature.home.MainActivity
import com.evroren.app.feature.video.dialog.UnlockVideoDialog
import com.evroren.app.feature.video.dialog.VideoEffectDialog
import com.evroren.app.feature.video.dialog.comment.VideoCommentDialog
import com.evroren.app.feature.welcome.WelcomeActivity
import com.evroren.baselib.bean.GiftBoxConfigBean
import com.evroren.baselib.bean.GiftConfig
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.utils.UserManager
import crush.app.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The player laid out at a phone size (1080x1920), opened on a locked episode: a finger on the unlock dialog's button,
 * delivered through the dialog's window, unlocks the episode; one on the clear toggle, through the player's window,
 * shows the side column. On the For You tab's player (the bottom bar's labels light on its black) the toggle, which
 * does nothing there, is not shown, and the side column shows under the page switchers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class PlayerTouchTest {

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

    @Test
    fun theUnlockButtonUnlocksAndTheClearToggleShowsTheSideColumn() {
        // The start signs in as a visitor and the main screen reads the balance (60); episode 2 of drama 2 costs 40.
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        await { welcome.isFinishing }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(welcome).nextStartedActivity).setup().get()
        await { UserManager.instance.getCoinCount() > 0 }

        // On the For You tab's player, where nothing follows the clear toggle, the toggle is not shown; the side column
        // shows, 80dp or more below the page's top, under its page switchers.
        tap(main, main.findViewById(R.id.tv_feed))
        val feed = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<DramaVideoFragment>().single().binding.dramaView
        await { feed.getViewHolder(feed.mSelectedPosition) != null }
        // Under the feed the bottom bar is black and its labels light.
        assertEquals(Color.WHITE, main.binding.tvMe.currentTextColor)
        val feedPage = feed.getViewHolder(feed.mSelectedPosition)!!.binding
        assertFalse(feedPage.ivVideoClear.isShown)
        assertTrue(feedPage.vInteractive.mBinding.ivChooseEp.isShown)
        val top = Rect().also { feedPage.root.getGlobalVisibleRect(it) }.top
        val column = Rect().also { feedPage.vInteractive.getGlobalVisibleRect(it) }
        assertTrue("column $column above $top + 80dp", column.top >= top + 80 * main.resources.displayMetrics.density)

        val intent = Intent(ApplicationProvider.getApplicationContext(), EpisodePlayerActivity::class.java)
            .putExtra(EpisodePlayerActivity.EXTRA_DRAMA_ID, 2L).putExtra(EpisodePlayerActivity.EXTRA_ASSEMBLE_ID, 202L)
        val player = Robolectric.buildActivity(EpisodePlayerActivity::class.java, intent).setup().get()
        val fragment = player.supportFragmentManager.fragments.filterIsInstance<DramaVideoFragment>().single()
        fun unlock() = fragment.childFragmentManager.fragments.filterIsInstance<UnlockVideoDialog>().firstOrNull()
        await { unlock()?.dialog?.isShowing == true }
        val dialog = unlock()!!.requireDialog()

        tap(dialog, dialog.findViewById<View>(AppResources.Id.ll_unlock))
        val dramaView = fragment.binding.dramaView
        await { dramaView.getCurrentEpisode()?.resourceUrl?.isNotEmpty() == true }
        assertTrue(dramaView.getCurrentEpisode()!!.resourceUrl.isNotEmpty())

        val page = dramaView.getViewHolder(dramaView.mSelectedPosition)!!.binding
        val sideColumn = page.vInteractive.mBinding.ivChooseEp
        assertFalse(sideColumn.isShown)
        assertNotNull("the clear toggle is not drawn", page.ivVideoClear.drawable)
        tap(player, page.ivVideoClear)
        assertTrue(sideColumn.isShown)
    }

    /**
     * A minute of play (the seed's gift box: first after 30 s, shown for 5 s) shows the share gift, then hides it,
     * with no view touched off the main thread.
     */
    @Test
    fun aMinuteOfPlayShowsThenHidesTheShareGift() {
        AppConfig.giftBoxConfigBean = GiftBoxConfigBean(300, GiftConfig(firstShowTime = 30, interval = 120, popMax = 2, countDownTime = 5))
        val errors = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> errors += e }
        try {
            val intent = Intent(ApplicationProvider.getApplicationContext(), EpisodePlayerActivity::class.java)
                .putExtra(EpisodePlayerActivity.EXTRA_DRAMA_ID, 3L).putExtra(EpisodePlayerActivity.EXTRA_ASSEMBLE_ID, 301L)
            val player = Robolectric.buildActivity(EpisodePlayerActivity::class.java, intent).setup().get()
            val view = player.supportFragmentManager.fragments.filterIsInstance<DramaVideoFragment>().single().binding.dramaView
            // Playing: onVideoStart has read the gift box's times.
            await { view.getViewHolder(view.mSelectedPosition)?.binding?.ivPlay?.isSelected == true }
            // Play time counts while the side column is shown (the clear toggle tapped).
            view.getViewHolder(view.mSelectedPosition)!!.binding.ivVideoClear.performClick()
            fun gift() = view.getViewHolder(view.mSelectedPosition)!!.binding.vInteractive.mBinding.animShareGift
            var shown = false
            repeat(60) {
                // As ExoVideoController's progress loop calls it on the main thread, each second of play.
                view.onEveryOneSecondCallback(1000L, 0L)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                shown = shown || gift().visibility == View.VISIBLE
            }
            assertTrue(shown)
            assertFalse(gift().visibility == View.VISIBLE)
            assertEquals(emptyList<Throwable>(), errors)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
            AppConfig.giftBoxConfigBean = null
        }
    }

    /** Drama 1 offers its recommend window on episode 1 at the pop-up time (the seed's: 2 s), with another drama. */
    @Test
    fun theRecommendWindowShowsOnEpisodeOneAtItsPopUpTime() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), EpisodePlayerActivity::class.java)
            .putExtra(EpisodePlayerActivity.EXTRA_DRAMA_ID, 1L)
        val player = Robolectric.buildActivity(EpisodePlayerActivity::class.java, intent).setup().get()
        val view = player.supportFragmentManager.fragments.filterIsInstance<DramaVideoFragment>().single().binding.dramaView
        await { view.getViewHolder(view.mSelectedPosition) != null }
        val window = view.getViewHolder(view.mSelectedPosition)!!.binding.vVideoRecommend
        // As ExoVideoController's progress loop hands it, at 2 s 15 ms of play.
        await { view.onEveryOneSecondCallback(60_000L, 2_015L); window.findViewById<View>(R.id.cl_root).isShown }
        assertTrue(window.findViewById<View>(R.id.cl_root).isShown)
        assertEquals(101L, view.getCurrentEpisode()!!.assembleId)
        window.findViewById<View>(R.id.iv_play).performClick()
        assertEquals(2L, shadowOf(player).nextStartedActivity.getLongExtra(EpisodePlayerActivity.EXTRA_DRAMA_ID, -1))
    }

    /** A comment sent from the comment sheet on drama 1's episode 1 (2 comments in the seed) raises the side column's count. */
    @Test
    fun aCommentSentFromTheSheetRaisesTheEpisodesCount() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), EpisodePlayerActivity::class.java)
            .putExtra(EpisodePlayerActivity.EXTRA_DRAMA_ID, 1L).putExtra(EpisodePlayerActivity.EXTRA_ASSEMBLE_ID, 101L)
        val player = Robolectric.buildActivity(EpisodePlayerActivity::class.java, intent).setup().get()
        val fragment = player.supportFragmentManager.fragments.filterIsInstance<DramaVideoFragment>().single()
        val view = fragment.binding.dramaView
        await { view.getViewHolder(view.mSelectedPosition) != null }
        val page = view.getViewHolder(view.mSelectedPosition)!!.binding
        val column = page.vInteractive.mBinding
        assertEquals("2", column.tvComment.text.toString())

        tap(player, page.ivVideoClear)
        tap(player, column.ivComment)
        fun sheet() = fragment.childFragmentManager.fragments.filterIsInstance<VideoCommentDialog>().firstOrNull()?.dialog
        await { sheet()?.isShowing == true }
        val sheet = sheet()!!
        tap(sheet, sheet.findViewById(R.id.cl_input_bottom))
        sheet.findViewById<EditText>(R.id.et_input).setText("That cliffhanger though")
        tap(sheet, sheet.findViewById(R.id.iv_send))
        await { column.tvComment.text.toString() != "2" }
        assertEquals("3", column.tvComment.text.toString())
    }

    /**
     * With auto-unlock on, drama 2's episode 1 unlocks episode 2 ahead (40 of the 60 gems) and the list is rebound;
     * the page's player box then holds one texture view, not one per bind.
     */
    @Test
    fun aReboundPageHoldsOneTextureView() {
        UserManager.instance.putBoolean("IS_AUTO_UNLOCK", true)
        try {
            val view = openPlayer(2L, 201L).binding.dramaView
            await { view.mDataList.getOrNull(1)?.resourceUrl?.isNotEmpty() == true && view.getViewHolder(0) != null }
            assertEquals(1, view.getViewHolder(0)!!.binding.playerView.childCount)
        } finally {
            UserManager.instance.putBoolean("IS_AUTO_UNLOCK", false)
        }
    }

    /**
     * Auto-unlock, turned on while drama 1's episode 2 plays, unlocks episode 3; the answer's first episode, already
     * in the list, moves to its end, and what the list's views are told adds up to its count.
     */
    @Test
    fun anEpisodeUnlockedAheadKeepsTheListsCount() {
        UserManager.instance.putBoolean("IS_AUTO_UNLOCK", false)
        val view = openPlayer(1L, 102L).binding.dramaView
        await { view.getViewHolder(1) != null }
        val adapter = view.mVideoAdapter!!
        var told = adapter.itemCount
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { told = adapter.itemCount }
            override fun onItemRangeInserted(start: Int, count: Int) { told += count }
            override fun onItemRangeRemoved(start: Int, count: Int) { told -= count }
        })
        UserManager.instance.putBoolean("IS_AUTO_UNLOCK", true)
        try {
            view.onEveryOneSecondCallback(60_000L, 1_000L)
            await { view.mDataList[2].resourceUrl.isNotEmpty() }
        } finally {
            UserManager.instance.putBoolean("IS_AUTO_UNLOCK", false)
        }
        assertEquals(adapter.itemCount, told)
    }

    /** The effect sheet, opened from drama 1's episode 1, ends its list once a pull-to-refresh has loaded it. */
    @Test
    fun aRefreshedEffectSheetEndsItsList() {
        val fragment = openPlayer(1L, 101L)
        val view = fragment.binding.dramaView
        await { view.getViewHolder(view.mSelectedPosition) != null }
        view.getViewHolder(view.mSelectedPosition)!!.binding.vInteractive.clickEffect()
        fun sheet() = fragment.childFragmentManager.fragments.filterIsInstance<VideoEffectDialog>().firstOrNull()
        await { (sheet()?.dialog?.findViewById<RecyclerView>(R.id.rv_effects)?.adapter?.itemCount ?: 0) > 1 }
        val refresh = sheet()!!.requireDialog().findViewById<SwipeRefreshLayout>(R.id.refresh_layout)
        // As the layout calls it when a pull passes its trigger distance.
        refresh.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        await { !refresh.isRefreshing }
        val state = sheet()!!.helper.trailingLoadState
        assertTrue("$state", state is LoadState.NotLoading && state.endOfPaginationReached)
    }

    private fun openPlayer(dramaId: Long, assembleId: Long): DramaVideoFragment {
        val intent = Intent(ApplicationProvider.getApplicationContext(), EpisodePlayerActivity::class.java)
            .putExtra(EpisodePlayerActivity.EXTRA_DRAMA_ID, dramaId).putExtra(EpisodePlayerActivity.EXTRA_ASSEMBLE_ID, assembleId)
        val player = Robolectric.buildActivity(EpisodePlayerActivity::class.java, intent).setup().get()
        return player.supportFragmentManager.fragments.filterIsInstance<DramaVideoFragment>().single()
    }

    /** A finger down and up at the middle of [view], which must lie on the screen, through [window]'s dispatch. */
    private fun tap(window: Any, view: View) {
        val rect = Rect()
        view.getGlobalVisibleRect(rect)
        assertTrue("off screen: $rect", !rect.isEmpty && rect.bottom <= 1920 && rect.right <= 1080)
        val down = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            val event = MotionEvent.obtain(down, down + 50, action, rect.exactCenterX(), rect.exactCenterY(), 0)
            if (window is Dialog) window.dispatchTouchEvent(event) else (window as android.app.Activity).dispatchTouchEvent(event)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun await(done: () -> Boolean) {
        var waited = 0
        while (!done() && waited++ < 400) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
