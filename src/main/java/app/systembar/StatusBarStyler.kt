package app.systembar

import android.app.Activity
import androidx.fragment.app.Fragment

/** Colours a screen's system bars: [color] and [tint] are colour resources, [darkIcons] the icon shade. */
interface StatusBarStyler {
    fun applyToFragment(fragment: Fragment, color: Int, tint: Int, darkIcons: Boolean)

    fun applyToActivity(activity: Activity, color: Int, tint: Int, darkIcons: Boolean)
}
