package com.ss.android.ugc.tools.view.widget

import com.google.android.material.tabs.TabLayout

/** Up to four tabs share the bar's width; more scroll. */
fun setTabModeWithTabCount(tabLayout: TabLayout, tabCount: Int) {
    tabLayout.tabMode = if (tabCount <= 4) TabLayout.MODE_FIXED else TabLayout.MODE_SCROLLABLE
}
