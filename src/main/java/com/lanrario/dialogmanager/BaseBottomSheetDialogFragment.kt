/*
 * A base class for bottom-sheet dialogs. It inflates a view binding through a function passed to
 * the constructor, then runs a fixed setup sequence once the view exists. It reports page enter
 * and exit around resume and pause. It also hosts a loading dialog, created lazily and shown in
 * the child fragment manager, plus a timed variant whose coroutine job is cancelled on hide or
 * dismiss. A companion factory builds a subclass by reflection and packs key-value pairs into the
 * arguments bundle that handleArguments receives during onViewCreated.
 */
package com.lanrario.dialogmanager

import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.evroren.app.utils.isFinishing
import com.evroren.baselib.base.dialog.LoadDialog
import com.evroren.baselib.track.PageName
import com.evroren.baselib.track.PageTracker
import com.evroren.baselib.track.toPageInfo
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import h3.LoadingHost
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.evroren.app.R

/**
 * 基础 BottomSheetDialogFragment 类
 */
abstract class BaseBottomSheetDialogFragment<VB : ViewBinding>(
    private val inflateBinding: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BottomSheetDialogFragment(), LoadingHost {

    /**
     * Set in onCreateView and set to null in onDestroyView; binding reads it with !!, so outside
     * that window binding throws.
     */
    private var viewBinding: VB? = null
    /**
     * The load dialog is only constructed by the first call to showLoading, hideLoading or
     * hideLoadDialog.
     */
    private val loadDialogLazy: Lazy<LoadDialog> = lazy { createLoadDialog() }

    private fun createLoadDialog(): LoadDialog = LoadDialog.newInstance()
    private fun getLoadDialog(): LoadDialog = loadDialogLazy.value

    /**
     * Timer started by showLoadingFor; each new call cancels the previous one, so at most one is
     * pending.
     */
    private var loadingJob: Job? = null
    private var timeoutMillis: Long = 0L

    private var dismissListener: (() -> Unit)? = null

    /**
     * Pairs the tracking calls: enter is reported only if not already reported, and exit only
     * after an enter, so repeated onResume calls without onPause report nothing extra.
     */
    private var pageTracked = false

    protected open fun trackPageExit() {
        PageTracker.leavePage(trackInfo.toPageInfo(), null)
    }

    protected open fun trackPageEnter() {
        PageTracker.enterPage(trackInfo.toPageInfo())
    }

    protected abstract val trackInfo: PageName

    protected open fun initEvents() {}
    protected open fun initData() {}
    protected open fun handleArguments(argument: Bundle?) {}
    protected abstract fun initView()

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    /**
     * 可选：允许子类设置是否可拖动
     */
    protected fun setSheetDraggable(draggable: Boolean) {
        // Looks up the Material sheet container inside the dialog; if the dialog is not created
        // yet or the view is absent, nothing changes.
        val sheet = dialog?.findViewById<FrameLayout>(
            com.google.android.material.R.id.design_bottom_sheet
        )
        sheet?.let {
            BottomSheetBehavior.from(it).isDraggable = draggable
        }
    }

    /**
     * 可选：设置弹窗关闭回调
     */
    fun setDismissCallback(callback: (() -> Unit)?) {
        // This setter and setDismissListener write the same field, so whichever is called last
        // wins; null clears it.
        dismissListener = callback
    }

    /**
     * 让子类设置 dismiss 的监听
     */
    fun setDismissListener(function: () -> Unit) {
        dismissListener = function
    }

    fun getDismissListener(): (() -> Unit)? = dismissListener

    /**
     * 可选：安全弹出方法 防止重复show
     */
    fun showSafe(fm: FragmentManager, tag: String = this::class.java.name) {
        // Skips show when any fragment is already registered under tag; the default tag is the
        // concrete class name, so it is shared by every instance of one subclass.
        if (fm.findFragmentByTag(tag) == null) {
            show(fm, tag)
        }
    }

    override fun showLoading() {
        if (!isAdded) return
        // No loading dialog is shown once the child manager has saved state, after which fragment
        // transactions on it are not allowed.
        if (childFragmentManager.isStateSaved) return
        getLoadDialog().showLoading(childFragmentManager)
    }

    override fun hideLoading() {
        // Cancelling first keeps a pending timer from calling hideLoading again later.
        loadingJob?.cancel()
        loadingJob = null
        if (isFinishing) return
        getLoadDialog().dismissLoading()
    }

    override fun showLoadingFor(millis: Long) {
        if (!isAdded) return
        loadingJob?.cancel()
        showLoading()
        // For example, showLoadingFor(3000) shows at once and hides after 3 seconds, unless
        // hideLoading, dismiss or view destruction cancels the job first, because it runs in the
        // view's lifecycle scope.
        loadingJob = viewLifecycleOwner.lifecycleScope.launch {
            delay(millis)
            if (!isAdded) return@launch
            hideLoading()
        }
    }

    /**
     * This does not touch loadingJob, so a pending showLoadingFor timer still calls hideLoading
     * later.
     */
    override fun hideLoadDialog(animated: Boolean) {
        if (!isAdded) return
        if (childFragmentManager.isStateSaved) return
        getLoadDialog().dismissLoading()
    }

    /**
     * 弹窗关闭时自动取消加载任务
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The job is cancelled before the listener runs, so a timer cannot fire hideLoading after
        // the listener has been told of the dismissal.
        loadingJob?.cancel()
        loadingJob = null
        dismissListener?.invoke()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding is inflated without a parent; the dialog places its root inside the sheet
        // container.
        viewBinding = inflateBinding(layoutInflater, null, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding.root.parent as? View)?.let { parentView ->
            val params = parentView.layoutParams as? CoordinatorLayout.LayoutParams
            (params?.behavior as? BottomSheetBehavior<*>)?.let { bottomSheetBehavior ->
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        // Arguments are handled first, so initView, initEvents and initData can use values read
        // from them.
        handleArguments(getArguments())
        initView()
        initEvents()
        initData()
    }

    override fun onResume() {
        super.onResume()
        if (!pageTracked) {
            trackPageEnter()
            pageTracked = true
        }
    }

    override fun onPause() {
        super.onPause()
        if (pageTracked) {
            trackPageExit()
            pageTracked = false
        }
    }

    protected val binding: VB get() = viewBinding!!

    /**
     * peekHeight is in pixels; with skipCollapsed true, dragging down from expanded hides the
     * sheet instead of stopping at the peek height.
     */
    protected fun configureSheet(peekHeight: Int, skipCollapsed: Boolean = true) {
        val sheet = dialog?.findViewById<FrameLayout>(
            com.google.android.material.R.id.design_bottom_sheet
        )
        sheet?.let {
            val behavior = BottomSheetBehavior.from(it)
            behavior.peekHeight = peekHeight
            behavior.skipCollapsed = skipCollapsed
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        inline fun <reified F : BaseBottomSheetDialogFragment<*>> newInstance(vararg params: Pair<String, Any?>): F {
            // F needs a public no-argument constructor, so each subclass must pass its own inflate
            // function to the base constructor.
            val fragment = F::class.java.newInstance()
            val bundle = Bundle()
            // Each value is stored by its runtime type; a null value or any unlisted type falls to
            // the else branch and throws IllegalArgumentException.
            params.forEach { (key, value) ->
                when (value) {
                    is Int -> bundle.putInt(key, value)
                    is String -> bundle.putString(key, value)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is List<*> -> {
                        if (value.isNotEmpty()) {
                            // The element type is decided by the first element only, and
                            // filterIsInstance drops the rest silently, e.g. listOf("a", 1, "b")
                            // is stored as ["a", "b"].
                            when (value.first()) {
                                is Parcelable -> bundle.putParcelableArrayList(
                                    key,
                                    ArrayList(value.filterIsInstance<Parcelable>())
                                )

                                is String -> bundle.putStringArrayList(
                                    key,
                                    ArrayList(value.filterIsInstance<String>())
                                )

                                is Int -> bundle.putIntegerArrayList(
                                    key,
                                    ArrayList(value.filterIsInstance<Int>())
                                )

                                else -> throw IllegalArgumentException("Unsupported List type in Bundle: ${value.first()?.javaClass}")
                            }
                        } else {
                            // An empty list is always stored as an empty string list, whatever
                            // element type it was declared with.
                            bundle.putStringArrayList(key, arrayListOf())
                        }
                    }

                    else -> throw IllegalArgumentException("Unsupported type for Bundle")
                }
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
