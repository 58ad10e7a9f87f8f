/*
 * Preview pager whose background fade is applied as the alpha of the inner view pager itself.
 */
package com.volcengine.ck.album.view.preview

import androidx.viewpager.widget.ViewPager
import binding.PlayerView2
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import media.preview.page.PreviewMainPagerView

class AlphaPageTransformer(
    innerViewPager: ViewPager,
    pageViewProvider: (Int, IMaterialItem) -> PlayerView2<IMaterialItem>
) : PreviewMainPagerView(innerViewPager, pageViewProvider) {

    override fun setBackgroundAlpha(alpha: Float) {
        // 透明度限制在 [0, 1] 区间内
        viewPager.alpha = when {
            // For example, 1.3 becomes 1, -0.2 becomes 0, and 0.5 passes through unchanged.
            alpha > 1f -> 1f
            alpha < 0f -> 0f
            else -> alpha
        }
    }
}
