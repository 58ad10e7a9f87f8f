/*
 * Binds FollowInfo items to rows that show a name, a circular avatar and a follow button, for the
 * list kind given by listType. A full bind goes through UserViewHolder.bind, which sets the text,
 * the image and the button style, attaches debounced click listeners and hides the button on the
 * current user's own row. A bind with payloads restyles only the follow button and its visibility
 * from the item's isFollow. Clicks go to the caller through onFollowClick and onAvatarClick, and
 * nothing here changes isFollow itself.
 */
package com.evroren.app.feature.user.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemUserBinding
import com.evroren.app.feature.user.UserListFragment
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.feed.FollowInfoOuterClass.FollowInfo
import image.loadCircle
import logging.Logger2

class UserListAdapter(
    private val listType: Int,                             // 关注 / 粉丝
    private val onFollowClick: (FollowInfo, Int, Boolean) -> Unit, // 关注按钮点击
    private val onAvatarClick: (FollowInfo) -> Unit  // 头像点击
) : BaseQuickAdapter<FollowInfo, UserListAdapter.UserViewHolder>() {

    override fun onBindViewHolder(holder: UserViewHolder, position: Int, item: FollowInfo?) {
        // A null item leaves the recycled row showing whatever it held before.
        item ?: return
        holder.bind(listType, item, position, onFollowClick, onAvatarClick)
    }

    override fun onBindViewHolder(holder: UserViewHolder, position: Int, item: FollowInfo?, payloads: List<Any>) {
        // Partial refresh path: after super, only the follow button is restyled, so name, avatar
        // and listeners stay as last fully bound.
        super.onBindViewHolder(holder, position, item, payloads)
        item ?: return
        holder.binding.btnFollow.apply {
            // Mirrors updateFollowButton; change both together or full and partial binds will
            // style the button differently.
            if (item.isFollow){
                setBackgroundResource(AppResources.Drawable2.shape_white10_r8)
                // A followed row shows the following label in the follow list and the
                // mutual-follow label in any other list type.
                if(listType == UserListFragment.TYPE_FOLLOW) {
                    text = LanguageManager.getString("crush_ai_posts_follow_fans_following")
                } else {
                    text = LanguageManager.getString("crush_ai_posts_follow_fans_mutualFollow")
                }
                setTextColor(Color.parseColor("#80ffffff"))
            } else{
                setBackgroundResource(AppResources.Drawable2.bg_fc54e2_cor8)
                text = LanguageManager.getString("crush_ai_posts_follow_navi_title")
                setTextColor(Color.parseColor("#FFFFFF"))
            }
        }

        // Visibility is set both ways because rows are recycled, and a hidden button would
        // otherwise stay hidden on another user's row.
        if (UserManager.getInstance().isCurrentUser(item.uid)) {
            holder.binding.btnFollow.setVisible(false)
        } else {
            holder.binding.btnFollow.setVisible(true)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): UserViewHolder {
        // The holder inflates its own binding without attaching it to parent, since RecyclerView
        // attaches the row.
        return UserViewHolder(parent)
    }

    class UserViewHolder(
        parent: ViewGroup,
        val binding: ItemUserBinding = ItemUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            listType: Int,
            user: FollowInfo,
            position: Int,
            onFollowClick: (FollowInfo, Int, Boolean) -> Unit,
            onAvatarClick: (FollowInfo) -> Unit
        ) {
            binding.apply {
                tvUserName.setText(user.userName)
                ivAvatar.loadCircle(user.userAvatar, AppResources.Drawable2.icon_avatar_default)
                updateFollowButton(listType,user.isFollow)
                // 关注按钮点击事件，500ms 内的重复点击会被拦截
                btnFollow.setOnClickListener { view ->
                    runCatching {
                        val currentTimeMillis = System.currentTimeMillis()
                        // The last accepted click time lives in this view's tag, so each button
                        // debounces on its own. On a first click the tag is absent, and 0 makes
                        // the difference the full current time, so the click passes.
                        val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                        // With a delay of 500, a click 300 ms after an accepted one is dropped and
                        // logged. The tag keeps the accepted time, so rejected clicks do not
                        // stretch the window.
                        if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                            view.setTag(R2.id.click_timestamp, currentTimeMillis)
                            // Passes the follow state shown on the button, not the desired one,
                            // with the position and item captured at bind time.
                            onFollowClick.invoke(user, position, user.isFollow)
                        } else {
                            Logger2.tag("root=-==").e("拦截")
                        }
                    }
                }

                // 头像点击事件，500ms 内的重复点击会被拦截
                ivAvatar.setOnClickListener { view ->
                    runCatching {
                        val currentTimeMillis = System.currentTimeMillis()
                        // Uses the avatar view's own tag, so its window is independent of the
                        // follow button's.
                        val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                        if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                            view.setTag(R2.id.click_timestamp, currentTimeMillis)
                            onAvatarClick.invoke(user)
                        } else {
                            Logger2.tag("root=-==").e("拦截")
                        }
                    }
                }

                if (UserManager.getInstance().isCurrentUser(user.uid)) {
                    binding.btnFollow.setVisible(false)
                } else {
                    binding.btnFollow.setVisible(true)
                }
            }
        }

        // 更新关注按钮状态
        private fun updateFollowButton(listType: Int, isFollow: Boolean) {
            // Followed rows get the muted background and the half-transparent white text, and
            // others get the pink follow style.
            binding.btnFollow.apply {
                if (isFollow){
                    setBackgroundResource(AppResources.Drawable2.shape_white10_r8)
                    if(listType == UserListFragment.TYPE_FOLLOW) {
                        text = LanguageManager.getString("crush_ai_posts_follow_fans_following")
                    } else{
                        text = LanguageManager.getString("crush_ai_posts_follow_fans_mutualFollow")
                    }
                    setTextColor(Color.parseColor("#80ffffff"))
                } else{
                    setBackgroundResource(AppResources.Drawable2.bg_fc54e2_cor8)
                    text = LanguageManager.getString("crush_ai_posts_follow_navi_title")
                    setTextColor(Color.parseColor("#FFFFFF"))
                }
            }
        }
    }
}
