/*
 * Holds one banner icon and loads it only for ModuleMaterial items. Any other type leaves the view
 * as it was, including an image from an earlier binding.
 */
package com.evroren.app.common.widget.autoscroll

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.AppResources
import com.ixnorix.film.proto.activity.ActivityGameCenterAdList
import image.load

class ItemVH(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    private val icon: ImageView = itemView.findViewById(AppResources.Id.ivIcon)

    fun <T> bindMaterial(item: T) {
        if (item is ActivityGameCenterAdList.ModuleMaterial) {
            icon.load(item.icon, AppResources.Mipmap.icon_video_default_s)
        }
    }
}
