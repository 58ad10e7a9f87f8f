/*
 * Base for menu panels that place one fragment at a time into a given container of the host
 * activity. Showing goes through a FragmentHelper built for that container. It records the
 * fragment in currentFragment and reports its class name to a ShowPanelFragmentEvent view model.
 * Removal clears currentFragment.
 */
package editor.timeline

import android.content.Intent
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.bottom.functions.ShowPanelFragmentEvent
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory

abstract class BasePanel(
    protected val activity: FragmentActivity,
    @IdRes protected val containerId: Int
) : MenuListener {

    /**
     * Built once per panel. Its show call throws IllegalStateException if containerId is 0.
     */
    private val fragmentHelper = FragmentHelper(containerId).setHostActivity(activity)

    var itemCallback: ((item: MenuItem) -> Unit)? = null
    var onShowCallback: (() -> Unit)? = null
    var onHideCallback: (() -> Unit)? = null

    protected var currentFragment: Fragment? = null

    /**
     * Long presses are never consumed by default.
     */
    override fun onItemLongClick(funcItem: MenuItem): Boolean  = false

    /**
     * The status flag is ignored. Only a fragment that is still added is removed, so a repeated
     * call after removal does nothing.
     */
    override fun shouldToBackFragment(status: Boolean) {
        currentFragment?.run {
            if (this.isAdded) {
                removeFragment(this)
            }
        }
    }

    protected fun removeFragment(fragment: Fragment) {
        fragmentHelper.removeFragment(fragment)
        // Cleared at once, although the helper commits the removal asynchronously.
        currentFragment = null
    }

    protected open fun showFragment(fragment: Fragment) {
        currentFragment = fragment
        fragmentHelper.showFragment(fragment)
        // Reports the fragment's canonical class name, the same string the helper uses as its tag.
        SellaVoViewModelFactory.viewModelProvider(activity).get(ShowPanelFragmentEvent::class.java)
            .onPanelShown(fragment.javaClass.canonicalName)
    }

    protected fun launchIntentForResult(intent: Intent, requestCode: Int) =
        activity.startActivityForResult(intent, requestCode)

}
