/*
 * Placeholder view holder for an empty feed item layout.
 */
package com.evroren.app.feature.discover.viewholder

import com.evroren.app.databinding.ItemFakeEmptyBinding
import model.FeedItem

class FakeItemVH(viewBinding: ItemFakeEmptyBinding) :
    BaseDiscoverItemVH<ItemFakeEmptyBinding, FeedItem>(viewBinding)
