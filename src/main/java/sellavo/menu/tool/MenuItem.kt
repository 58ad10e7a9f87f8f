package sellavo.menu.tool

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

/**
 * One item of a menu bar: its title, its icon drawable ([nameResId]), the views the bar binds to it
 * and what a click on it does ([activate]).
 */
interface MenuItem {
    val activity: FragmentActivity
    val lifecycleOwner: LifecycleOwner
    val name: String
    val nameResId: Int

    fun activate()

    fun getRootView(): View?
    fun setRootView(rootView: View)
    fun getIconView(): ImageView?
    fun setIconView(iconView: ImageView)
}
