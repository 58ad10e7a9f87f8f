package com.evroren.app.feature.home.listtab.viewmodel

import androidx.lifecycle.ViewModel
import com.evroren.app.feature.home.listtab.DramaListPageFragment
import com.evroren.baselib.base.BaseFragment

/**
 * The list tab's pages, in the tab order of HomeListTabFragment: upcoming, new released, short and long dramas.
 * The index is the page type each page asks the ranking list for.
 */
class HomeListTabModel : ViewModel() {

    fun getTabFragments(): List<BaseFragment> = (0..3).map { DramaListPageFragment.newInstance(it) }
}
