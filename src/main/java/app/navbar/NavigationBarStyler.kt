/*
 * Colors the navigation bar for a fragment's activity or for an activity. On API 35 and later the
 * window gets the feed_background color and the color, tint and darkIcons arguments are ignored.
 * Earlier versions pass all three to ImmersionBar.
 */
package app.navbar

import android.app.Activity
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.context.ApplicationHolder
import app.feed.R
import app.systembar.StatusBarStyler
import com.gyf.immersionbar.ImmersionBar

class NavigationBarStyler : StatusBarStyler {
    override fun applyToFragment(
        fragment: Fragment,
        color: Int,
        tint: Int,
        darkIcons: Boolean
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            val navColor = ContextCompat.getColor(ApplicationHolder.application, R.color.feed_background)
            fragment.requireActivity().window.navigationBarColor = navColor
        } else {
            // init() comes last because it applies the color, tint transform and icon settings
            // queued by the calls before it.
            ImmersionBar.with(fragment, false).apply {
                navigationBarColor(color)
                navigationBarColorTransform(tint)
                navigationBarDarkIcon(darkIcons)
                init()
            }
        }
    }

    override fun applyToActivity(
        activity: Activity,
        color: Int,
        tint: Int,
        darkIcons: Boolean
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            val navColor = ContextCompat.getColor(ApplicationHolder.application, R.color.feed_background)
            activity.window.navigationBarColor = navColor
        } else {
            // Same ImmersionBar sequence as the fragment path, bound to the activity.
            ImmersionBar.with(activity, false).apply {
                navigationBarColor(color)
                navigationBarColorTransform(tint)
                navigationBarDarkIcon(darkIcons)
                init()
            }
        }
    }
}
