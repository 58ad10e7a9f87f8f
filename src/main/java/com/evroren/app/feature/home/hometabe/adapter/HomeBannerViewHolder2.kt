/*
 * Caches the banner page's four views once, when the holder is created, so binds skip repeated
 * lookups.
 */
package com.evroren.app.feature.home.hometabe.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.R

class HomeBannerViewHolder2(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * The layout must hold all four ids, or construction fails on a null.
     */
    var bannerImg: AppCompatImageView = view.findViewById(R.id.banner_img)
    var tvPoint: AppCompatTextView = view.findViewById(R.id.tv_point)
    var ivVideoTag: AppCompatImageView = view.findViewById(R.id.iv_video_tag)
    var tvJustLaunched: AppCompatTextView = view.findViewById(R.id.tv_just_launched)

}
