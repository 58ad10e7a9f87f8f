/*
 * Runs a talent-show ranking page that shows header texts, a horizontal strip of episodes, a
 * top-three podium with a list for the remaining performers, and a bottom bar for one performer.
 * initData reads three ids from the launch intent and asks the view model for performer info, the
 * whole page, the ranking board and free tickets. observeData binds each LiveData result to its
 * views. Tab taps and successful votes go through updateTab, which stores the new RankType in
 * tabState, restyles the tabs and requests a fresh board. Every click handler is wrapped by the
 * throttleViewClick extension at the end of the file.
 */
package com.evroren.app.feature.rank

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.AppResources
import com.evroren.app.AppResources.Mipmap
import com.evroren.app.data.repository.VarietyShowRankRepository.RankType
import com.evroren.app.databinding.ActivityVarietyShowRankBinding
import com.evroren.app.feature.rank.adapter.RankBoardListAdapter
import com.evroren.app.feature.rank.adapter.RankShowsListAdapter
import com.evroren.app.feature.rank.dialog.BuyTicketsDialog
import com.evroren.app.feature.rank.dialog.FreeCollectTicketsDialog
import com.evroren.app.feature.rank.dialog.PerformerInfoDialog
import com.evroren.app.feature.rank.dialog.VoteTicketsDialog
import com.evroren.app.feature.rank.model.VarietyShowRankModel
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.utils.setPaddingTop
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.DeviceInfoUtils
import com.gyf.immersionbar.ImmersionBar
import com.ixnorix.film.proto.activity.ActivityTalentShowFreeTicket
import com.ixnorix.film.proto.activity.ActivityTalentShowPage
import com.ixnorix.film.proto.activity.ActivityTalentShowPage.AssembleInfo
import com.ixnorix.film.proto.activity.ActivityTalentShowRank
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfo
import image.loadCircle
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class VarietyShowRankActivity : BaseActivity<ActivityVarietyShowRankBinding>() {
    companion object {
        const val DRAMA_ID_KEY = "intent_key_drama_id"
        const val ASSEMBLE_ID_KEY = "intent_key_assemble_id"
        const val PERFORMER_ID_KEY = "intent_key_performer_id"

        /**
         * Packs the three ids under the companion keys; initData reads them back with -1 as the
         * default, so a missing extra arrives as -1.
         */
        fun start(context: Context, dramaId: Long, assembleId: Long, performerId: Long) =
            context.startActivity(Intent(context, VarietyShowRankActivity::class.java).apply {
                putExtra(DRAMA_ID_KEY, dramaId)
                putExtra(ASSEMBLE_ID_KEY, assembleId)
                putExtra(PERFORMER_ID_KEY, performerId)
            })
    }

    /**
     * Maps the app language tag to a localized "voting is living" cover image; initView falls back
     * to the en-US image for any tag not listed here.
     */
    val votingIsLiving: Map<String, Int> = mapOf(
        "en-US" to Mipmap.voting_is_living_en_us,
        "es-ES" to Mipmap.voting_is_living_es_es,
        "pt-PT" to Mipmap.voting_is_living_pt_pt,
        "nl-NL" to Mipmap.voting_is_living_nl_nl,
        "fil-PH" to Mipmap.voting_is_living_fil_ph,
        "de-DE" to Mipmap.voting_is_living_de_de,
        "fr-FR" to Mipmap.voting_is_living_fr_fr,
        "it-IT" to Mipmap.voting_is_living_it_it,
        "id-ID" to Mipmap.voting_is_living_id_id,
        "zh-TW" to Mipmap.voting_is_living_zh_tw,
        "ja-JP" to Mipmap.voting_is_living_ja_jp,
        "th-TH" to Mipmap.voting_is_living_th_th,
        "ko-KR" to Mipmap.voting_is_living_ko_kr,
        "zh-CN" to Mipmap.voting_is_living_zh_cn,
    )

    /**
     * Same language-tag lookup as votingIsLiving, but for the ranking board title image.
     */
    val rankingBoardTitle: Map<String, Int> = mapOf(
        "en-US" to Mipmap.ranking_board_en_us,
        "es-ES" to Mipmap.ranking_board_es_es,
        "pt-PT" to Mipmap.ranking_board_pt_pt,
        "nl-NL" to Mipmap.ranking_board_nl_nl,
        "fil-PH" to Mipmap.ranking_board_fil_ph,
        "de-DE" to Mipmap.ranking_board_de_de,
        "fr-FR" to Mipmap.ranking_board_fr_fr,
        "it-IT" to Mipmap.ranking_board_it_it,
        "id-ID" to Mipmap.ranking_board_id_id,
        "zh-TW" to Mipmap.ranking_board_zh_tw,
        "ja-JP" to Mipmap.ranking_board_ja_jp,
        "th-TH" to Mipmap.ranking_board_th_th,
        "ko-KR" to Mipmap.ranking_board_ko_kr,
        "zh-CN" to Mipmap.ranking_board_zh_cn,
    )

    /**
     * These ids stay at -1 until initData copies them from the intent, so anything that uses them
     * before initData runs sends -1.
     */
    var dramaId = -1L
    var assembleId = -1L
    var performerId = -1L

    /**
     * Starts on the first tab, which matches the tab initView highlights and the board type
     * requested in initData.
     */
    var tabState: RankType = RankType.TypeOne()
    val tabViews: List<AppCompatTextView> by lazy {
        listOf(binding.tvRankingboardTab1, binding.tvRankingboardTab2, binding.tvRankingboardTab3)
    }
    /**
     * A successful vote calls updateTab with the first tab type, so a vote made while another tab
     * is showing switches the board back to tab one.
     */
    private fun showVoteTicketsDialog(performerInfo: PerformerInfo) {
        VoteTicketsDialog.newInstance(item = performerInfo, dramaId = dramaId).apply {
            setListener(object : VoteTicketsDialog.VoteListener {
                override fun voteSuccess(ticket: Long) {
                    updateTab(RankType.TypeOne())
                }
            })
        }.showDialog(supportFragmentManager)
    }

    private fun showFreeCollectTicketsDialog(ticket: Long) {
        // A zero or negative count from the free-ticket response shows no dialog.
        if (ticket <= 0) return
        FreeCollectTicketsDialog.newInstance(ticketCount = ticket).showDialog(supportFragmentManager)
    }

    private fun showPerformerInfoDialog(performerInfo: PerformerInfo, dramaId: Long) {
        PerformerInfoDialog.newInstance(
            item = performerInfo,
            dramaId = dramaId
        ).apply {
            setListener(object : PerformerInfoDialog.Listener {
                // The scroll callback animates the page so that the ranking title image comes into
                // view.
                override fun voteSuccess(ticket: Long) = updateTab(RankType.TypeOne())
                override fun scroll() = scrollToView(binding.nsvRootScrollLayout, binding.tvRankTitle)
            })
        }.showDialog(supportFragmentManager)
    }

    override fun getPageName(): PageName = PageName.CHART_RANKING

    override fun createBinding(): ActivityVarietyShowRankBinding =
        ActivityVarietyShowRankBinding.inflate(layoutInflater)

    override fun initView() {
        setupStatusBar()

        // Pushes the title bar content below the status bar by padding it with the status bar
        // height.
        binding.layoutTitlebar.root.setPaddingTop(ImmersionBar.getStatusBarHeight(this))
        binding.layoutTitlebar.root.setBackgroundColor(Color.parseColor("#4800ff"))

        // A missing language entry or a negative id both fall back to the English image, because
        // takeIf turns a negative id into null before the elvis operator.
        val coverId = votingIsLiving[DeviceInfoUtils.getAppLanguage()]?.takeIf { it >= 0 }
            ?: Mipmap.voting_is_living_en_us
        binding.ivCoverVotingIsLiving.apply { setImageResource(coverId) }

        val rankingBoardTitleId = rankingBoardTitle[DeviceInfoUtils.getAppLanguage()]?.takeIf { it >= 0 }
            ?: Mipmap.ranking_board_en_us
        binding.tvRankTitle.apply { setImageResource(rankingBoardTitleId) }
        highlightTab(RankType.TypeOne())
    }

    override fun initData() {
        dramaId = intent.getLongExtra(DRAMA_ID_KEY, -1L)
        assembleId = intent.getLongExtra(ASSEMBLE_ID_KEY, -1L)
        performerId = intent.getLongExtra(PERFORMER_ID_KEY, -1L)

        // These three requests run in this order on every initData call; their results come back
        // through the LiveData fields watched in observeData.
        viewModel.refreshPerformerInfo(performerId = performerId, dramaId = dramaId)
        viewModel.firstSyncLoadAllPageData(dramaId, assembleId, tabState)
        viewModel.fetchFreeTickets(dramaId)

        binding.layoutTitlebar.ivBack.throttleViewClick {
            finish()
        }

        binding.tvRankingboardTab1.throttleViewClick { updateTab(RankType.TypeOne()) }
        binding.tvRankingboardTab2.throttleViewClick { updateTab(RankType.TypeTwo()) }
        binding.tvRankingboardTab3.throttleViewClick { updateTab(RankType.TypeThree()) }
        binding.tvPageBottomGetTickets.throttleViewClick { BuyTicketsDialog.newInstance().showDialog(supportFragmentManager) }

        binding.nsvRootScrollLayout.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                // Once the page scrolls past 1200 pixels the bottom performer bar is hidden. Only
                // a new performerInfoLiveData value makes it visible again, so scrolling back up
                // does not restore it.
                if (scrollY > 1200) {
                    binding.layoutBottomBarPerformerInfo.clRoot.setVisible(false)
                }
            }
        })
    }

    /**
     * ObjectAnimator drives scrollY from its current value to the target's top over 700 ms.
     * View.top is measured relative to the target's parent.
     */
    fun scrollToView(nestedScrollView: NestedScrollView, targetView: View) {
        val animator = ObjectAnimator.ofInt(nestedScrollView, "scrollY", targetView.top)
        animator.duration = 700L
        animator.start()
    }

    private fun updateTab(newTab: RankType) {
        // Tapping the tab that is already active returns here, so it sends no duplicate board
        // request.
        if (tabState == newTab) return
        tabState = newTab
        highlightTab(tabState)
        viewModel.requestRankingBoardList(dramaId = dramaId, listType = tabState)
    }

    /**
     * The tab whose list index equals pageIndex is selected and purple, and the others are white.
     * A pageIndex outside 0..2 leaves all three tabs white.
     */
    private fun highlightTab(type: RankType) = tabViews.forEachIndexed { index, it ->
        it.isSelected = index == type.pageIndex
        it.setTextColor(if (index == type.pageIndex) getColor(AppResources.Color2.purple_ff5900ff) else Color.WHITE)
    }

    /**
     * Resolved lazily on first use, so it is created the first time initData or observeData
     * touches it.
     */
    private val viewModel by lazy {
        ViewModelProvider(this).get(VarietyShowRankModel::class.java)
    }

    override fun observeData() {
        viewModel.pageLiveData.observe(this) { result ->
            result?.let {
                bindHeader(it)
                configShowsListSection(it)
            }
        }
        viewModel.rankLiveData.observe(this) { result ->
            result?.let {
                bindRankBoard(it)
            }
        }
        viewModel.freeTicketLiveData.observe(this) { result ->
            result?.let {
                handleFreeTicket(it)
            }
        }
        viewModel.performerInfoLiveData.observe(this) { result ->
            result?.let { info ->
                binding.layoutBottomBarPerformerInfo.run {
                    // Each emission shows the bar again and rebinds its clicks to the new info,
                    // replacing the listeners from the previous value.
                    clRoot.setVisible(true)
                    rcivAvatar.loadCircle(info.pAvatar, Mipmap.icon_ranklist_avatar_default)
                    tvUsername.text = info.pTitle
                    tvTicketCount.text = info.totalTickets.toString()
                    tvSupport.throttleViewClick { showVoteTicketsDialog(info) }
                    rcivAvatar.throttleViewClick { showPerformerInfoDialog(info, dramaId) }
                    // Tapping the bar's root view hides clRoot, in the same way as scrolling past
                    // 1200 pixels does.
                    root.throttleViewClick { clRoot.setVisible(false) }
                }
            }
        }
    }

    private fun handleFreeTicket(response: ActivityTalentShowFreeTicket.Response) {
        showFreeCollectTicketsDialog(response.ticket)
    }

    /**
     * These four lists line up by index with the podium slots, 0 to 2, that bindRankBoard fills.
     */
    val stageAvatarViews: List<AppCompatImageView> by lazy {
        listOf(binding.rcivRanklistStage1Avatar, binding.rcivRanklistStage2Avatar,
            binding.rcivRanklistStage3Avatar)
    }
    val stageUsernameViews: List<AppCompatTextView> by lazy {
        listOf(binding.tvRanklistStage1Username, binding.tvRanklistStage2Username, binding.tvRanklistStage3Username)
    }
    val stageTicketCountViews: List<AppCompatTextView> by lazy {
        listOf(binding.tvRanklistStage1TicketCount, binding.tvRanklistStage2TicketCount,
            binding.tvRanklistStage3TicketCount)
    }
    val stageSupportViews: List<AppCompatTextView> by lazy {
        listOf(binding.tvRanklistStage1Support, binding.tvRanklistStage2Support, binding.tvRanklistStage3Support)
    }

    private fun bindHeader(response: ActivityTalentShowPage.Response) {
        binding.tvCoverTitleLabel.text = response.title
        binding.tvCoverIntroduce.text = response.desc
        binding.tvRanklistSearchbarTips.text = response.searchPlaceholder
        binding.tvRanklistGetTicketsTips.text = response.ticketsTitle
        binding.tvRanklistPurchaseSectionTips.text = response.ticketsDesc
        binding.tvPageBottomGetTickets.text = response.bottomBtn
    }

    private fun bindRankBoard(response: ActivityTalentShowRank.Response) {
        // The first three performers fill the podium. For example, a response with two entries
        // fills slots 0 and 1, while slot 2 gets the default avatar, "--" for name and tickets, a
        // hidden support button and no avatar click.
        for (index in 0..2) {
            val item = response.performerInfosList.getOrNull(index)
            if (item == null) {
                stageAvatarViews[index].setImageResource(Mipmap.bg_ranklist_avatar_default_stage)
                // Clearing the listener stops an empty slot from opening the dialog for a
                // performer bound on an earlier refresh.
                stageAvatarViews[index].setOnClickListener(null)
            } else {
                stageAvatarViews[index].apply {
                    loadCircle(item.pAvatar, Mipmap.bg_ranklist_avatar_default_stage)
                    throttleViewClick { showPerformerInfoDialog(item, dramaId) }
                }
            }
            stageUsernameViews[index].text = item?.pTitle ?: "--"
            stageTicketCountViews[index].text = item?.totalTickets?.toString() ?: "--"
            stageSupportViews[index].let {
                if (item == null) {
                    it.visibility = View.GONE
                } else {
                    it.visibility = View.VISIBLE
                    // Each bind installs a new throttled listener bound to this item, so the
                    // button always votes for the performer currently shown in the slot.
                    it.throttleViewClick { showVoteTicketsDialog(item) }
                }
            }
        }

        // Only performers from index 3 onward go to the list. For example, ten entries give the
        // adapter a sublist of seven, and a new adapter is created on every such response with the
        // current tabState.
        if (response.performerInfosList.size > 3) {
            binding.rcvRanklistRankboardList.let {
                it.layoutManager = LinearLayoutManager(it.context, LinearLayoutManager.VERTICAL, false)
                it.adapter = RankBoardListAdapter(tabState, response.performerInfosList.subList(3, response.performerInfosList.size)).apply {
                    setListener(object : RankBoardListAdapter.Listener {
                        override fun onClickItemAvatar(item: PerformerInfo) = showPerformerInfoDialog(item, dramaId)
                        override fun onClickItemSupport(item: PerformerInfo) = showVoteTicketsDialog(item)
                        override fun onClickItemMore(adapter: RankBoardListAdapter) {
                        }
                    })
                }
            }
        } else {
            (binding.rcvRanklistRankboardList.adapter as? RankBoardListAdapter)?.apply {
                this.submitList(listOf())
                notifyDataSetChanged()
            }
        }
    }

    private fun configShowsListSection(response: ActivityTalentShowPage.Response) {
        binding.rcvShowlistSectionList.let {
            it.layoutManager = LinearLayoutManager(it.context, LinearLayoutManager.HORIZONTAL, false)
            it.addItemDecoration(ShowsListSectionDecoration(it, response))
            it.adapter = RankShowsListAdapter(assembleId).apply {
                // A trailing placeholder entry is appended after the real assembles
                this.submitList(response.assembleInfoListList.toMutableList().apply {
                    // The placeholder uses -1 for both ids, and its place count is one past the
                    // real count. For example, five real assembles give it a place count of 6.
                    add(AssembleInfo.newBuilder().setAssembleId(-1L).setDramaId(-1L)
                        .setAssemblePlaceCount(response.assembleInfoListList.size + 1)
                        .setFirstFrame(RankShowsListAdapter.DEFAULT_FIRST_FRAME).build())
                })
                setListener(object : RankShowsListAdapter.OnItemClickListener {
                    override fun onClickItem(item: AssembleInfo) {
                        // Only positive assemble ids open the player, so tapping the trailing
                        // placeholder, whose id is -1, does nothing.
                        if (item.assembleId > 0L) {
                            EpisodePlayerActivity.start(this@VarietyShowRankActivity, getPageName().pageId,
                                item.dramaId, item.assemblePlaceCount, 0L, false, -1)
                        }
                    }
                })
            }
            // The position comes from the real assemble list, which shares indexes with the
            // submitted list because the placeholder is appended at the end. If the current
            // assembleId is not in the list, no scroll happens.
            it.post { // scroll to the current assemble once the list is laid out
                response.assembleInfoListList.find { info ->
                    info.assembleId == assembleId
                }?.let { info ->
                    it.scrollToPosition(response.assembleInfoListList.indexOf(info))
                }
            }
        }
    }

}

private class ShowsListSectionDecoration(recyclerView: RecyclerView, response: ActivityTalentShowPage.Response) : RecyclerView.ItemDecoration() {

}

/**
 * Sets a click listener that ignores clicks arriving within [interval] ms of the last handled one.
 */
private inline fun <T : View> T.throttleViewClick(interval: Long = MIN_CLICK_DELAY_TIME, crossinline block: (T) -> Unit) {
    // Each call creates a listener with its own lastClickTime, which starts at 0. The first click
    // therefore always passes, and replacing the listener resets the timer.
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val now = System.currentTimeMillis()
            // With an interval of 500, clicks at t and t+300 run the block only once, and a later
            // click at t+600 runs it again. The check compares against the last accepted click,
            // not the last tap.
            if (now - lastClickTime >= interval) {
                lastClickTime = now
                // The block receives the view the listener was set on, typed as T.
                block(this@throttleViewClick)
            }
        }
    })
}
