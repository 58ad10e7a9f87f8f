/*
 * Fades banner pages by their distance from the centre. A centred page is fully opaque, alpha
 * falls linearly to MIN_ALPHA one page away and stays there beyond. For example, position -0.5
 * gives 0.6 + 0.5 × 0.4 = 0.8.
 */
package com.evroren.app.feature.home.hometabe.viewholder

import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * 页面切换效果
 */
internal class HomeBannerTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        //当position发生改变的时候回调
        when {
            (position < -1) || position > 1 -> {
                page.alpha = MIN_ALPHA
            }
            // In both inner branches translationX is set to the alpha value, so the page shifts by
            // between 0.6 and 1 pixel.
            position <= 0 -> { //处理左滑
                //不断更改page的透明度来改变
                page.alpha = MIN_ALPHA + (1 + position) * (1 - MIN_ALPHA)
                //位移处理，看效果
                page.translationX = page.alpha
            }
            else -> { //处理右滑
                //不断更改page的透明度来改变
                page.alpha = MIN_ALPHA + (1 - position) * (1 - MIN_ALPHA)
                //位移处理，看效果
                page.translationX = page.alpha
            }
        }
    }

    companion object {
        //透明度从0.6-1.0
        const val MIN_ALPHA = 0.6f
    }

}
