package com.evroren.app.feature.rank

import android.content.Intent
import android.graphics.Typeface
import android.os.Looper
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView
import backend.CrushBackend
import com.evroren.app.R
import com.evroren.app.feature.home.MainActivity
import com.evroren.app.feature.rank.adapter.RankShowsListAdapter
import com.evroren.app.feature.rank.dialog.BuyTicketsDialog
import com.evroren.app.feature.rank.dialog.FreeCollectTicketsDialog
import com.evroren.app.feature.rank.dialog.VoteTicketsDialog
import com.evroren.app.feature.video.DramaVideoFragment
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.feature.welcome.WelcomeActivity
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import com.evroren.baselib.utils.UserManager
import crush.app.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The talent show's ranking page, opened as the player's rank button opens it (VarietyShowRankActivity.start with the
 * episode's drama, episode and performer) after the launcher's start: the day's free tickets are fetched and their
 * dialog says how many, the number in bold; a stage's Support opens the vote dialog at 5 tickets with its +5/+10/+100 tiles;
 * a ticket pack bought from the vote dialog costs the gems it shows, and the page's bottom get-tickets button opens that
 * buy dialog. Opened from the player's rank strip, its shows list holds each performed episode once, in order, the
 * strip's episode the only chosen one, then the next one to come.
 */
@RunWith(RobolectricTestRunner::class)
class VarietyShowRankActivityTest {

    private lateinit var backend: CrushBackend

    @Before
    fun startBackend() {
        backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
        // A new install: no session, language or bundle of an earlier test is kept.
        UserManager.instance.logout()
        UserManager.instance.remove("APP_LANGUAGE")
        (LanguageManager::class.java.getDeclaredField("bundles").apply { isAccessible = true }.get(null) as MutableMap<*, *>)
            .clear()
    }

    @After
    fun stopBackend() {
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        // The main screen's talent-show dramas are not kept for the next test.
        AppConfig.showRankDramaIds = null
        backend.close()
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun rankingPageShowsTheDaysFreeTickets() {
        // The start signs in as a visitor and keeps the text bundle.
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        idleUntil { welcome.isFinishing }
        VarietyShowRankActivity.start(welcome, 1L, 101L, 801L)
        val page = Robolectric.buildActivity(VarietyShowRankActivity::class.java, shadowOf(welcome).nextStartedActivity)
            .setup().get()
        fun dialog() = page.supportFragmentManager.fragments.filterIsInstance<FreeCollectTicketsDialog>().firstOrNull()
        idleUntil { dialog()?.isResumed == true }

        // The seed gives 3 free tickets a day.
        val text = dialog()!!.mBinding.tvContent.text as Spanned
        assertEquals("You received 3 free tickets", text.toString())
        val bold = text.getSpans(0, text.length, StyleSpan::class.java).single { it.style == Typeface.BOLD }
        assertEquals("3", text.subSequence(text.getSpanStart(bold), text.getSpanEnd(bold)).toString())
    }

    @Test
    fun ticketPackCostsTheGemsItShows() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()
        idleUntil { welcome.get().isFinishing }
        VarietyShowRankActivity.start(welcome.get(), 1L, 101L, 801L)
        val page = Robolectric.buildActivity(VarietyShowRankActivity::class.java, shadowOf(welcome.get()).nextStartedActivity).setup()
        val fm = page.get().supportFragmentManager
        // The performer bar's support opens the vote dialog, its top-up the buy dialog.
        val bar = page.get().binding.layoutBottomBarPerformerInfo
        idleUntil { bar.tvUsername.text.isNotEmpty() }
        bar.tvSupport.performClick()
        idleUntil { fm.fragments.any { it is VoteTicketsDialog && it.isResumed } }
        fm.fragments.filterIsInstance<VoteTicketsDialog>().single().requireView().findViewById<TextView>(R.id.tv_top_up_buy_tickets).performClick()
        fun buy() = fm.fragments.filterIsInstance<BuyTicketsDialog>().firstOrNull()?.view
        fun balance() = buy()!!.findViewById<TextView>(R.id.tv_my_ftoken).text.toString()
        idleUntil { buy()?.findViewById<TextView>(R.id.tv_f_token_number) != null && balance().isNotEmpty() }

        // The first pack is chosen; its tile shows its price, and buying it takes that many gems.
        val shown = buy()!!.findViewById<TextView>(R.id.tv_f_token_number).text.toString()
        val before = balance()
        buy()!!.findViewById<TextView>(R.id.tv_btn).performClick()
        idleUntil { balance() != before }
        assertEquals("50 gems", shown)
        assertEquals("Gems: 60" to "Gems: 10", before to balance())
        page.pause().stop().destroy()
        welcome.pause().stop().destroy()
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun theBottomGetTicketsButtonOpensTheBuyDialog() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()
        idleUntil { welcome.get().isFinishing }
        VarietyShowRankActivity.start(welcome.get(), 1L, 101L, 801L)
        val page = Robolectric.buildActivity(VarietyShowRankActivity::class.java, shadowOf(welcome.get()).nextStartedActivity).setup()
        val fm = page.get().supportFragmentManager
        val button = page.get().binding.tvPageBottomGetTickets
        idleUntil { button.text.isNotEmpty() }
        button.performClick()
        idleUntil { fm.fragments.any { it is BuyTicketsDialog && it.isResumed } }
        assertEquals("Get tickets" to 1, button.text.toString() to fm.fragments.filterIsInstance<BuyTicketsDialog>().size)
        page.pause().stop().destroy()
        welcome.pause().stop().destroy()
    }

    @Test
    fun aStagesSupportOpensTheVoteDialogAtFive() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        idleUntil { welcome.isFinishing }
        VarietyShowRankActivity.start(welcome, 1L, 101L, 801L)
        val controller = Robolectric.buildActivity(VarietyShowRankActivity::class.java, shadowOf(welcome).nextStartedActivity).setup()
        val page = controller.get()
        idleUntil { page.findViewById<TextView>(R.id.tv_ranklist_stage1_username).text.isNotEmpty() }
        page.findViewById<TextView>(R.id.tv_ranklist_stage1_support).performClick()
        fun dialog() = page.supportFragmentManager.fragments.filterIsInstance<VoteTicketsDialog>().firstOrNull()
        idleUntil { dialog()?.isResumed == true }

        val view = dialog()!!.requireView()
        fun shown(id: Int) = view.findViewById<TextView>(id).takeIf { it.isShown }?.text.toString()
        assertEquals("5", shown(R.id.tv_vote_tickets_number))
        assertEquals(listOf("+5", "+10", "+100"), listOf(R.id.tv_add_5, R.id.tv_add_10, R.id.tv_add_100).map(::shown))
        controller.destroy()
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun thePlayersRankStripOpensThePageWithItsEpisodeTheOnlyChosenShow() {
        // The main screen learns which dramas hold the talent show; drama 1's first episode then shows the rank strip.
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        idleUntil { welcome.isFinishing }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(welcome).nextStartedActivity).setup()
        idleUntil { AppConfig.showRankDramaIds != null }
        val player = Robolectric.buildActivity(EpisodePlayerActivity::class.java, Intent(welcome, EpisodePlayerActivity::class.java)
            .putExtra(EpisodePlayerActivity.EXTRA_DRAMA_ID, 1L).putExtra(EpisodePlayerActivity.EXTRA_ASSEMBLE_ID, 101L)).setup()
        val dramaView = player.get().supportFragmentManager.fragments.filterIsInstance<DramaVideoFragment>().single().binding.dramaView
        fun strip() = dramaView.getViewHolder(dramaView.mSelectedPosition)?.binding?.vBottom?.mBinding?.clRankEntrance
        idleUntil { strip()?.isShown == true }
        strip()!!.performClick()
        val page = Robolectric.buildActivity(VarietyShowRankActivity::class.java, shadowOf(player.get()).nextStartedActivity).setup()
        val shows = page.get().binding.rcvShowlistSectionList
        idleUntil { (shows.adapter?.itemCount ?: 0) > 0 }

        // Each show in turn, as scrolling the list brings it on screen: its label and whether it is marked chosen.
        val marks = (0 until shows.adapter!!.itemCount).map { i ->
            shows.scrollToPosition(i)
            idleUntil { shows.findViewHolderForAdapterPosition(i) != null }
            val show = (shows.findViewHolderForAdapterPosition(i) as RankShowsListAdapter.ViewHolder).binding
            show.tvEpisode.text.toString() to show.ivSelected.isShown
        }
        assertEquals(listOf("EP 1" to true, "EP 2" to false, "EP 3" to false), marks)
        page.destroy()
        player.destroy()
        main.destroy()
    }
}
