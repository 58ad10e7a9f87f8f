/*
 * Shows a list of image source strings as banner pages. onCreateHolder inflates one item layout
 * for each page holder, and onBindView loads the string at that position into the holder's image
 * view with loadRoundInside.
 */
package com.evroren.app.feature.remix.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemMakeupBannerItemBinding
import com.youth.banner.adapter.BannerAdapter
import image.loadRoundInside

class MakeupBannerAdapter(mData: MutableList<String>) :
    BannerAdapter<String, MakeupBannerAdapter.MakeupBannerViewHolder>(mData) {

    override fun onBindView(
        holder: MakeupBannerViewHolder,
        data: String,
        position: Int,
        size: Int
    ) {
        holder.bannerImage.loadRoundInside(data, 1)
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MakeupBannerViewHolder {
        val binding =
            ItemMakeupBannerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MakeupBannerViewHolder(binding)
    }


    /**
     * Keeps only the image view, because binding is a plain constructor parameter and is not
     * stored as a field.
     */
    class MakeupBannerViewHolder(
        binding: ItemMakeupBannerItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        val bannerImage: AppCompatImageView = binding.ivBanner
    }
}
