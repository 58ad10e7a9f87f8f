/*
 * Backs a RecyclerView comment panel in which each CommentPanelState row is drawn as a comment, a
 * reply or a row that loads more replies, picked by which of its parts is present. Taps on avatar,
 * like, translate, the row itself or the more-row go through the same per-view timestamp check
 * before reaching a CommentActionListener. insertReplyItem and insertMoreReplies change the list
 * in place and report an index to their callback. setListener should be called before rows are
 * first created, because comment and reply holders keep the listener they were built with.
 */
package com.evroren.app.feature.video.dialog.comment.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import click.R
import com.evroren.app.core.utils.DateFormatUtils
import com.evroren.app.databinding.ItemCommentLayoutBinding
import com.evroren.app.databinding.ItemCommentMoreLayoutBinding
import com.evroren.app.databinding.ItemCommentReplyLayoutBinding
import com.evroren.app.feature.video.dialog.comment.CommentItem
import com.evroren.app.feature.video.dialog.comment.CommentPanelState
import com.evroren.app.feature.video.dialog.comment.TranslationState
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.chad.library.adapter4.BaseMultiItemAdapter
import image.loadCircle
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * Three row types are registered in init, and getItemType picks one per position from the data
 * each row carries.
 */
class VideoCommentAdapter(items: MutableList<CommentPanelState>) : BaseMultiItemAdapter<CommentPanelState>(items) {

    /**
     * Comment and reply holders copy this value when created, so a later change reaches only
     * holders made after it. The more-row reads it each time it is tapped.
     */
    private var listener: CommentActionListener? = null

