package com.evroren.app.feature.post

import com.ixnorix.film.proto.feed.FeedCardOuterClass

/** What the post's action column (PostInteractiveComponent) reports to its screen. */
interface OnPostInteractiveListener {
    fun onClickComment(cardData: FeedCardOuterClass.UserDramaCard)

    fun onClickLike(cardData: FeedCardOuterClass.UserDramaCard, isLiked: Boolean)

    fun onClickSave(cardData: FeedCardOuterClass.UserDramaCard, isSaved: Boolean)

    fun onClickShare()

    fun onDelMyPost()

    /** A tap while a like/save animation covers its icon. */
    fun onRestartTime()
}
