/*
 * Shows one RecyclerView list that mixes a single header row (a drama or an actor) with top-level
 * comments, their replies and "more" rows that load further replies. Flags on each ListItem pick
 * one of five view types. Each type inflates its own binding and holder, which reads the matching
 * nullable payload from the ListItem. Taps in the rows leave through three listener interfaces,
 * and the comment and actor listeners must be set before rows are created, because holders take
 * them at creation. replaceExistingItems and insertNewItem change the list in place and expect the
 * header at index 0.
 */
package com.evroren.app.feature.rating.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import baselib.R
import com.evroren.app.core.utils.DateFormatUtils
import com.evroren.app.databinding.CommentReplyItemLayoutBinding
import com.evroren.app.databinding.DramaCommentItemLayoutBinding
import com.evroren.app.databinding.HeaderActorBinding
import com.evroren.app.databinding.ItemVideoDetailMoreBinding
import com.evroren.app.databinding.ItemVideoDetailRatingBinding
import com.evroren.app.feature.rating.ActorHeaderItem
import com.evroren.app.feature.rating.CommentBean
import com.evroren.app.feature.rating.CommentItem
import com.evroren.app.feature.rating.CommentType
import com.evroren.app.feature.rating.DramaHeaderItem
import com.evroren.app.feature.rating.ListItem
import com.evroren.app.feature.rating.MoreItem
import com.evroren.app.feature.rating.RatingStarRenderer
import com.evroren.app.feature.rating.ReplyItem
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.formatNumber
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.ixnorix.film.proto.feed.DramaActorInfoOuterClass.DramaActorInfo
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import image.loadCircle
import logging.Logger2

/**
 * The adapter works on the mutable list passed in. Index 0 is treated as the header row:
 * insertNewItem updates and redraws only that position and puts new comments at index 1.
 */
