/*
 * Supplies ViewPager2 with one fragment per tab and picks the fragment class from the tab's
 * category. Item count and fragment creation both read tabData, the list that the home fragment
 * refills. Only the two grid categories receive the tab's moduleRef, moduleId and moduleRule; the
 * other fragments are created without arguments.
 */
package com.evroren.app.testab.abhome

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evroren.app.testab.abhome.foryou.ABForYouFragment
import com.evroren.app.testab.abhome.grid.double_.DoubleGridFragment
import com.evroren.app.testab.abhome.grid.triple.TripleGridFragment
import com.evroren.app.testab.abhome.ranking.ABHomeRankingFragment
import com.evroren.app.testab.abhome.upcoming.ABUpcomingFragment

class ABHomeViewPagerAdapter(
    fragmentActivity: FragmentActivity,
    val tabData: List<ABHomeTabData>
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = tabData.size

    override fun createFragment(position: Int): Fragment {
        return createFragmentForTab(tabData[position])
    }

    fun createFragmentForTab(tabData: ABHomeTabData): Fragment {
        // The when has no else branch, so each new HomeTabType value needs its own case here
        // before the code compiles.
        return when (tabData.category) {
            HomeTabType.ForYou -> {
                ABForYouFragment()
            }
            HomeTabType.Upcoming -> {
                ABUpcomingFragment()
            }
            HomeTabType.Ranking -> {
                ABHomeRankingFragment()
            }
            HomeTabType.DOUBLE_COLUMN -> {
                // Both grid fragments take their arguments in the order ref, id, rule.
                DoubleGridFragment.newInstance(
                    tabData.moduleRef,
                    tabData.moduleId,
                    tabData.moduleRule
                )
            }
            HomeTabType.TRIPLE_COLUMN -> {
                TripleGridFragment.newInstance(
                    tabData.moduleRef,
                    tabData.moduleId,
                    tabData.moduleRule
                )
            }
        }
    }
}
