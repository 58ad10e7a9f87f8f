package com.evroren.app.testab.abhome

/** What a tab of the A/B home shows (HomeAbModel maps each server module to one; ABHomeViewPagerAdapter makes its page). */
enum class HomeTabType {
    ForYou, Upcoming, Ranking, DOUBLE_COLUMN, TRIPLE_COLUMN
}
