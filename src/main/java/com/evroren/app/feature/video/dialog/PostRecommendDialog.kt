/*
 * Shows recommended feed cards from a serialized response in a bottom sheet, opens a detail screen
 * when a card is tapped and sends like toggles to a view model and to FavoriteStateStore.
 * handleArguments fills feedCards, and initView gives that same list to the adapter. Like state
 * follows the store in two ways: a collector patches the matching card while the dialog is
 * started, and onResume rechecks every card. The create button debounces taps, opens the publish
 * screen with the assemble info and dismisses, and onDestroy tells the close listener.
 */
package com.evroren.app.feature.video.dialog

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import feed.ActionType
import animation.FavoriteStateStore
import app.baselib.R2
import app.game.CreateVideoItem
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.databinding.DialogPostRecommendBinding
import com.evroren.app.feature.post.PostDetailActivity
import com.evroren.app.feature.publish.PubDownloadVideoActivity
import com.evroren.app.feature.remix.DiaryDetailActivity
import com.evroren.app.feature.remix.MakeupDetailActivity
import com.evroren.app.feature.remix.viewmodel.PostModel
import com.evroren.app.feature.video.adapter.FeedRecommendAdapter
import com.evroren.baselib.track.PageName
import com.lanrario.dialogmanager.BaseBottomSheetDialogFragment
import com.ixnorix.film.proto.feed.FeedCardOuterClass.FeedCard
import com.ixnorix.film.proto.feed.FeedUserDramaRecommendList
import kotlinx.coroutines.launch
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class PostRecommendDialog : BaseBottomSheetDialogFragment<DialogPostRecommendBinding>(DialogPostRecommendBinding::inflate) {
    fun interface OnCloseListener {
        fun onClose()
    }

    companion object {
        const val ARG_ASSEMBLE_INFO = "assembleInfo"
        const val ARG_CREATE_LIST_RESPONSE = "createListResponse"
    }

    /**
     * Stays null when the arguments lack it; a create tap then only dismisses.
     */
    private var assembleInfo: AppAssembleInfo? = null
    private var listener: OnCloseListener? = null
    /**
     * Changed in place by index and shared with the adapter, so every update must be followed by a
     * notify call at that index.
     */
    private var feedCards: MutableList<FeedCard> = mutableListOf()
    private val adapter by lazy {
        FeedRecommendAdapter(
            ::onCardClick, ::onLikeToggle
        )
    }
    /**
     * Scoped to the parent fragment, so requireParentFragment throws if this dialog is not hosted
     * by a fragment.
     */
    private val postModel by lazy {
        ViewModelProvider(
            requireParentFragment(),
        )[PostModel::class.java]
    }

    fun setListener(listener: OnCloseListener) {
        this.listener = listener
    }

    /**
     * The screen is chosen by videoType: makeup and diary kinds open their own detail screens, and
     * any other kind opens the post detail with the author's uid and avatar.
     */
    private fun onCardClick(item: FeedCard) {
        if (item.userDramaCard.videoType == CreateVideoItem.CreateKind.MAKEUP.type) {
            MakeupDetailActivity.start(requireActivity(), item.userDramaCard.userDramaId)
        } else if (item.userDramaCard.videoType == CreateVideoItem.CreateKind.TVSHOW_DIARY.type) {
            DiaryDetailActivity.start(requireActivity(), item.userDramaCard.userDramaId)
        } else {
            PostDetailActivity.start(requireActivity(), trackInfo.pageId, item.userDramaCard.userDramaId, item.userDramaCard.uid, item.userDramaCard.userAvatar)
        }
    }

    /**
     * The current value is read from feedCards[index], not from item. If isLike is false, toggle
     * is true. feedCards itself is not changed here.
     */
    private fun onLikeToggle(index: Int, item: FeedCard) {
        val toggle = feedCards[index].userDramaCard.isLike.not()
        postModel.like(
            trackInfo.pageId, ActionType.CreateVideo, feedCards[index].userDramaCard.userDramaId, toggle
        )
        FavoriteStateStore.updateFavorite(
            feedCards[index].userDramaCard.userDramaId,
            toggle,
        )
    }

    override fun initView() {
        binding.recyclerView.adapter = adapter
        adapter.submitList(feedCards)
        // Collection stops below STARTED and restarts on return; changes missed in between are
        // caught by onResume.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Apply like changes made elsewhere to the matching card
                FavoriteStateStore.changes.collect { (id, isLiked) ->
                    val index = feedCards.indexOfFirst { it.userDramaCard.userDramaId == id }
                    if (index != -1) {
                        // The count moves by one from the card's current likeNum, so a liked
                        // change turns 10 into 11.
                        feedCards[index] = feedCards[index].toBuilder()
                            .setUserDramaCard(
                                feedCards[index].userDramaCard.toBuilder()
                                    .setIsLike(isLiked).setLikeNum(if (isLiked) feedCards[index].userDramaCard.likeNum + 1 else feedCards[index].userDramaCard.likeNum - 1).build()
                            )
                            .build()
                        // The payload lets the adapter do a partial rebind instead of a full one.
                        adapter.notifyItemChanged(index, "like_payload")
                    }
                }
            }
        }
    }

    override fun initEvents() {
        binding.tvCreate.setOnClickListener(DebouncedClickListener(binding.tvCreate, MIN_CLICK_DELAY_TIME))
    }

    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on destroy rather than on dismiss, so the listener fires once the fragment is gone.
        listener?.onClose()
    }

    override fun onResume() {
        super.onResume()
        // Sync cards whose like state was changed while this dialog was not shown
        (0 until feedCards.size).forEach { index ->
            val it = feedCards[index];
            val favorite = FavoriteStateStore.isFavorite(it.userDramaCard.userDramaId)
            // A null result means the store has no entry for this id, so the card is left as it
            // is.
            if (favorite != null && it.userDramaCard.isLike != favorite) {
                val userDramaCard = feedCards[index].userDramaCard.toBuilder()
                    .setIsLike(favorite)
                    .setLikeNum(if (favorite) feedCards[index].userDramaCard.likeNum + 1 else feedCards[index].userDramaCard.likeNum - 1)
                    .build()
                feedCards[index] = feedCards[index].toBuilder()
                    .setUserDramaCard(userDramaCard)
                    .build()
                adapter.notifyItemChanged(index, "like_change")
            }
        }
    }

    override val trackInfo: PageName
        get() = PageName.NONE

    override fun handleArguments(bundle: Bundle?) {
        // Each missing argument dismisses on its own, so both can call dismiss when both are
        // absent.
        bundle?.getParcelable<AppAssembleInfo?>(ARG_ASSEMBLE_INFO)?.let {
            assembleInfo = it
        } ?: run {
            dismiss()
        }
        bundle?.getByteArray(ARG_CREATE_LIST_RESPONSE)?.let {
            val response = FeedUserDramaRecommendList.Response.parseFrom(it)
            feedCards.clear()
            feedCards.addAll(response.feedCardsList)
        } ?: run {
            dismiss()
        }
    }

    inner class DebouncedClickListener(
        private val target: View, private val wait: Long
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // runCatching drops any exception from the click, such as requireActivity failing
            // after detach.
            runCatching {
                val now = System.currentTimeMillis()
                // The last accepted time lives in a view tag, so the first tap reads 0 and always
                // passes.
                val lastTime = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                // With a wait of 500, a last tap at 1000 and a new one at 1400, the gap is 400,
                // which is not above 500, so the tap is blocked and the timestamp is left
                // unchanged.
                if (now - lastTime > wait) {
                    v.setTag(R2.id.click_timestamp, now)
                    assembleInfo?.let { PubDownloadVideoActivity.start(requireActivity(), it) }
                    dismiss()
                } else {
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            }
        }
    }
}