class DramaCommentAdapter(
    items: MutableList<ListItem>
) : BaseMultiItemAdapter<ListItem>(items) {
    /**
     * Shared by comment, reply and more rows. Its current value is handed to each holder in
     * onCreate, so holders built before a later setOnCommentListener call keep the old value.
     */
    private var replyListener: CommentListener? = null
    /**
     * Read only when a header click lambda runs, so a listener set after the drama header row
     * exists is still reached.
     */
    private var headerListener: HeaderListener? = null
    /**
     * Handed to ActorHeadVH when it is created, the same way as replyListener.
     */
    private var actorListener :ActorHeadListener? =null

    init {
        // Drama header type. The two lambdas look up headerListener at click time, and a null
        // listener drops the click.
        addItemType(TYPE_DRAMA_HEAD, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<ListItem, DetailHeadVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): DetailHeadVH {
                val binding = ItemVideoDetailRatingBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                return DetailHeadVH(binding, goDramaReviewsPage = { score, cover ->
                    headerListener?.goDramaReviewsPage(score, cover)
                }, goActorReviewsPage = { actor ->
                    headerListener?.goActorReviewsPage(actor)
                })
            }

            override fun onBind(
                holder: DetailHeadVH,
                position: Int,
                item: ListItem?
            ) {
                // When the item carries no dramaHeader, bind is skipped and the holder keeps
                // whatever it showed before. The other four types follow the same pattern with
                // their own payloads.
                item?.dramaHeader?.let {
                    holder.bind(it)
                }
            }

        })
        addItemType(TYPE_ACTOR_HEAD, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<ListItem, ActorHeadVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): ActorHeadVH {
                val binding = HeaderActorBinding.inflate(
                    LayoutInflater.from(context), parent, false
                )
                // actorListener is read here, once per created holder, not on each bind.
                return ActorHeadVH(binding, actorHeadListener = actorListener)
            }

            override fun onBind(
                holder: ActorHeadVH,
                position: Int,
                item: ListItem?
            ) {
                item?.actorHeader?.let {
                    holder.bind(it)
                }

            }

        })
        addItemType(TYPE_COMMENT, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<ListItem, CommentVH> {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): CommentVH {
                val binding = DramaCommentItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
                return CommentVH(binding, replyListener)
            }

            override fun onBind(
                holder: CommentVH,
                position: Int,
                item: ListItem?
            ) {
                item?.comment?.let {
                    holder.bind(it)
                }
            }

        })
        addItemType(TYPE_REPLY, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<ListItem, ReplyVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ReplyVH {
                val binding = CommentReplyItemLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
                return ReplyVH(binding, replyListener)
            }

            override fun onBind(holder: ReplyVH, position: Int, item: ListItem?) {
                item?.reply?.let {
                    holder.bind(it)
                }
            }


        })
        addItemType(TYPE_MORE, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<ListItem, MoreVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): MoreVH {
                val binding = ItemVideoDetailMoreBinding.inflate(LayoutInflater.from(context), parent, false)
                // More rows get the comment listener because getReplyList is declared on
                // CommentListener.
                return MoreVH(binding, replyListener)
            }

            override fun onBind(holder: MoreVH, position: Int, item: ListItem?) {
                item?.more?.let {
                    holder.bind(it)
                }
            }

        })
        // The flags are checked in this fixed order, so an item with several flags set takes the
        // first match. An item with none gets 0, and no addItemType call registers that value.
        onItemViewType { position, list ->
            val item = list[position]
            when {
                item.isDramaHeader -> TYPE_DRAMA_HEAD
                item.isActorHeader -> TYPE_ACTOR_HEAD
                item.isComment -> TYPE_COMMENT
                item.isReply -> TYPE_REPLY
                item.isMore -> TYPE_MORE
                else -> 0
            }
        }
    }

    /**
     * Swaps one "more" row for a page of loaded rows. For example, with items [header, comment 7,
     * reply, more 7] and a list starting with a reply whose commentId is 7, the more row at index
     * 3 is removed, the list goes in at 3, and onPlaced gets 3. An empty list, or no matching more
     * row, leaves items unchanged and skips the callback. Any exception is caught and dropped.
     */
    fun replaceExistingItems(list: List<ListItem>, onPlaced: ((position: Int) -> Unit)? = null) {
        if (list.isEmpty()) {
            return
        }
        
        try {
            val firstItem = list.firstOrNull() ?: return
            
            // The first new item decides which "more" row is replaced. Its reply commentId is used,
            // or its more commentId when it is not a reply. The match is the first "more" row
            // carrying the same commentId.
            val position = items.indexOfFirst { existingItem ->
                if (existingItem.isMore) {
                    val existingMore = existingItem.more
                    val existingInfoId = existingMore?.commentId
                    
                    // When the first new item is neither a reply nor a more row, this is null. A
                    // more row whose payload is null then also gives null, and the two compare
                    // equal.
                    val newInfoId = firstItem.reply?.commentId ?: firstItem.more?.commentId
                    
                    existingInfoId == newInfoId
                } else {
                    false
                }
            }
            
            if (position >= 0) {
                // Removing first and then inserting at the same index makes the new rows start
                // exactly where the more row sat.
                removeAt(position)
                addAll(position, list)
                
                // The index passed is where the first inserted row now sits.
                onPlaced?.invoke(position)
            }
        } catch (e: Exception) {

        }
    }
    /**
     * Adds a comment or reply the user just posted and raises the header's comment count. Row 0 is
     * updated through whichever of dramaHeader or actorHeader it carries, and it is redrawn even
     * if the new item is then not placed. Items that are neither a comment nor a reply are not
     * added and do not trigger the callback. Exceptions are caught and dropped.
     */
    fun insertNewItem(newItem: ListItem, onPlaced: ((position: Int) -> Unit)? = null) {
        try {
            val headItem = items.firstOrNull()
            if (headItem != null) {
                headItem.dramaHeader?.let { headerInfo ->
                    headerInfo.commentCount = headerInfo.commentCount + 1
                    headerInfo.showEmpty = false
                }
                
                headItem.actorHeader?.let { actorHeaderItem ->
                    actorHeaderItem.commentCount = actorHeaderItem.commentCount + 1
                    actorHeaderItem.showEmpty = false
                }
            }
            
            // Redrawing row 0 pushes the new count and the cleared empty flag to the header view,
            // which holds no other copy of them.
            notifyItemChanged(0)
            
            if (newItem.isComment) {
                // Index 1 puts the newest comment directly under the header, above all older
                // comments.
                val insertPosition = 1
                add(insertPosition, newItem)
                onPlaced?.invoke(insertPosition)
            } else if (newItem.isReply) {
                // A new reply is placed right after the comment with the same commentId, ahead of any
                // older replies. If no comment has that commentId, the reply is not added and the
                // callback is not called.
                val commentIndex = items.indexOfFirst { item ->
                    item.isComment && item.comment?.commentId == newItem.reply?.commentId
                }
                
                if (commentIndex >= 0) {
                    // For example, a comment at index 4 gets the new reply at 5, and its earlier
                    // replies move down by one.
                    val insertPosition = commentIndex + 1
                    add(insertPosition, newItem)
                    onPlaced?.invoke(insertPosition)
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Only actor header holders created after this call receive the listener.
     */
    fun setOnActorHeadListener(listener: ActorHeadListener) {
        actorListener = listener
    }

    /**
     * Holders already created keep the listener they were given; only new comment, reply and more
     * holders get this one.
     */
    fun setOnCommentListener(listener: CommentListener) {
        replyListener = listener
    }

    /**
     * Takes effect for the existing drama header too, since its lambdas read headerListener on
     * each click.
     */
    fun setOnHeaderListener(listener: HeaderListener) {
        headerListener = listener
    }

    /**
     * Binds the actor header: avatar, name, role, score, the dramas the actor appeared in, the
     * user's own rating as five stars, the comment count and a foldable description. Every read of
     * actorInfo uses !!, so bind requires a non-null actorInfo.
     */
    class ActorHeadVH(val binding: HeaderActorBinding, val actorHeadListener: ActorHeadListener?) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(header: ActorHeaderItem) {
            // The five star views in order, handed with the user's score to
            // RatingStarRenderer.showRating further down.
            val stars = listOf(
                binding.ivMyRatingStar1,
                binding.ivMyRatingStar2,
                binding.ivMyRatingStar3,
                binding.ivMyRatingStar4,
                binding.ivMyRatingStar5
            )
            binding.ivAvatar.loadCircle(header.actorInfo!!.actorAvatar)
            binding.tvNickname.text = header.actorInfo!!.actorName
            binding.tvUserTips.text = header.actorInfo!!.actorRoleName
            // One decimal place in the default locale, so 7.46 shows as 7.5. The next two lines
            // hide this text and the star icon when the score is 0 or below.
            binding.tvPoint.text =
                String.format("%.1f", header.actorInfo!!.actorScore)
            binding.tvPoint.setVisible(header.actorInfo!!.actorScore > 0)
            binding.ivStar.setVisible(header.actorInfo!!.actorScore > 0)
            //Acted In
            if (header.actorInfo!!.dramaInfosList.isEmpty()) {
                binding.tvActedTitle.setVisible(false)
                binding.recyclerActed.setVisible(false)
            } else {
                binding.tvActedTitle.setVisible(true)
                binding.recyclerActed.setVisible(true)
                // A new ActorDramaAdapter is built on every bind. A tapped drama is passed to
                // goVideo, or dropped when no listener was given.
                val adapter =
                    ActorDramaAdapter(itemClick = {
                        actorHeadListener?.goVideo(it)
                    })
                binding.recyclerActed.adapter = adapter

                adapter.submitList(header.actorInfo!!.dramaInfosList)
            }


            //My Rating
            if (header.actorInfo!!.userActorScore > 0) {
                //my rating
                binding.tvMyRating.text = LanguageManager.getString("label_my_rating")
                //显示评分
                binding.tvMyRatingNumber.text = String.format(
                    "%.1f", header.actorInfo!!.userActorScore
                )
            } else {

                //点击星星评价
                binding.tvMyRating.text =
                    LanguageManager.getString("drama_desc_windows_click_stars")
                // Cleared so that a recycled holder does not keep a number from an earlier actor.
                binding.tvMyRatingNumber.text = ""
            }
            //Comment
            binding.tvCommentNumber.text = header.commentCount.formatNumber()
            // The stars show the user's own score, userActorScore, not the public actorScore shown
            // above.
            RatingStarRenderer.showRating(header.actorInfo!!.userActorScore, stars)
            //点击跳转
            binding.clMyRating.setOnClickListener { v ->
                runCatching {
                    val intervalTime = MIN_CLICK_DELAY_TIME
                    // Throttle: the time of the last accepted click is stored on the view under
                    // R.id.click_timestamp. A click acts only if more than MIN_CLICK_DELAY_TIME
                    // milliseconds have passed since then. With no tag the stored time counts as
                    // 0, so a first click passes. Ignored clicks only log.
                    if (System.currentTimeMillis() - (v.getTag(R.id.click_timestamp) as? Long ?: 0L) > intervalTime) {
                        v.setTag(R.id.click_timestamp, System.currentTimeMillis())
                        val actorInfo = header.actorInfo!!
                        actorHeadListener?.goActorReviews(actorInfo)
                    } else {
                        Logger2.tag("root=-==").e("拦截")
                        return@runCatching
                    }
                }
            }
            // 评论是否显示空态图片
            binding.ivCommentEmpty.setVisible(header.showEmpty)
            // Fold setup and text are applied only while the view's text is empty, so later binds
            // of this holder do not reset them.
            if (binding.tvUserDesc.text.toString().isEmpty()) {
                binding.tvUserDesc.apply {
                    // The fold options are configured before the description text is assigned.
                    moreFlag(10)
                        .isFold(true)
                        .moreTextStr(LanguageManager.getString("button_more"))
                        .seeMoreTextStr(" ")
                        .lineSpacingExtra(2)
                        .isShowSeeIcon(false)
                        .isShowMoreIcon(false)
                        .shadowTop(0)
                        .moreWidth(-1)
                    //设置内容
                    binding.tvUserDesc.text = header.actorInfo!!.actorDesc
                }
                // Each tap toggles between the folded and unfolded text.
                binding.tvUserDesc.setOnClickListener {
                    binding.tvUserDesc.handleFold()
                }
            }
        }
    }

    /**
     * Binds a top-level comment and wires its taps. Like, translate, reply and avatar taps all go
     * to CommentListener, and each tapped view is throttled on its own.
     */
    class CommentVH(val binding: DramaCommentItemLayoutBinding, val listener: CommentListener?) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(comment: CommentItem) {
            // 0. 头像
            binding.ivAvatar.loadCircle(comment.avatar)

            // 1. 作者信息
            binding.tvNickName.text = comment.nickName
            binding.tvCreateTime.text = DateFormatUtils.formatTime(comment.commentTime)

            // 2. 内容
            binding.tvContent.text = comment.content

            // 3. 点赞
            binding.tvLikeNumber.text = "${comment.likeCount}"
            // isSelected follows comment.isLike. The like count is printed as the raw number,
            // without the formatNumber used for header counts.
            binding.ivLike.isSelected = comment.isLike

            // adapterPosition is read when the click happens, so the listener receives the row's
            // current position.
            binding.ivLike.setOnClickListener { v ->
                runCatching {
                    val intervalTime = MIN_CLICK_DELAY_TIME
                    if (System.currentTimeMillis() - (v.getTag(R.id.click_timestamp) as? Long ?: 0L) > intervalTime) {
                        v.setTag(R.id.click_timestamp, System.currentTimeMillis())
                        // For a top-level comment, the id passed alongside is its commentId. Replies
                        // pass their replyId instead.
                        listener?.changeLike(
                            adapterPosition, comment, comment.commentId
                        )
                    } else {
                        Logger2.tag("root=-==").e("拦截")
                        return@runCatching
                    }
                }
            }
            // The count text is a second tap target for the same like call. It stores its own
            // timestamp tag, so a tap on the icon does not block a tap on the text.
            binding.tvLikeNumber.setOnClickListener { v ->
                runCatching {
                    val intervalTime = MIN_CLICK_DELAY_TIME
                    if (System.currentTimeMillis() - (v.getTag(R.id.click_timestamp) as? Long ?: 0L) > intervalTime) {
                        v.setTag(R.id.click_timestamp, System.currentTimeMillis())
                        listener?.changeLike(
                            adapterPosition, comment, comment.commentId
                        )
                    } else {
                        Logger2.tag("root=-==").e("拦截")
                        return@runCatching
                    }
                }
            }
            //设置星星
            binding.llStar.setVisible(comment.score>0)
            // The score text is formatted even when hidden; the star row shows only when score is
            // above 0.
            binding.tvStar.text=String.format("%.1f", comment.score)
            //翻译
            if (comment.translateState == CommentType.NORMAL) {
                // Translate button states: NORMAL offers translation, TRANSLATING shows a disabled
                // label, SUCCESS shows the translated text and offers the original, and ERROR
                // hides the button.
                binding.tvTranslate.setVisible(true)
                binding.tvTranslate.isEnabled = true
                binding.tvTranslate.text =
                    LanguageManager.getString("comment_pop_up_button_translation")
            } else if (comment.translateState == CommentType.TRANSLATING) {
                binding.tvTranslate.setVisible(true)
                binding.tvTranslate.isEnabled = false
                binding.tvTranslate.text =
                    LanguageManager.getString("comment_pop_up_button_translating")
            } else if (comment.translateState == CommentType.SUCCESS) {
                // translatedContent must be non-null in the SUCCESS state. An empty translation
                // leaves the original content on screen.
                if (comment.translatedContent!!.isNotEmpty()) {
                    binding.tvContent.text = comment.translatedContent
                }
                binding.tvTranslate.setVisible(true)
                binding.tvTranslate.isEnabled = true
                binding.tvTranslate.text =
                    LanguageManager.getString("comment_pop_up_button_original")
            }
            else if (comment.translateState == CommentType.ERROR) {
                binding.tvTranslate.setVisible(false)
                binding.tvTranslate.isEnabled = false
                binding.tvTranslate.text = ""
            }


            binding.tvTranslate.setOnClickListener { v ->
                runCatching {
                    val intervalTime = MIN_CLICK_DELAY_TIME
                    if (System.currentTimeMillis() - (v.getTag(R.id.click_timestamp) as? Long ?: 0L) > intervalTime) {
                        v.setTag(R.id.click_timestamp, System.currentTimeMillis())
                        // The action follows the state at click time. NORMAL asks for a
                        // translation, SUCCESS asks for the original, and any other state does
                        // nothing. true marks a top-level comment.
                        if (comment.translateState == CommentType.NORMAL) {
                            listener?.goTranslate(adapterPosition, comment, true)
                        } else if (comment.translateState == CommentType.SUCCESS) {
                            listener?.watchOriginal(adapterPosition, comment, true)
                        }
                    } else {
                        Logger2.tag("root=-==").e("拦截")
                        return@runCatching
                    }
                }
            }

            binding.root.setOnClickListener { v ->
                runCatching {
                    val intervalTime = MIN_CLICK_DELAY_TIME
                    if (System.currentTimeMillis() - (v.getTag(R.id.click_timestamp) as? Long ?: 0L) > intervalTime) {
                        v.setTag(R.id.click_timestamp, System.currentTimeMillis())
                        // Arguments go by position: dramaId, assembleId and commentId fill the
                        // first three parameters. For a comment the fourth is 0 and the fifth is
                        // empty. The nickname falls back to an empty string when null.
                        listener?.goReply(
                            comment.dramaId,
                            comment.assembleId,
                            comment.commentId,
                            0,
                            "",
                            comment.nickName ?: ""
                        )
                    } else {
                        Logger2.tag("root=-==").e("拦截")
                        return@runCatching
                    }
                }
            }
            //点击跳转用户详情页面
            binding.ivAvatar.setOnClickListener { v ->
                runCatching {
                    val intervalTime = MIN_CLICK_DELAY_TIME
                    if (System.currentTimeMillis() - (v.getTag(R.id.click_timestamp) as? Long ?: 0L) > intervalTime) {
                        v.setTag(R.id.click_timestamp, System.currentTimeMillis())
                        listener?.goUserProfile(comment.uid)
                    } else {
                        Logger2.tag("root=-==").e("拦截")
                        return@runCatching
                    }
                }
            }
        }
    }


    /**
     * Binds the drama header: comment count, empty-state image, the user's rating with stars, a
     * cast list and a foldable description. Clicks leave through the two lambdas given at creation
     * rather than through a listener object.
     */
    class DetailHeadVH(
        val binding: ItemVideoDetailRatingBinding,
        val goDramaReviewsPage: (score: Float, cover: String) -> Unit,
        val goActorReviewsPage: (actor: DramaActorInfo) -> Unit,
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(headerInfo: DramaHeaderItem) {
            //设置剧集评论数
            binding.tvCommentNumber.text = headerInfo.commentCount.formatNumber()
            // 评论是否显示空态图片
            binding.ivCommentEmpty.setVisible(headerInfo.showEmpty)
            // detail must be non-null; this and every later read use !!.
            val userDramaScore = headerInfo.detail!!.userDramaScore
            // by lazy delays building the list until showRating first reads it in this bind.
            val stars by lazy {
                listOf(
                    binding.ivMyRatingStar1,
                    binding.ivMyRatingStar2,
                    binding.ivMyRatingStar3,
                    binding.ivMyRatingStar4,
                    binding.ivMyRatingStar5
                )
            }
            //My Rating
            if (userDramaScore > 0) {
                //my rating
                binding.tvMyRating.text = LanguageManager.getString("label_my_rating")
                //显示评分
                binding.tvMyRatingNumber.text = String.format(
                    "%.1f", userDramaScore
                )
            } else {

                //点击星星评价
                binding.tvMyRating.text =
                    LanguageManager.getString("drama_desc_windows_click_stars")
                // Left empty for an unrated drama, so a number from an earlier bind does not stay
                // in place.
                binding.tvMyRatingNumber.text = ""
            }


            RatingStarRenderer.showRating(userDramaScore, stars)

            //Actors
            val dramaActorInfosList = headerInfo.detail!!.dramaActorInfosList
            if (dramaActorInfosList.isEmpty()) {
                //tv_actor_title
                binding.tvActorTitle.setVisible(false)
                binding.recyclerActor.setVisible(false)
            } else {
                binding.tvActorTitle.setVisible(true)
                binding.recyclerActor.setVisible(true)
                // A fresh ActorAdapter is built per bind. Tapping an actor passes that
                // DramaActorInfo to goActorReviewsPage.
                val adapter = ActorAdapter(onItemClick = {
                    goActorReviewsPage(it)
                })
                binding.recyclerActor.adapter = adapter
                adapter.submitList(dramaActorInfosList)
            }
            binding.ivCommentEmpty.setVisible(headerInfo.showEmpty)
            //天剧评分的点击事件
            binding.clMyRating.setOnClickListener { v ->
                runCatching {
                    val intervalTime = MIN_CLICK_DELAY_TIME
                    if (System.currentTimeMillis() - (v.getTag(R.id.click_timestamp) as? Long ?: 0L) > intervalTime) {
                        v.setTag(R.id.click_timestamp, System.currentTimeMillis())
                        // Score and cover are read from detail when the click happens, from the
                        // headerInfo captured by this bind.
                        goDramaReviewsPage(
                            headerInfo.detail!!.userDramaScore,
                            headerInfo.detail!!.dramaCover
                        )
                    } else {
                        Logger2.tag("root=-==").e("拦截")
                        return@runCatching
                    }
                }
            }

            //剧集简介
            if (binding.tvDramaDesc.text.toString().isEmpty()) {
                // As in ActorHeadVH, fold setup and text are applied only while the view's text is
                // still empty.
                binding.tvDramaDesc.apply {
                    moreFlag(10)
                        .isFold(true)
                        .moreTextStr(LanguageManager.getString("button_more"))
                        .seeMoreTextStr(" ")
                        .lineSpacingExtra(2)
                        .isShowSeeIcon(false)
                        .isShowMoreIcon(false)
                        .shadowTop(0)
                        .moreWidth(-1)
                    //设置内容
                    binding.tvDramaDesc.text = headerInfo.detail!!.dramaDesc
                }
                binding.tvDramaDesc.setOnClickListener {
                    binding.tvDramaDesc.handleFold()
                }
            }


        }
    }

    /**
     * Binds a reply row. It works like CommentVH but adds a "reply to" name and arrow, and it
     * sends the reply's own ids.
     */
    class ReplyVH(
        val binding: CommentReplyItemLayoutBinding,
        val listener: CommentListener?
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(reply: ReplyItem) {
            // 0. 头像
            binding.ivAvatar.loadCircle(reply.avatar)

            // 1. 作者信息
            binding.tvNickName.text = reply.nickName
            binding.tvCreateTime.text = DateFormatUtils.formatTime(reply.commentTime)

            // 2. 内容
            binding.tvContent.text = reply.content

            // 3. 点赞
            binding.tvLikeNumber.text = "${reply.likeCount}"
            binding.ivLike.isSelected = reply.isLike

            // 4.设置星星
            binding.llStar.setVisible(reply.score > 0)
            binding.tvStar.text = String.format("%.1f", reply.score)
            // 5. reply
            if (!reply.replyToNickName.isNullOrEmpty()) {
                // The name and arrow show only when replyToNickName has text. Both are hidden
                // otherwise, so a recycled row does not keep them.
                binding.tvReplyNickName.setVisible(true)
                binding.ivReplyArrow.setVisible(true)
                binding.tvReplyNickName.text = reply.replyToNickName

            } else {
                binding.tvReplyNickName.setVisible(false)
                binding.ivReplyArrow.setVisible(false)
            }

            binding.ivLike.setOnClickListener { v ->
                runCatching {
                    val intervalTime = MIN_CLICK_DELAY_TIME
                    if (System.currentTimeMillis() - (v.getTag(R.id.click_timestamp) as? Long ?: 0L) > intervalTime) {
                        v.setTag(R.id.click_timestamp, System.currentTimeMillis())
                        // A reply sends its replyId with a like. Its commentId is the parent
                        // comment's id, as insertNewItem's matching shows.
                        listener?.changeLike(
                            adapterPosition, reply, reply.replyId
                        )
                    } else {
                        Logger2.tag("root=-==").e("拦截")
                        return@runCatching
                    }
                }
            }

            binding.tvLikeNumber.setOnClickListener { v ->
                runCatching {
                    val intervalTime = MIN_CLICK_DELAY_TIME
                    if (System.currentTimeMillis() - (v.getTag(R.id.click_timestamp) as? Long ?: 0L) > intervalTime) {
                        v.setTag(R.id.click_timestamp, System.currentTimeMillis())
                        listener?.changeLike(
                            adapterPosition, reply, reply.replyId
                        )
                    } else {
                        Logger2.tag("root=-==").e("拦截")
                        return@runCatching
                    }
                }
            }
            // Same four translate states as CommentVH. The ERROR branch names binding.tvTranslate
            // directly, which is the same view as the apply receiver.
            binding.tvTranslate.apply {
                if (reply.translateState == CommentType.NORMAL) {
                    setVisible(true)
                    isEnabled = true
                    text = LanguageManager.getString("comment_pop_up_button_translation")
                } else if (reply.translateState == CommentType.TRANSLATING) {
                    setVisible(true)
                    isEnabled = false
                    text = LanguageManager.getString("comment_pop_up_button_translating")
                } else if (reply.translateState == CommentType.SUCCESS) {
                    if (reply.translatedContent!!.isNotEmpty()) {
                        binding.tvContent.text = reply.translatedContent
                    }
                    setVisible(true)
                    isEnabled = true
                    text = LanguageManager.getString("comment_pop_up_button_original")
                }
                else if (reply.translateState == CommentType.ERROR) {
                    binding.tvTranslate.setVisible(false)
                    binding.tvTranslate.isEnabled = false
                    binding.tvTranslate.text = ""
                }
            }
            binding.tvTranslate.setOnClickListener { v ->
                runCatching {
                    val intervalTime = MIN_CLICK_DELAY_TIME
                    if (System.currentTimeMillis() - (v.getTag(R.id.click_timestamp) as? Long ?: 0L) > intervalTime) {
                        v.setTag(R.id.click_timestamp, System.currentTimeMillis())
                        if (reply.translateState == CommentType.NORMAL) {
                            // false marks a reply rather than a top-level comment.
                            listener?.goTranslate(adapterPosition, reply, false)
                        } else if (reply.translateState == CommentType.SUCCESS) {
                            listener?.watchOriginal(adapterPosition, reply, false)
                        }
                    } else {
                        Logger2.tag("root=-==").e("拦截")
                        return@runCatching
                    }
                }
            }
            //进入回复主人评论界面 点击回复进入
            binding.root.setOnClickListener { v ->
                runCatching {
                    val intervalTime = MIN_CLICK_DELAY_TIME
                    if (System.currentTimeMillis() - (v.getTag(R.id.click_timestamp) as? Long ?: 0L) > intervalTime) {
                        v.setTag(R.id.click_timestamp, System.currentTimeMillis())
                        // Unlike a comment tap, the fourth and fifth slots carry this reply's uid
                        // and nickname, so the new reply targets this replier. The nickname fills
                        // the sixth slot as well.
                        listener?.goReply(
                            reply.dramaId,
                            reply.assembleId,
                            reply.commentId,
                            reply.uid,
                            reply.nickName ?: "",
                            reply.nickName ?: ""
                        )
                    } else {
                        Logger2.tag("root=-==").e("拦截")
                        return@runCatching
                    }
                }
            }
            //点击回复头像进入用户详情
            binding.ivAvatar.setOnClickListener { v ->
                runCatching {
                    val intervalTime = MIN_CLICK_DELAY_TIME
                    if (System.currentTimeMillis() - (v.getTag(R.id.click_timestamp) as? Long ?: 0L) > intervalTime) {
                        v.setTag(R.id.click_timestamp, System.currentTimeMillis())
                        // The replier's uid, not the parent comment author's, goes to the profile
                        // callback.
                        listener?.goUserProfile(reply.uid)
                    } else {
                        Logger2.tag("root=-==").e("拦截")
                        return@runCatching
                    }
                }
            }
        }

    }

    /**
     * Binds a row that requests more replies for one comment.
     */
    class MoreVH(
        val binding: ItemVideoDetailMoreBinding,
        val listener: CommentListener?
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(more: MoreItem) {
            // With count 3, the text is comment_pop_up_button_expand_responses formatted with 3. A
            // count of 0 or less falls back to button_more.
            binding.tvMoreText.text = if (more.count > 0) {
                LanguageManager.getString("comment_pop_up_button_expand_responses", more.count)
            } else {
                LanguageManager.getString("button_more")
            }
            binding.root.setOnClickListener { v ->
                runCatching {
                    val intervalTime = MIN_CLICK_DELAY_TIME
                    if (System.currentTimeMillis() - (v.getTag(R.id.click_timestamp) as? Long ?: 0L) > intervalTime) {
                        v.setTag(R.id.click_timestamp, System.currentTimeMillis())
                        // lastId and count go out as given. replaceExistingItems can later swap
                        // this row for loaded rows by matching more.commentId.
                        listener?.getReplyList(
                            more.dramaId, more.assembleId, more.commentId, more.lastId, more.count
                        )
                    } else {
                        Logger2.tag("root=-==").e("拦截")
                        return@runCatching
                    }
                }
            }
        }
    }


    /**
     * Callbacks from comment, reply and more rows. Holders pass values by position, so the
     * parameter names here do not describe every value: goReply and getReplyList receive dramaId,
     * assembleId and commentId in their first three slots.
     */
    interface CommentListener {
        /**
         * 点击头像进入用户详情
         */
        fun goUserProfile(userId: Long)

        /**
         * 点击评论item，回复
         */
        fun goReply(
            commentId: Long,
            parentId: Long,
            rootId: Long,
            replyId: Long,
            nickName: String,
            content: String
        )

        /**
         * 获取回复列表
         */
        fun getReplyList(
            commentId: Long,
            parentId: Long,
            rootId: Long,
            lastId: Long,
            count: Int
        )

        /**
         * 修改点赞状态
         */
        fun changeLike(itemPosition: Int, commentBean: CommentBean, secondId: Long)

        /**
         * 翻译
         */
        fun goTranslate(itemPosition: Int, commentBean: CommentBean, isRoot: Boolean)

        /**
         * 查看原文
         */
        fun watchOriginal(itemPosition: Int, commentBean: CommentBean, isRoot: Boolean)
    }

    /**
     * Reached through DetailHeadVH's lambdas. score is the user's own drama score, not the public
     * one.
     */
    interface HeaderListener {
        fun goDramaReviewsPage(score: Float, cover: String)
        fun goActorReviewsPage(actor: DramaActorInfo)
    }

    /**
     * goActorReviews comes from the rating area tap, and goVideo from a drama in the acted-in
     * list.
     */
    interface ActorHeadListener {
        fun goActorReviews(actor: DramaActorInfo)
        fun goVideo(drama: DramaInfo)
    }

    /**
     * View type ids returned by onItemViewType. None of them is 0, the value given to an item with
     * no flag set.
     */
    companion object {
        const val TYPE_DRAMA_HEAD = 1
        const val TYPE_ACTOR_HEAD = 2
        const val TYPE_COMMENT = 3
        const val TYPE_REPLY = 4
        const val TYPE_MORE = 5
    }

}
