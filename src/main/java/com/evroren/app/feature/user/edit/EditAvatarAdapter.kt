/*
 * Binds avatar candidates into square grid cells and tracks which one the user has picked. The
 * selection starts as the current profile avatar URL, so the matching cell shows selected on first
 * bind. selectedAvatar stays null until a cell is clicked. A click stores the pick, reports its
 * URL to the registered OnAvatarChooseListener, then redraws every cell so the new pick shows
 * selected.
 */
package com.evroren.app.feature.user.edit

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import com.blankj.utilcode.util.ScreenUtils
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemEditAvatarBinding
import com.evroren.app.utils.getDp
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.user.UserAvatarCandidateList
import image.loadCircle
import timber.log.Timber

class EditAvatarAdapter : BaseQuickAdapter<UserAvatarCandidateList.Avatar, EditAvatarAdapter.ViewHolder>() {

    /**
     * The default argument inflates the item layout when only parent is given, as
     * onCreateViewHolder does.
     */
    class ViewHolder(parent: ViewGroup, val binding: ItemEditAvatarBinding = ItemEditAvatarBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
    /**
     * Compared with each item's URL during bind and changed only by a click.
     */
    private var selectedUrl = UserManager.getInstance().getUserBaseInfo()?.avatar
    /**
     * Read by the activity when saving. Null means no cell has been clicked yet.
     */
    var selectedAvatar: UserAvatarCandidateList.Avatar? = null
        private set
    private var chooseListener: OnAvatarChooseListener? = null
    fun setChooseListener(listener: OnAvatarChooseListener) {
        chooseListener = listener
    }

    override fun onBindViewHolder(holder: ViewHolder, pos: Int, avatar: UserAvatarCandidateList.Avatar?) {
        // Null items are skipped.
        if (avatar == null) return
        val layoutParams = holder.binding.layout.layoutParams
        // Square cells: the ScreenUtils.getScreenWidth() value minus 4 dp, split in three. For example, 1080 px minus
        // 12 px (4 dp at 3x density) gives 356 px.
        val height = (ScreenUtils.getScreenWidth() - 4.getDp()) / 3
        layoutParams.height = height
        layoutParams.width = height
        // Every item whose URL equals selectedUrl shows selected, so duplicate URLs would all be
        // marked.
        holder.binding.chooseView.isSelected = avatar.avatar == selectedUrl
        holder.binding.avatar.loadCircle(
            avatar.avatar,
            AppResources.Drawable2.icon_avatar_default
        )
        // Clicks within 500 ms of the last accepted one are ignored
        holder.binding.layout.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    selectedUrl = avatar.avatar
                    selectedAvatar = avatar
                    chooseListener?.chooseAvatar(selectedUrl)
                    // A full rebind is used because the previously selected cell can be anywhere
                    // in the list and must drop its selected state.
                    notifyDataSetChanged()
                } else {
                    Timber.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    /**
     * context is not used here. The holder inflates its own binding from parent.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * Receives the picked URL after each accepted click, before the grid is redrawn.
     */
    interface OnAvatarChooseListener {
        fun chooseAvatar(url: String?)
    }
}
