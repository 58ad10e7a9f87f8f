/*
 * Finds, creates, shows and hides fragments in an activity, keyed by fragment class. A
 * process-wide map from class to tag links the calls: each new instance's tag is recorded there,
 * and later lookups and hides use that tag. So hideFragment does nothing for a class never created
 * through these helpers. New instances come from InstanceCreator, which may substitute a
 * registered replacement class. The show functions replace the arguments with the bundle, then add
 * the fragment under its tag or reveal it if hidden, and commit at once.
 */
package app.fragment

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.volcengine.sellavo.ui.BaseFragment

/**
 * Keyed by the requested class T, not by the class actually created, and overwritten whenever a
 * new instance is made. Entries are never removed.
 */
val fragmentTagMap = mutableMapOf<Class<*>, String>()

/**
 * 获取fragment,优先通过TAG查找,查找不到生成新的fragment返回
 */
inline fun <reified T : BubbleHost> findOrNewFragment(activity: FragmentActivity?, bundle: Bundle? = null): T {
    require(activity != null) { "activity is null" }
    var needAddFragment: Fragment?
    val fragmentManager = activity.supportFragmentManager
    // A fragment already held by this activity's manager under the recorded tag is reused with its
    // state. Otherwise a new instance is created.
    needAddFragment = fragmentManager.findFragmentByTag(
        fragmentTagMap[T::class.java]
    )
    if (needAddFragment == null) {
        //创建fragment
        needAddFragment =
            InstanceCreator.createInstance<T>() as BaseFragment
        ///记录tag
        fragmentTagMap[T::class.java] = needAddFragment.getFragmentTag()
    }
    // Arguments are replaced on reused fragments too, so omitting the bundle leaves them null.
    needAddFragment.arguments = bundle
    return needAddFragment as T
}

/**
 * 隐藏fragment
 */
inline fun <reified T : BaseFragment> FragmentActivity.hideFragment() {
    // Returns quietly when no tag was ever recorded for T.
    val tag = fragmentTagMap[T::class.java] ?: return
    hideFragmentByTag(this, tag)
}

/**
 * 根据tag隐藏fragment
 */
fun hideFragmentByTag(
    activity: FragmentActivity?,
    tag: String
) {
    // Any failure in lookup or commit is swallowed, so hiding is best-effort. A null activity or a
    // missing fragment also does nothing.
    runCatching {
        activity?.supportFragmentManager?.findFragmentByTag(tag)?.let {
            activity.supportFragmentManager.beginTransaction()
                .hide(it)
                .commit()
        }
    }
}

/**
 * 动态添加,更新fragment
 * containerId 显示(add)fragment的容器id
 */
inline fun <reified T : BubbleHost> showFragment(activity: FragmentActivity?,
                                                          containerId: Int,
                                                          bundle: Bundle? = null): BaseFragment {
    require(containerId != 0) { "containerId is can not be 0" }
    // The transaction is begun before the null check. With a null activity, the require below
    // fails.
    val fragmentTransaction = activity?.supportFragmentManager?.beginTransaction()
    // 优先通过fragmentTag 去fragmentManager找到改fragment,找到了就不用新建了，找不到再通过反射创建
    // 创建fragment
    var needAddFragment: Fragment?
    require(activity != null) { "activity is null" }
    val fragmentManager = activity.supportFragmentManager
    needAddFragment = fragmentManager.findFragmentByTag(
        fragmentTagMap[T::class.java]
    )
    if (needAddFragment == null) {
        //创建fragment
        needAddFragment =
            InstanceCreator.createInstance<T>() as BaseFragment
        ///记录tag
        fragmentTagMap[T::class.java] = needAddFragment.getFragmentTag()
    }
    needAddFragment.arguments = bundle
    val targetFragment = needAddFragment as T as BaseFragment
    targetFragment.arguments = bundle
    // Already added and visible gives an empty transaction that is still committed. Hidden gives
    // show. Not added gives add under its own tag, so later tag lookups find it.
    if (targetFragment.isAdded) {
        if (targetFragment.isHidden) {
            Log.e("Lifecycle", "FragmentHelper - show")
            fragmentTransaction?.show(targetFragment)
        }
    } else {
        Log.e("Lifecycle", "FragmentHelper - add")
        fragmentTransaction?.add(containerId, targetFragment, targetFragment.getFragmentTag())
    }
    // Runs synchronously, so the fragment is added or shown by the time it is returned. It
    // proceeds even after state has been saved.
    fragmentTransaction?.commitNowAllowingStateLoss()
    return targetFragment
}

/**
 * 动态添加,更新fragment
 * containerId 显示(add)fragment的容器id
 */
inline fun <reified T : BubbleHost>
        /**
         * Same steps as showFragment, but called on the activity itself, so no null-activity check
         * is needed.
         */
        FragmentActivity.showFragmentByTag(containerId: Int, bundle: Bundle? = null): BaseFragment {
    require(containerId != 0) { "containerId is can not be 0" }
    val fragmentTransaction = supportFragmentManager?.beginTransaction()
    // 优先通过fragmentTag 去fragmentManager找到改fragment,找到了就不用新建了，找不到再通过反射创建
    // 创建fragment
    var needAddFragment: Fragment?
    val fragmentManager = supportFragmentManager
    needAddFragment = fragmentManager.findFragmentByTag(
        fragmentTagMap[T::class.java]
    )
    if (needAddFragment == null) {
        //创建fragment
        needAddFragment =
            InstanceCreator.createInstance<T>() as BaseFragment
        ///记录tag
        fragmentTagMap[T::class.java] = needAddFragment.getFragmentTag()
    }
    needAddFragment.arguments = bundle
    val targetFragment = needAddFragment as T as BaseFragment
    targetFragment.arguments = bundle
    if (targetFragment.isAdded) {
        if (targetFragment.isHidden) {
            Log.e("Lifecycle", "FragmentHelper - show")
            fragmentTransaction?.show(targetFragment)
        }
    } else {
        Log.e("Lifecycle", "FragmentHelper - add")
        fragmentTransaction?.add(containerId, targetFragment, targetFragment.getFragmentTag())
    }
    fragmentTransaction?.commitNowAllowingStateLoss()
    return targetFragment
}