    init {
        addItemType(TYPE_COMMENT, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<CommentPanelState, CommentItemVH> {
            // The current listener is passed in here and kept by the holder for its whole life,
            // recycling included.
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): CommentItemVH {
                val viewBinding = ItemCommentLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
                return CommentItemVH(viewBinding, listener)
            }


            // All comment binding lives in CommentItemVH.bind, which returns without drawing
            // anything when item or its pageData is null.
            override fun onBind(holder: CommentItemVH, position: Int, item: CommentPanelState?) {
                holder.bind(holder, item)

            }
        }).addItemType(TYPE_REPLY, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<CommentPanelState, ReplyItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ReplyItemVH {
                val viewBinding = ItemCommentReplyLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
                return ReplyItemVH(viewBinding, listener)
            }


            override fun onBind(holder: ReplyItemVH, position: Int, item: CommentPanelState?) {
                holder.bind(holder, item)

            }
        }).addItemType(TYPE_MORE, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<CommentPanelState, MoreItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): MoreItemVH {
                val viewBinding =
                    ItemCommentMoreLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
                // The more-row holder gets no listener; its click handler is set in onBind and
                // uses the adapter field.
                return MoreItemVH(viewBinding)
            }


            override fun onBind(holder: MoreItemVH, position: Int, item: CommentPanelState?) {
                // Rows without playback are left as they were; with recycling, that means they
                // keep whatever the holder last showed.
                val data = item?.playback ?: return
                // quality is used both as the count shown in the label and as the pageNum sent to
                // getReplyList below.
                holder.viewBinding.tvMoreText.text =
                    LanguageManager.getString("comment_pop_up_button_expand_responses", data.quality)
                // A new handler is set on every bind, replacing the old one, so it always acts on
                // the playback of the row now bound.
                holder.viewBinding.root.setOnClickListener {
                    runCatching {
                        // 500ms 内的重复点击会被拦截
                        val currentTimeMillis = System.currentTimeMillis()
                        // The last accepted click time is stored as a tag on the tapped view
                        // itself, so each view keeps its own debounce window.
                        val lastClickTime = it.getTag(R.id.click_timestamp) as? Long
                        // With no tag yet, 0L is used, so the difference is the full current time
                        // and the first tap always passes. A tap exactly MIN_CLICK_DELAY_TIME
                        // after the last accepted one is still blocked, since the test is strictly
                        // greater.
                        if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                            it.setTag(R.id.click_timestamp, currentTimeMillis)
                            // Arguments map by position: position goes in as commentId, duration
                            // as replyId, buffered as parentId, start as cursor and quality as
                            // pageNum.
                            listener?.getReplyList(
                                data.position, data.duration, data.buffered, data.start, data.quality,
                            )
                            listener?.hideKeyboardIfNeed()
                        } else {
                            // Blocked taps only log and do not update the tag, so the window is
                            // always measured from the last accepted tap.
                            Logger2.tag("root=-==").e("\u62e6\u622a")
                        }
                    }
                }
            }
        }).onItemViewType { position, list ->
            getItemType(position, list)
        }
    }

    companion object {
        const val TYPE_COMMENT = 1
        const val TYPE_REPLY = 2
        const val TYPE_MORE = 3

        /**
         * Checks run in a fixed order: a row with pageData is a comment even when it also has
         * selectedComment or playback. A row with none of the three gets 0, which no registered
         * type uses.
         */
        private fun getItemType(position: Int, list: List<CommentPanelState>): Int {
            return if (list[position].hasPageData()) {
                TYPE_COMMENT
            } else if (list[position].hasSelectedComment()) {
                TYPE_REPLY
            } else if (list[position].hasPlayback()) {
                TYPE_MORE
            } else {
                0
            }
        }
    }


    /**
     * 插入回复项到列表中
     * 该函数负责将评论或回复项插入到评论面板列表中的正确位置
     * 如果项是评论，则插入到列表顶部；如果是回复，则插入到对应评论之后
     *
     * @param replyItem 指定要插入的评论或回复项
     * @param unit 回调函数，用于返回对应评论项的位置索引
     */
    fun insertReplyItem(replyItem: CommentPanelState, unit: (Int) -> Unit) {
        // Any exception here is swallowed, so a failed insert leaves the list unchanged and never
        // calls unit.
        try {
            // 检查传入的数据是否是评论（具有页面数据）
            if (replyItem.hasPageData()) {
                // 将评论插入到列表的最前面
                add(0, replyItem)
                // 回调返回插入位置0
                unit.invoke(0)
            } else if (replyItem.hasSelectedComment()) {
                // 如果传入的数据是回复（具有选定评论数据）
                // 在列表的评论项中查找与当前回复对应的评论项
                val target = items
                    .filter { it.hasPageData() }
                    .find { it.pageData!!.commentId == replyItem.selectedComment!!.commentId }
                // 获取目标评论的索引位置
                val indexOf = items.indexOf(target)
                // A reply whose parent comment is not in the list gives -1 here and is dropped
                // without a callback. Example: parent at index 3, so the reply goes in at 4 and
                // unit gets 3. Each new reply is added right under its parent, so it appears above
                // older replies of that comment.
                if (indexOf >= 0) {
                    // 将回复插入到对应评论之后
                    add(indexOf + 1, replyItem)
                    unit.invoke(indexOf)
                }
            }
        } catch (ex: Exception) {

        }
    }


    /**
     * Call this before the RecyclerView creates holders; comment and reply holders made earlier
     * keep the old value, which may be null.
     */
    fun setListener(listener: CommentActionListener) {
        this.listener = listener
    }

    /**
     * Draws a top-level comment from pageData and sends taps to mListener. Every tap runs inside
     * runCatching, so an exception from the listener is dropped rather than crashing the app.
     */
    class CommentItemVH(
        val viewBinding: ItemCommentLayoutBinding,
        val mListener: CommentActionListener?
    ) : RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(holder: CommentItemVH, item: CommentPanelState?) {
            // A row without pageData returns early and keeps the content and handlers from its
            // previous binding.
            val data = item?.pageData ?: return
            holder.viewBinding.ivAvatar.loadCircle(data.avatarUrl)
            holder.viewBinding.tvNickName.text = data.nickname
            holder.viewBinding.tvCreateTime.text = DateFormatUtils.formatTime(data.createTime)
            holder.viewBinding.tvContent.text = data.content
            holder.viewBinding.tvLikeNumber.text = data.likeCount.toString()
            // The selected state of the like icon mirrors isLiked; the icon is not toggled here,
            // so the change shows only after the row is bound again with new data.
            holder.viewBinding.ivLike.isSelected = data.isLiked

            // Tapping the icon calls changeLike without hiding the keyboard, unlike tapping the
            // count next to it.
            holder.viewBinding.ivLike.setOnClickListener {
                runCatching {
                    // 500ms 内的重复点击会被拦截
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = it.getTag(R.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        it.setTag(R.id.click_timestamp, currentTimeMillis)
                        // adapterPosition is read when tapped, not when bound, so it follows rows
                        // moved by later inserts. It can be RecyclerView.NO_POSITION if the holder
                        // is no longer attached.
                        mListener?.changeLike(adapterPosition, data, data.commentId)
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }

            holder.viewBinding.tvLikeNumber.setOnClickListener {
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = it.getTag(R.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        it.setTag(R.id.click_timestamp, currentTimeMillis)
                        mListener?.changeLike(adapterPosition, data, data.commentId)
                        mListener?.hideKeyboardIfNeed()
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }

            }

            // A tap on the comment body starts a reply to the comment itself: userId is 0L and
            // name is empty, while a reply row passes its author's values.
            holder.viewBinding.root.setOnClickListener {
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = it.getTag(R.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        it.setTag(R.id.click_timestamp, currentTimeMillis)
                        mListener?.goReply(data.dramaId, data.videoId, data.commentId, 0L, "", data.nickname)
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }

            // The translate control follows medal: NORMAL offers translation, TRANSLATING shows
            // progress and is disabled, SUCCESS offers the original, and ERROR hides it and clears
            // its text.
            val tvTranslate = holder.viewBinding.tvTranslate
            if (data.medal == TranslationState.NORMAL) {
                tvTranslate.setVisible(true)
                tvTranslate.isEnabled = true
                tvTranslate.text = LanguageManager.getString("comment_pop_up_button_translation")
            } else if (data.medal == TranslationState.TRANSLATING) {
                tvTranslate.setVisible(true)
                tvTranslate.isEnabled = false
                tvTranslate.text = LanguageManager.getString("comment_pop_up_button_translating")
            } else if (data.medal == TranslationState.SUCCESS) {
                // In SUCCESS the content view shows ipLocation in place of content when it is not
                // empty; when it is empty, the content set above stays.
                if (data.ipLocation!!.length > 0) {
                    holder.viewBinding.tvContent.text = data.ipLocation
                }
                tvTranslate.setVisible(true)
                tvTranslate.isEnabled = true
                tvTranslate.text = LanguageManager.getString("comment_pop_up_button_original")
            } else if (data.medal == TranslationState.ERROR) {
                tvTranslate.setVisible(false)
                tvTranslate.isEnabled = false
                tvTranslate.text = ""
            }

            // The state is read from the bound data when tapped. Only NORMAL and SUCCESS send a
            // call; other states just hide the keyboard.
            holder.viewBinding.tvTranslate.setOnClickListener {
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = it.getTag(R.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        it.setTag(R.id.click_timestamp, currentTimeMillis)
                        mListener?.hideKeyboardIfNeed()
                        // The true flag tells the listener the row is a top-level comment; the
                        // reply holder passes false.
                        if (data.medal == TranslationState.NORMAL) {
                            mListener?.goTranslate(adapterPosition, item, true)
                        } else if (data.medal == TranslationState.SUCCESS) {
                            mListener?.watchOriginal(adapterPosition, item, true)
                        }
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }

            // The keyboard is hidden after goProfilePage is called, matching the order used by the
            // like count.
            holder.viewBinding.ivAvatar.setOnClickListener {
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = it.getTag(R.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        it.setTag(R.id.click_timestamp, currentTimeMillis)
                        mListener?.goProfilePage(data.userId)
                        mListener?.hideKeyboardIfNeed()
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }
        }
    }

    /**
     * Binds a reply row from selectedComment, using the same per-view debounce and translation
     * states as the comment holder.
     */
    class ReplyItemVH(
        val viewBinding: ItemCommentReplyLayoutBinding,
        val mListener: CommentActionListener?
    ) : RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(holder: ReplyItemVH, item: CommentPanelState?) {
            val data = item?.selectedComment ?: return
            holder.viewBinding.ivAvatar.loadCircle(data.avatarUrl)
            holder.viewBinding.tvNickName.text = data.nickname
            holder.viewBinding.tvCreateTime.text = DateFormatUtils.formatTime(data.createTime)
            holder.viewBinding.tvContent.text = data.content
            holder.viewBinding.tvLikeNumber.text = data.likeCount.toString()
            holder.viewBinding.ivLike.isSelected = data.isLiked
            // The reply arrow and the replied-to label are shown or hidden together, so a recycled
            // row never keeps them from a previous reply.
            if (!TextUtils.isEmpty(data.replyContent)) {
                holder.viewBinding.tvReplyNickName.setVisible(true)
                holder.viewBinding.ivReplyArrow.setVisible(true)
                holder.viewBinding.tvReplyNickName.text = data.replyContent
            } else {
                holder.viewBinding.tvReplyNickName.setVisible(false)
                holder.viewBinding.ivReplyArrow.setVisible(false)
            }

            holder.viewBinding.ivLike.setOnClickListener {
                runCatching {
                    // 500ms 内的重复点击会被拦截
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = it.getTag(R.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        it.setTag(R.id.click_timestamp, currentTimeMillis)
                        // Likes on a reply are sent with replyId as the id, while a comment row
                        // sends commentId.
                        mListener?.changeLike(adapterPosition, data, data.replyId)
                        mListener?.hideKeyboardIfNeed()
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }

            holder.viewBinding.tvLikeNumber.setOnClickListener {
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = it.getTag(R.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        it.setTag(R.id.click_timestamp, currentTimeMillis)
                        mListener?.changeLike(adapterPosition, data, data.replyId)
                        mListener?.hideKeyboardIfNeed()
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }

            holder.viewBinding.root.setOnClickListener {
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = it.getTag(R.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        it.setTag(R.id.click_timestamp, currentTimeMillis)
                        // Replying to a reply passes the reply's commentId together with its
                        // author's userId, and sends nickname as both name and text.
                        mListener?.goReply(
                            data.dramaId,
                            data.videoId,
                            data.commentId,
                            data.userId,
                            data.nickname,
                            data.nickname
                        )
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }

            val tvTranslate = holder.viewBinding.tvTranslate
            if (data.medal == TranslationState.NORMAL) {
                tvTranslate.setVisible(true)
                tvTranslate.isEnabled = true
                tvTranslate.text = LanguageManager.getString("comment_pop_up_button_translation")
            } else if (data.medal == TranslationState.TRANSLATING) {
                tvTranslate.setVisible(true)
                tvTranslate.isEnabled = false
                tvTranslate.text = LanguageManager.getString("comment_pop_up_button_translating")
            } else if (data.medal == TranslationState.SUCCESS) {
                if (data.ipLocation!!.length > 0) {
                    holder.viewBinding.tvContent.text = data.ipLocation
                }
                tvTranslate.setVisible(true)
                tvTranslate.isEnabled = true
                tvTranslate.text = LanguageManager.getString("comment_pop_up_button_original")
            } else if (data.medal == TranslationState.ERROR) {
                tvTranslate.setVisible(false)
                tvTranslate.isEnabled = false
                tvTranslate.text = ""
            }
            holder.viewBinding.tvTranslate.setOnClickListener {
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = it.getTag(R.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        it.setTag(R.id.click_timestamp, currentTimeMillis)
                        // The order differs from the comment holder: the translate or original
                        // call is made first and the keyboard is hidden afterwards.
                        if (data.medal == TranslationState.NORMAL) {
                            mListener?.goTranslate(adapterPosition, item, false)
                        } else if (data.medal == TranslationState.SUCCESS) {
                            mListener?.watchOriginal(adapterPosition, item, false)
                        }
                        mListener?.hideKeyboardIfNeed()
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }

            holder.viewBinding.ivAvatar.setOnClickListener {
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = it.getTag(R.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                        it.setTag(R.id.click_timestamp, currentTimeMillis)
                        mListener?.goProfilePage(data.userId)
                        mListener?.hideKeyboardIfNeed()
                    } else {
                        Logger2.tag("root=-==").e("\u62e6\u622a")
                    }
                }
            }
        }
    }

    /**
     * Holds only the binding; its text and click handler are set in the adapter's onBind for
     * TYPE_MORE.
     */
    class MoreItemVH(val viewBinding: ItemCommentMoreLayoutBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * Receives every user action from the panel; the adapter only calls it and leaves all data
     * changes to the caller, which then uses the insert methods.
     */
    interface CommentActionListener {
        fun changeLike(position: Int, item: CommentItem, commentId: Long)
        /**
         * The more-row fills these from its playback fields, and parentId is the same buffered
         * value that insertMoreReplies matches against.
         */
        fun getReplyList(
            commentId: Long,
            replyId: Long,
            parentId: Long,
            cursor: Long,
            pageNum: Int,
        )

        fun goProfilePage(userId: Long)

        fun goReply(
            rootId: Long,
            parentId: Long,
            commentId: Long,
            userId: Long,
            name: String,
            text: String
        )

        /**
         * isComment is true when called from a comment row and false from a reply row, so one
         * handler can serve both.
         */
        fun goTranslate(position: Int, item: CommentPanelState, isComment: Boolean)
        fun watchOriginal(position: Int, item: CommentPanelState, isComment: Boolean)
        fun hideKeyboardIfNeed()
    }


    /**
     * 插入更多回复到指定的评论面板中
     *
     * 此函数负责将更多回复项插入到评论面板列表中：找到对应的"查看更多"项，
     * 将其移除，并在该位置插入新的回复列表
     *
     * @param moreReplyList 新的回复列表，包含要插入的回复项
     * @param unit 回调函数，用于返回插入的位置索引
     */
    fun insertMoreReplies(
        moreReplyList: MutableList<CommentPanelState>,
        unit: (Int) -> Unit
    ) {
        // An empty batch returns at once with no callback.
        if (moreReplyList.isEmpty()) return
        try {
            // 新回复列表中的第一项如果是回复项，则获取其对应的回复数据
            val first = moreReplyList[0]
            // Only the first item is used to find the target, so every item in the batch should
            // belong to the same comment. A batch that starts with a row that is not a reply
            // changes nothing.
            if (first.hasSelectedComment()) {
                val comment = first.selectedComment!!
                // 在列表的"查看更多"项中查找与当前回复匹配的项
                val matchSet = items.filter {
                    it.hasPlayback()
                }.find { it.playback!!.buffered == comment.commentId }
                // 获取匹配项在列表中的索引
                val start = items.indexOf(matchSet)
                // 移除该位置的"查看更多"项
                removeAt(start)
                // 将新回复列表中的项添加到该位置
                addAll(start, moreReplyList)
                // 回调返回插入位置
                unit.invoke(start)
            }
        } catch (ex: Exception) {

        }
    }
}
