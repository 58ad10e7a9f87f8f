/*
 * Adds, shows, hides and removes fragments in a support fragment manager. Each fragment is tagged
 * by its class's canonical name, so lookups find at most one instance per class. The host activity
 * must be set through the chained setHostActivity before showFragment, which checks it.
 * hideFragment and removeFragment instead use the fragment's own activity and do nothing when it
 * is detached.
 */
package editor.timeline

import android.util.Log
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

internal class FragmentHelper(
        @IdRes
        val containerId: Int? = null) {

    private var hostActivity: FragmentActivity? = null

    fun setHostActivity(activity: FragmentActivity?): FragmentHelper {
        this.hostActivity = activity
        return this
    }

    private fun checkReady(): Boolean {
        // A null host or a containerId of 0 throws IllegalStateException instead of returning
        // false.
        val ready = (containerId == null || containerId != 0) && hostActivity != null
        if (!ready) {
            throw IllegalStateException("containerId or hostActivity is null.")
        }
        return ready
    }

    fun showFragment(fragment: Fragment, enterAnim: Int? = null, exitAnim: Int? = null) {
        if (!checkReady()) {
            return
        }
        val fragmentManager = hostActivity!!.supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // Animations apply only when both are given; one alone is ignored.
        if (enterAnim != null && exitAnim != null) {
            transaction.setCustomAnimations(enterAnim, exitAnim)
        }
        // If an instance of the same class is already added and visible, neither branch runs and
        // the passed fragment is not added. The empty transaction still commits.
        val oldFragment = fragmentManager.findFragmentByTag(fragment.javaClass.canonicalName)
        if (oldFragment == null || !oldFragment.isAdded) {
            Log.e("Lifecycle", "FragmentHelper - add")
            transaction.add(containerId!!, fragment, fragment.javaClass.canonicalName)
        } else if (oldFragment.isHidden) {
            Log.e("Lifecycle", "FragmentHelper - show")
            transaction.show(oldFragment)
        }
        // Runs synchronously, so the fragment is in place when the call returns, even after state
        // has been saved.
        transaction.commitNowAllowingStateLoss()
    }

    fun hideFragment(fragment: Fragment) {
        fragment.activity?.run {
            val fragmentManager = supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            // An already hidden fragment gets no transaction.
            if (!fragment.isHidden) {
                transaction.hide(fragment)
                transaction.commit()
            }
        }
    }

    fun removeFragment(fragment: Fragment, enterAnim: Int? = null, exitAnim: Int? = null) {
        fragment.activity?.run {
            val fragmentManager = fragment.requireActivity().supportFragmentManager
            // Returns without removing anything when no fragment with this class tag is added.
            val oldFragment = fragmentManager.findFragmentByTag(fragment.javaClass.canonicalName)
            if (oldFragment == null || !oldFragment.isAdded) {
                return
            }
            val transaction = fragmentManager.beginTransaction()
            if (enterAnim != null && exitAnim != null) {
                transaction.setCustomAnimations(enterAnim, exitAnim)
            }
            // Removes the passed instance, not the one found by tag. The commit runs later and
            // tolerates saved state.
            transaction.remove(fragment).commitAllowingStateLoss()
        }
    }
}
