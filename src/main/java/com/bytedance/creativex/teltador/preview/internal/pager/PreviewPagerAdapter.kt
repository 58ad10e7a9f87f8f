package com.bytedance.creativex.teltador.preview.internal.pager

import binding.PlayerView2
import com.bytedance.creativex.teltador.preview.internal.base.BasePreviewPagerAdapter
import com.bytedance.creativex.teltador.repository.api.IMaterialItem

/**
 * @Description 预览的view pager adapter
 */
internal open class PreviewPagerAdapter(
    pageViewProvider: (position: Int, item: IMaterialItem) -> PlayerView2<IMaterialItem>
) : BasePreviewPagerAdapter<IMaterialItem>(pageViewProvider = pageViewProvider)
