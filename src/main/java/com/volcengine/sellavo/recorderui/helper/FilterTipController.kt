/*
 * Shows short-lived tips over the recorder: the title of the selected filter and the tips text of
 * the current sticker resource. bindView looks up both tip views and widens the sticker tip. It
 * then observes the filter and sticker view models under owner's lifecycle, ignoring null values.
 */
package com.volcengine.sellavo.recorderui.helper

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import app.fileutils.ServiceLocator
import com.volcengine.effectone.filter.FilterViewModel
import com.volcengine.sellavo.recorderui.R
import com.volcengine.effectone.sticker.EOBaseStickerViewModel
import com.volcengine.effectone.widget.AutoDismissTextView

class FilterTipController(
    private val activity: FragmentActivity,
    private val owner: LifecycleOwner
) {

    private val filterViewModel by lazy { FilterViewModel.get(activity) }

    private val stickerViewModel by lazy { EOBaseStickerViewModel.get(activity) }

    /**
     * Both tip views are assigned in bindView and must not be touched before it runs.
     */
    private lateinit var filterNameView: AutoDismissTextView

    private lateinit var stickerTipView: AutoDismissTextView

    fun bindView(rootView: View) {
        filterNameView = rootView.findViewById(R.id.eo_recorder_filter_name_tips)
        stickerTipView = rootView.findViewById(R.id.eo_recorder_sticker_tips)
        // Must follow the lookups above, since it reads stickerTipView's layout params.
        adjustTipWidth()
        filterViewModel.selectedItemLiveData.observe(owner) {
            if (it != null) {
                filterNameView.showTemporarily(it.title)
            }
        }
        stickerViewModel.resourceState.observe(owner) {
            if (it != null) {
                // A resource with no tips still triggers the repeated fade, with an empty string.
                val tips = it.resource.tips ?: ""
                stickerTipView.fadeInRepeatedly(content = tips, duration = 1000, time = 4)
            }
        }
    }

    private fun adjustTipWidth() {
        val layoutHelper = ServiceLocator.layoutHelper
        val screenWidth = layoutHelper.getScreenWidth(activity)
        // For example, a 1080-pixel-wide screen gives (1080 * 0.74).toInt() = 799, the fraction
        // dropped.
        val tipWidth = (screenWidth * 0.74).toInt()
        val layoutParams = stickerTipView.layoutParams
        layoutParams.width = tipWidth
        // Assigning the params back is what applies the new width to the view.
        stickerTipView.layoutParams = layoutParams
    }
}
