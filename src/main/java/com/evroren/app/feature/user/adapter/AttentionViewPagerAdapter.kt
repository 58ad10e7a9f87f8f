/*
 * Feeds a two-page ViewPager2 with follow-relation lists for one user: position 0 creates a
 * UserListFragment of TYPE_FOLLOW and position 1 one of TYPE_FANS, both for the same userId.
 */
package com.evroren.app.feature.user.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evroren.app.feature.user.UserListFragment

class AttentionViewPagerAdapter(
    fragmentActivity: FragmentActivity,
    private val userId: Long
) : FragmentStateAdapter(fragmentActivity) {

    /**
     * Must match the branches in createFragment, because any position other than 0 or 1 throws.
     */
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> UserListFragment.newInstance(
                UserListFragment.TYPE_FOLLOW,
                userId
            )
            1 -> UserListFragment.newInstance(
                UserListFragment.TYPE_FANS,
                userId
            )
            else -> throw IllegalArgumentException("Invalid position: $position")
        }
    }
}
