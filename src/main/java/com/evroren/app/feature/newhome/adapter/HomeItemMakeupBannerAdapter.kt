/*
 * Each banner page shows one image, loaded from its string with rounded corners, and every view
 * type uses the same layout.
 */
package com.evroren.app.feature.newhome.adapter

import android.widget.ImageView
import com.evroren.app.AppResources
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import image.loadRoundInside

/**
 * @Description:美妆视频Banner适配器
 */
class HomeItemMakeupBannerAdapter : BaseBannerAdapter<String>() {

    override fun getLayoutId(viewType: Int): Int {
        return AppResources.Layout2.item_home_item_makeup_banner
    }

    override fun bindData(
        holder: BaseViewHolder<String>?,
        data: String?,
        position: Int,
        pageSize: Int,
    ) {
        // A null holder or a missing banner_image view leaves the page unbound; otherwise data,
        // even when null, goes to loadRoundInside with the default logo drawable.
        val bannerImageView = holder?.findViewById<ImageView>(AppResources.Id.banner_image) ?: return
        bannerImageView.loadRoundInside(data, 1, AppResources.Drawable2.icon_logo_default)
    }
}
