/*
 * Drives a RecyclerView of screenshot tiles where each entry is either an add tile or an image
 * tile, each kind with its own layout and holder. The init block maps item kinds to view types,
 * and each binder wires its clicks to one of the three constructor callbacks: adding, enlarging an
 * image, or deleting by adapter position. Every click goes through the same throttle, which keeps
 * the last accepted time in a tag on the clicked view and drops clicks that come too soon after
 * it. The adapter never edits its own list; the caller reacts to the callbacks and updates the
 * items.
 */
package com.evroren.app.feature.help.screenshot

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import baseui.R
import com.evroren.app.databinding.ItemScreenshotAddBinding
import com.evroren.app.databinding.ItemScreenshotImageBinding
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.chad.library.adapter4.BaseMultiItemAdapter
import logging.Logger2 as Logger

/**
 * ScreenshotAdapter
 * 获取图片adapter
 */
class ScreenshotAdapter(
    private val onShowBigClick: (View, Uri) -> Unit,
    private val onAddClick: () -> Unit,
    private val onDeleteClick: (Int) -> Unit,
) : BaseMultiItemAdapter<ScreenshotItem>() {

    /**
     * Registers the add layout under TYPE_ADD and the image layout under TYPE_IMAGE, then maps
     * each item to one of them; the when in onItemViewType is exhaustive over the sealed class, so
     * a new subclass fails to compile until it gets a type.
     */
    init {
        // 添加按钮
        addItemType(TYPE_ADD, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<ScreenshotItem, ItemAddVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ItemAddVH {
                val binding = ItemScreenshotAddBinding.inflate(LayoutInflater.from(context), parent, false)
                return ItemAddVH(binding)
            }

            override fun onBind(holder: ItemAddVH, position: Int, item: ScreenshotItem?) {
                // The item is nullable in the binder signature; a null or non-Add item gets no
                // click listener from this call.
                when (item) {
                    is ScreenshotItem.Add -> {
                        holder.viewBinding.vAdd.setOnClickListener { view ->
                            // 500ms 内的重复点击会被拦截
                            runCatching {
                                val currentTimeMillis = System.currentTimeMillis()
                                // The tag is null before the first accepted click, so 0L is used
                                // and the first click passes; after an accepted click at 10000
                                // with a delay of 500, a click at 10300 gives 300, which is not
                                // greater, so it is dropped, while one at 10501 passes.
                                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                                    onAddClick()
                                } else {
                                    // A dropped click is only logged at error level and no
                                    // callback runs.
                                    Logger.tag("root=-==").e("\u62e6\u622a")
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
        }).addItemType(TYPE_IMAGE, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<ScreenshotItem, ItemImageVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ItemImageVH {
                val binding = ItemScreenshotImageBinding.inflate(LayoutInflater.from(context), parent, false)
                return ItemImageVH(binding)
            }

            override fun onBind(holder: ItemImageVH, position: Int, item: ScreenshotItem?) {
                when (item) {
                    is ScreenshotItem.Image -> {
                        // Rebinding a recycled holder replaces both click listeners, but the
                        // timestamp tag stays on the view and carries over to the new item.
                        holder.viewBinding.ivImage.setImageURI(item.uri)
                        holder.viewBinding.ivDelete.setOnClickListener { view ->
                            // 500ms 内的重复点击会被拦截
                            runCatching {
                                val currentTimeMillis = System.currentTimeMillis()
                                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                                    // Passes the holder's position read at click time, not the
                                    // one captured when it was last bound.
                                    val clickPosition = holder.bindingAdapterPosition
                                    // NO_POSITION is returned when the holder is no longer tied to
                                    // an adapter position, for example after its item was removed,
                                    // so a late tap is ignored instead of deleting some other
                                    // index.
                                    if (clickPosition != RecyclerView.NO_POSITION) {
                                        onDeleteClick(clickPosition)
                                    }
                                } else {
                                    Logger.tag("root=-==").e("\u62e6\u622a")
                                }
                            }
                        }
                        holder.viewBinding.ivImage.setOnClickListener { view ->
                            // 500ms 内的重复点击会被拦截
                            runCatching {
                                val currentTimeMillis = System.currentTimeMillis()
                                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                                    // The Uri comes from the item captured at bind time, and the
                                    // ImageView itself is passed to the callback along with it.
                                    onShowBigClick(holder.viewBinding.ivImage, item.uri)
                                } else {
                                    Logger.tag("root=-==").e("\u62e6\u622a")
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
        }).onItemViewType { position, list ->
            when (list[position]) {
                is ScreenshotItem.Image -> TYPE_IMAGE
                is ScreenshotItem.Add -> TYPE_ADD
            }
        }
    }

    /**
     * Each holder only keeps its view binding so the binders can reach the child views directly.
     */
    class ItemAddVH(val viewBinding: ItemScreenshotAddBinding) : RecyclerView.ViewHolder(viewBinding.root)
    class ItemImageVH(val viewBinding: ItemScreenshotImageBinding) : RecyclerView.ViewHolder(viewBinding.root)

    /**
     * These are the view type keys shared by addItemType and onItemViewType; they must stay
     * distinct or both kinds would resolve to one layout.
     */
    companion object {
        const val TYPE_ADD = 1
        const val TYPE_IMAGE = 2
    }
}
