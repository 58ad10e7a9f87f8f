/*
 * Preview pager view that only supplies the ViewPager adapter, built from the caller's page
 * factory.
 */
package media.preview.page

import androidx.viewpager.widget.ViewPager
import binding.PagerAdapterHolder
import binding.PlayerView2
import com.bytedance.creativex.teltador.preview.internal.base.BasePreviewMainPagerView
import com.bytedance.creativex.teltador.preview.internal.pager.PreviewPagerAdapter
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import app.media.ui.PageController as PagerModel

open class PreviewMainPagerView(
    innerViewPager: ViewPager,
    private val pageViewProvider: (position: Int, data: IMaterialItem) -> PlayerView2<IMaterialItem>
) : BasePreviewMainPagerView<IMaterialItem>(innerViewPager) {
    /**
     * Returns a new PreviewPagerAdapter on every call, and each one shares the same
     * pageViewProvider, which maps a position and item to a PlayerView2 page.
     */
    override fun createAdapterHolder(): PagerAdapterHolder<PagerModel.Page<IMaterialItem>> {
        return PreviewPagerAdapter(pageViewProvider)
    }
}
