/*
 * Supplies the banner view's pages. The banner library takes each page's layout from getLayoutId,
 * then bindData loads that page's cover URL into the layout's image.
 */
package com.evroren.app.testab.abhome.foryou

import android.widget.ImageView
import com.evroren.app.AppResources
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import image.load

/**
 * The A/B home banner's pages (ABBannerItemVH): one cover URL per page.
 */
class ABHomeBannerAdapter : BaseBannerAdapter<String>() {

    override fun getLayoutId(viewType: Int): Int = AppResources.Layout2.ab_item_home_banner

    override fun bindData(holder: BaseViewHolder<String>?, data: String?, position: Int, pageSize: Int) {
        // A null holder, or a layout without banner_image, leaves the page unbound.
        val cover = holder?.findViewById<ImageView>(AppResources.Id.banner_image) ?: return
        cover.load(data, AppResources.Mipmap.icon_video_default_h)
    }
}
