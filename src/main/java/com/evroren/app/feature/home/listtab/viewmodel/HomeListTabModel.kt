package com.evroren.app.feature.home.listtab.viewmodel

import androidx.lifecycle.ViewModel
import com.evroren.app.feature.home.listtab.DramaListPageFragment
import com.evroren.app.feature.home.listtab.UpcomingPageFragment
import com.evroren.baselib.base.BaseFragment

/**
 * The list tab's pages, in the tab order of HomeListTabFragment: upcoming, new released, short and long dramas.
 * The upcoming page lists the dramas about to open; for the others the index is the page type each page asks the
 * ranking list for.
 */
class HomeListTabModel : ViewModel() {

    fun getTabFragments(): List<BaseFragment> =
        listOf<BaseFragment>(UpcomingPageFragment()) + (1..3).map { DramaListPageFragment.newInstance(it) }
}
