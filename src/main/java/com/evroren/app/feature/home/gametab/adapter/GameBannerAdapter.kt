/*
 * Feeds banner entries to a banner view. Every page inflates item_game_banner_item, then shows the
 * entry's cover image and description text.
 */
package com.evroren.app.feature.home.gametab.adapter

import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.evroren.app.AppResources
import com.ixnorix.film.proto.feed.BannerNewInfoOuterClass
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import image.load

class GameBannerAdapter: BaseBannerAdapter<BannerNewInfoOuterClass.BannerNewInfo>(){
    override fun getLayoutId(viewType: Int): Int {
       return AppResources.Layout2.item_game_banner_item
    }

    override fun bindData(
        holder: BaseViewHolder<BannerNewInfoOuterClass.BannerNewInfo>?,
        data: BannerNewInfoOuterClass.BannerNewInfo?,
        position: Int,
        pageSize: Int
    ) {
            // A null entry leaves the page's views as they were.
            if (data == null) return
            // The safe calls skip a view when the holder is null or the layout has no view with
            // that id.
            holder?.findViewById<ImageView>(AppResources.Id.banner_image)?.also {
                it.load(data.coverUrl,AppResources.Mipmap.icon_video_default_h)
            }
            holder?.findViewById<AppCompatTextView>(AppResources.Id.tv_desc)?.also {
                it.text =data.bannerDescribe
            }

    }
}
