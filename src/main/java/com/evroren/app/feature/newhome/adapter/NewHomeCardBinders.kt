package com.evroren.app.feature.newhome.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.drama.item.DramaItem
import com.chad.library.adapter4.BaseMultiItemAdapter.OnMultiItemAdapterListener
import com.evroren.app.databinding.ItemNewHomeUserCreateHBinding
import com.evroren.app.databinding.ItemNewHomeUserCreateVBinding
import com.evroren.app.databinding.ItemNewHomeVideoHBinding
import com.evroren.app.databinding.ItemNewHomeVideoVBinding
import com.evroren.app.feature.newhome.holder.UserCreateHItemVH
import com.evroren.app.feature.newhome.holder.UserCreateVItemVH
import com.evroren.app.feature.newhome.holder.VideoHItemVH
import com.evroren.app.feature.newhome.holder.VideoVItemVH
import com.evroren.baselib.utils.UserManager

// Full binds report the card to the adapter's bind listener (the feed's exposure list); payload binds don't.

/** Payload of the rebind that follows a mute toggle. */
private const val MUTE_PAYLOAD = "mute_payload"

/**
 * Flips the feed's saved mute flag and rebinds every row in place (same holders, so no player is
 * released), so each mute icon and mute click reads the new flag.
 */
private fun NewHomeTabAdapter.toggleMute() {
    val prefs = UserManager.getInstance()
    prefs.putBoolean("HOME_VIDEO_MUTE", !prefs.getBoolean("HOME_VIDEO_MUTE", true))
    notifyItemRangeChanged(0, itemCount, MUTE_PAYLOAD)
}

/** Single-row video card: a landscape player row. */
class CardVideoDisplaySingleBinder(private val adapter: NewHomeTabAdapter) :
    OnMultiItemAdapterListener<DramaItem, VideoHItemVH> {

    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int) = VideoHItemVH(
        ItemNewHomeVideoHBinding.inflate(LayoutInflater.from(context), parent, false),
        { adapter.toggleMute() }, adapter.viewMoreClick, adapter.coverClick,
    )

    override fun onBind(holder: VideoHItemVH, position: Int, item: DramaItem?) {
        holder.bind(position, item)
        item?.let { adapter.bindListener?.onBind(it) }
    }

    // A like or favorite change refreshes the title row only.
    override fun onBind(holder: VideoHItemVH, position: Int, item: DramaItem?, payloads: List<Any>) {
        if (MUTE_PAYLOAD in payloads) holder.bind(position, item)
        else if (item is DramaItem.VideoItem) holder.updateLikeAndFavorite(item)
    }
}

/** Double-row video card: a portrait player row. */
class CardVideoDisplayDoubleBinder(private val adapter: NewHomeTabAdapter) :
    OnMultiItemAdapterListener<DramaItem, VideoVItemVH> {

    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int) = VideoVItemVH(
        ItemNewHomeVideoVBinding.inflate(LayoutInflater.from(context), parent, false),
        { adapter.toggleMute() }, adapter.viewMoreClick, adapter.coverClick,
    )

    override fun onBind(holder: VideoVItemVH, position: Int, item: DramaItem?) {
        holder.bindData(position, item)
        item?.let { adapter.bindListener?.onBind(it) }
    }

    override fun onBind(holder: VideoVItemVH, position: Int, item: DramaItem?, payloads: List<Any>) {
        if (MUTE_PAYLOAD in payloads) holder.bindData(position, item)
        else if (item is DramaItem.VideoItem) holder.updateLikeAndSave(item)
    }
}

/** Single-row user post: a landscape player row with its author. */
class CardSingleBinder(private val adapter: NewHomeTabAdapter) :
    OnMultiItemAdapterListener<DramaItem, UserCreateHItemVH> {

    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int) = UserCreateHItemVH(
        ItemNewHomeUserCreateHBinding.inflate(LayoutInflater.from(context), parent, false),
        { adapter.toggleMute() }, adapter.viewMoreClick, adapter.coverClick,
        { adapter.userClick(it.authorInfo) }, { adapter.followClick(it.authorInfo) },
    )

    override fun onBind(holder: UserCreateHItemVH, position: Int, item: DramaItem?) {
        holder.bindItem(position, item)
        item?.let { adapter.bindListener?.onBind(it) }
    }

    // Like, favorite and follow changes refresh the title row and the follow button only.
    override fun onBind(holder: UserCreateHItemVH, position: Int, item: DramaItem?, payloads: List<Any>) {
        if (MUTE_PAYLOAD in payloads) holder.bindItem(position, item)
        else if (item is DramaItem.UserCreateItem) holder.updateInteractionState(item)
    }
}

/** Double-row user post: a portrait player row with its author. */
class CardDoubleBinder(private val adapter: NewHomeTabAdapter) :
    OnMultiItemAdapterListener<DramaItem, UserCreateVItemVH> {

    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int) = UserCreateVItemVH(
        ItemNewHomeUserCreateVBinding.inflate(LayoutInflater.from(context), parent, false),
        { adapter.toggleMute() }, adapter.viewMoreClick, adapter.coverClick,
        { adapter.userClick(it.authorInfo) }, { adapter.followClick(it.authorInfo) },
    )

    override fun onBind(holder: UserCreateVItemVH, position: Int, item: DramaItem?) {
        holder.bindItem(position, item)
        item?.let { adapter.bindListener?.onBind(it) }
    }

    override fun onBind(holder: UserCreateVItemVH, position: Int, item: DramaItem?, payloads: List<Any>) {
        if (MUTE_PAYLOAD in payloads) holder.bindItem(position, item)
        else if (item is DramaItem.UserCreateItem) holder.updateState(item)
    }
}
