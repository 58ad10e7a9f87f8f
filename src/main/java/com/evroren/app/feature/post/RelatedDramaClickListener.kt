/*
 * Debounced click on the post's related-content card, routed by the card's fields. A positive
 * relatedUserDramaId opens a detail screen chosen by its video type, or shows a toast when the
 * item is marked off. Otherwise the episode player opens with the card's dramaId and assembleId.
 */
package com.evroren.app.feature.post

import android.view.View
import app.baselib.R2
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.feature.remix.DiaryDetailActivity
import com.evroren.app.feature.remix.MakeupDetailActivity
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.language.LanguageManager
import com.ixnorix.film.proto.feed.FeedCardOuterClass
import model.DynamicItem
import logging.Logger2

class RelatedDramaClickListener(
    private val target: View,
    private val wait: Long,
    private val activity: PostDetailActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        runCatching {
            val now = System.currentTimeMillis()
            val last = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
            if (now - last > wait) {
                v.setTag(R2.id.click_timestamp, now)
                // When detail or its userDramaCard is null, nothing happens, although the click
                // still counts toward debouncing because the timestamp is already stored.
                val relatedDramaCard: FeedCardOuterClass.UserDramaCard? =
                    activity.detail
                        ?.userDramaCard
                if (relatedDramaCard != null) {
                    val relatedUserDramaId = relatedDramaCard.relatedUserDramaId
                    // A zero or negative id means there is no related post, so control falls
                    // through to the episode player branch.
                    if (relatedUserDramaId > 0L) {
                        // The off flag is checked before the type, so an unavailable item only
                        // shows a toast, whatever its type.
                        if (relatedDramaCard.relatedUserDramaOff) {
                            ToastUtils.showShort(LanguageManager.getString("crush_content_unavailable_toast"))
                        } else if (relatedDramaCard.relatedUserDramaVideoType == DynamicItem.ContentType.MAKEUP.type) {
                            MakeupDetailActivity.start(
                                activity,
                                relatedUserDramaId,
                            )
                        } else if (relatedDramaCard.relatedUserDramaVideoType == DynamicItem.ContentType.TVSHOW_DIARY.type) {
                            DiaryDetailActivity.start(
                                activity,
                                relatedUserDramaId,
                            )
                        } else {
                            // Any type other than makeup or diary, including unknown values, opens
                            // another PostDetailActivity with the current page id.
                            PostDetailActivity.start(
                                activity,
                                activity.pageName.pageId,
                                relatedUserDramaId,
                            )
                        }
                    } else {
                        EpisodePlayerActivity.start(
                            activity,
                            activity.pageName.pageId,
                            relatedDramaCard.dramaId,
                            relatedDramaCard.assembleId,
                        )
                    }
                }
            } else {
                Logger2
                    .tag("root=-==")
                    .e("拦截")
            }
        }
    }
}
