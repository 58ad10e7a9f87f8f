/*
 * Gives ViewPager2 one TopRankingListFragment per tab, in the order of the tabs list. The page
 * count is always tabs.size.
 */
package com.evroren.app.feature.topranking.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evroren.app.feature.topranking.TopRankingListFragment
import com.ixnorix.film.proto.feed.FeedTopRankingTabs

class TopRankingPagerAdapter(fragmentActivity: FragmentActivity,val tabs:List<FeedTopRankingTabs.TabItem>) : FragmentStateAdapter(fragmentActivity){

    override fun getItemCount(): Int {
        return tabs.size
    }

    override fun createFragment(position: Int): Fragment {

        // The position indexes tabs directly, and that tab is handed to the new fragment.
        return TopRankingListFragment.newInstance(tabs[position])
    }

}
