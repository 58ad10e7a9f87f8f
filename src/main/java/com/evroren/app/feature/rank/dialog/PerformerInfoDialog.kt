/*
 * Shows one performer's ranking card in a dialog: name, description, rank, ticket total, avatar
 * and a horizontal album strip. Data comes either from a serialized PerformerInfo in the
 * arguments, bound at once in initView, or from VarietyShowRankModel.refreshPerformerInfo started
 * in initEvents, whose LiveData result rebinds the card through bindPerformerInfo. initEvents uses
 * the ids that initView copies from the arguments, so initView must run first. Taps on the rank
 * view, the support button and the close controls share one debounce that keeps the last accepted
 * tap time in each view's tag. Vote results and scroll requests go to the host through Listener.
 */
package com.evroren.app.feature.rank.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import baselib.R as BaseLibR
import com.evroren.app.R
import com.evroren.app.databinding.DialogPerformerInfoBinding
import com.evroren.app.feature.rank.VarietyShowRankActivity
import com.evroren.app.feature.rank.adapter.PerformerInfoDialogAlbumAdapter
import com.evroren.app.feature.rank.model.VarietyShowRankModel
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.dialog.BaseDialogFragment
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfo
import image.loadCircle
import logging.Logger2 as Logger
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class PerformerInfoDialog : BaseDialogFragment() {
    private lateinit var mBinding: DialogPerformerInfoBinding
    /**
     * The model is built on first access and scoped to this dialog through
     * ViewModelProvider(this), so it is not shared with the host's model.
     */
    private val viewModelLazy: Lazy<VarietyShowRankModel> = lazy { createViewModel() }
    private val viewModel: VarietyShowRankModel
        get() = viewModelLazy.value

    private var performerInfo: PerformerInfo? = null
    var albumAdapter: PerformerInfoDialogAlbumAdapter? = null
    private var listener: Listener? = null
    /**
     * Set only in initView, and only when PERFORMER_ID_KEY held a value above zero; it picks what
     * a tap on the rank view does.
     */
    private var hasPerformerId: Boolean = false
    /**
     * -1 means the argument was absent, because getLong falls back to -1. These are null only when
     * the fragment has no arguments.
     */
    private var dramaId: Long? = -1
    private var assembleId: Long? = -1
    private var performerId: Long? = -1
    private fun createViewModel(): VarietyShowRankModel = ViewModelProvider(this).get(VarietyShowRankModel::class.java)

    override fun createContentView(inflater: LayoutInflater): View {
        mBinding = DialogPerformerInfoBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initData() {
        // Each emission replaces the whole card, ticket count included, so later results overwrite
        // what initView bound from the arguments.
        super.initData()
        viewModel.performerInfoLiveData.observe(this) { data: PerformerInfo? ->
            bindPerformerInfo(data!!)
        }
    }

    override fun initView() {
        mBinding.rcvAlbum.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        albumAdapter = PerformerInfoDialogAlbumAdapter()
        mBinding.rcvAlbum.adapter = albumAdapter

        // hasPerformerId is computed before any proto is parsed, so a dialog built from a
        // PerformerInfo never gets it set, even though performerId is then taken from perId.
        val bytes = arguments?.getByteArray(PERFORMER_INFO_KEY)
        dramaId = arguments?.getLong(DRAMA_ID_KEY, -1)
        assembleId = arguments?.getLong(ASSEMBLE_ID_KEY, -1)
        performerId = arguments?.getLong(PERFORMER_ID_KEY, -1)
        // newInstance(42, 7, 3) gives performerId 42 and sets the flag; newInstance(item, 7)
        // stores no id, so it stays -1 and the flag stays false.
        if(performerId != null && performerId!! > 0){
            hasPerformerId = true
        }

        if (bytes != null) {
            // The card is shown from the parsed proto right away, and perId becomes the id that
            // initEvents refreshes.
            performerInfo = PerformerInfo.parseFrom(bytes)
            if (performerInfo != null) {
                performerId = performerInfo!!.perId
                bindPerformerInfo(performerInfo!!)
            }
        }
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    /**
     * Called from initView and from the LiveData observer. It stores the item so the support
     * button always votes for the most recently bound performer.
     */
    fun bindPerformerInfo(item: PerformerInfo) {
        performerInfo = item
        mBinding.tvUsername.text = item.pTitle
        mBinding.tvDesc.text = item.bodyInfo
        mBinding.tvRankNum.text = "NO." + item.rankNum
        mBinding.tvTicketViewLabel.text = item.totalTickets.toString()
        mBinding.rcivAvatar.loadCircle(
            item.pAvatar,
            R.mipmap.icon_ranklist_avatar_default,
        )
        mBinding.ivRank.setVisible(true)
        // Only ranks 1, 2 and 3 get a medal icon and a stage ring around the avatar; any other
        // rank hides both.
        if (item.rankNum == 1) {
            mBinding.ivRank.setImageResource(R.mipmap.icon_rank_1)
            mBinding.ivAvatarStageCircle.setImageResource(
                R.mipmap.bg_ranklist_avatar_circle_stage1
            )
            mBinding.ivAvatarStageCircle.visibility = View.VISIBLE
        }else if (item.rankNum == 2) {
            mBinding.ivRank.setImageResource(R.mipmap.icon_rank_2)
            mBinding.ivAvatarStageCircle.setImageResource(R.mipmap.bg_ranklist_avatar_circle_stage2)
            mBinding.ivAvatarStageCircle.visibility = View.VISIBLE
        }else if (item.rankNum == 3) {
            mBinding.ivRank.setImageResource(R.mipmap.icon_rank_3)
            mBinding.ivAvatarStageCircle.setImageResource(R.mipmap.bg_ranklist_avatar_circle_stage3)
            mBinding.ivAvatarStageCircle.visibility = View.VISIBLE
        }else{
            mBinding.ivAvatarStageCircle.visibility = View.GONE
            mBinding.ivRank.setVisible(false)
        }
        mBinding.clRankView.setVisible(true)
        // Pads single digits to two places: rank 7 shows "07", rank 12 shows "12".
        if (item.rankNum < 10) {
            mBinding.tvRankViewRankNum.text = "0" + item.rankNum
        } else {
            mBinding.tvRankViewRankNum.text = item.rankNum.toString()
        }
        // A new listener is set on every bind. The debounce timestamp lives in the view's tag, so
        // it carries over between rebinds.
        mBinding.clRankView.setOnClickListener { view ->
            runCatching {
                // Ignore clicks within 500 ms of the previous one
                val now = System.currentTimeMillis()
                val lastClick = view.getTag(BaseLibR.id.click_timestamp) as? Long
                // With no tag yet, lastClick becomes 0 and now minus 0 exceeds the delay, so the
                // first tap always passes.
                if (now - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(BaseLibR.id.click_timestamp, now)
                    // A dialog opened with a performer id launches the rank activity and stays
                    // open; otherwise the host is asked to scroll and the dialog closes.
                    if(hasPerformerId){
                        context?.let {ctx->
                            VarietyShowRankActivity.start(ctx, dramaId!!, assembleId!!, performerId!!)
                        }
                    }else{
                        listener?.scroll()
                        dismissDialog()
                    }
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        albumAdapter?.submitList(item.iconListList)

    }

    override fun initEvents() {
        if (performerId != null) {
            // Starts the refresh whose result reaches the observer set up in initData.
            viewModel.refreshPerformerInfo(performerId!!, dramaId!!)
        }
        mBinding.tvSupport.setOnClickListener { view ->
            runCatching {
                // Ignore clicks within 500 ms of the previous one
                val now = System.currentTimeMillis()
                val lastClick = view.getTag(BaseLibR.id.click_timestamp) as? Long
                if (now - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(BaseLibR.id.click_timestamp, now)
                    // Nothing happens until a PerformerInfo has been bound, since the vote dialog
                    // needs it.
                    if (performerInfo != null) {
                        val voteTicketsDialog = VoteTicketsDialog.newInstance(performerInfo!!, dramaId!!)
                        voteTicketsDialog.setListener(object : VoteTicketsDialog.VoteListener {
                            // The new total goes to the host and onto this card's label, then only
                            // the vote dialog closes.
                            override fun voteSuccess(totalTickets: Long) {
                                listener?.voteSuccess(totalTickets)
                                mBinding.tvTicketViewLabel.text = totalTickets.toString()
                                voteTicketsDialog.dismissDialog()
                            }
                        })
                        // Shown on the parent's manager, beside this dialog rather than inside it.
                        voteTicketsDialog.showDialog(parentFragmentManager)
                    }
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        mBinding.ivClose.setOnClickListener { view ->
            runCatching {
                // Ignore clicks within 500 ms of the previous one
                val now = System.currentTimeMillis()
                val lastClick = view.getTag(BaseLibR.id.click_timestamp) as? Long
                if (now - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(BaseLibR.id.click_timestamp, now)
                    dismissDialog()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        // Consumes clicks on the dialog body so they do not reach viewContent
        mBinding.clRoot.setOnClickListener { view ->
            runCatching {
                val now = System.currentTimeMillis()
                val lastClick = view.getTag(BaseLibR.id.click_timestamp) as? Long
                if (now - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    // Only records the time; the tap is taken here without any further action.
                    view.setTag(BaseLibR.id.click_timestamp, now)
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        mBinding.viewContent.setOnClickListener { view ->
            runCatching {
                // Ignore clicks within 500 ms of the previous one
                val now = System.currentTimeMillis()
                val lastClick = view.getTag(BaseLibR.id.click_timestamp) as? Long
                if (now - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(BaseLibR.id.click_timestamp, now)
                    // A tap on viewContent closes the dialog just as ivClose does.
                    dismissDialog()
                } else {
                    Logger.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    /**
     * Implemented by the host: voteSuccess receives the new ticket total, and scroll is called
     * when the rank view is tapped in a dialog opened without a performer id.
     */
    interface Listener {
        fun voteSuccess(totalTickets: Long)
        fun scroll()
    }

    companion object {
        const val PERFORMER_INFO_KEY = "PERFORMER_INFO"
        const val PERFORMER_ID_KEY = "PERFORMER_ID"
        const val DRAMA_ID_KEY = "DRAMA_ID"
        const val ASSEMBLE_ID_KEY = "ASSEMBLE_ID"

        /**
         * Sends the whole proto and no performer id, so the card appears at once, assembleId stays
         * -1 and the rank view asks the host to scroll.
         */
        fun newInstance(item: PerformerInfo, dramaId: Long): PerformerInfoDialog {
            val args = Bundle()
            args.putByteArray(PERFORMER_INFO_KEY, item.toByteArray())
            args.putLong(DRAMA_ID_KEY, dramaId)
            val fragment = PerformerInfoDialog()
            fragment.arguments = args
            return fragment
        }

        /**
         * Sends only ids, so the card is empty until the refresh result arrives; an id above zero
         * makes the rank view open VarietyShowRankActivity.
         */
        fun newInstance(performerId: Long, dramaId: Long, assembleId:Long): PerformerInfoDialog {
            val args = Bundle()
            args.putLong(PERFORMER_ID_KEY, performerId)
            args.putLong(DRAMA_ID_KEY, dramaId)
            args.putLong(ASSEMBLE_ID_KEY, assembleId)
            val fragment = PerformerInfoDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
