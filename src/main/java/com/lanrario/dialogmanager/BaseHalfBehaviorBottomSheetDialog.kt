/*
 * Provides an abstract bottom sheet dialog fragment that inflates a view binding from a
 * constructor-supplied factory, stretches the sheet to full height with a half-expanded stop, and
 * publishes keyboard height to observers. onCreateDialog builds the dialog, sets its content, then
 * runs the hooks in the order onArguments, initView, onPrepare, initData. The sheet behavior is
 * attached only when the dialog is shown, so behavior stays null until then and the state-control
 * methods do nothing before that. Hiding the sheet dismisses the fragment, and every dismissal
 * then invokes dismissListener.
 */
package com.lanrario.dialogmanager

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding
import com.evroren.baselib.track.PageName
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseHalfBehaviorBottomSheetDialog<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BottomSheetDialogFragment() {

    /**
     * Set in onCreateDialog and cleared in onDestroyView.
     */
    private var _binding: VB? = null
    /**
     * Reading this before onCreateDialog or after onDestroyView throws NullPointerException
     * through the non-null assertion.
     */
    val binding: VB get() = _binding!!

    /**
     * Assigned in setupBottomSheet from the dialog's show listener.
     */
    var behavior: BottomSheetBehavior<FrameLayout>? = null
        private set
    var dismissListener: (() -> Unit)? = null
    private var lastTimestamp: Long = 0
    /**
     * Latest keyboard height in pixels, written by the inset or layout listener that
     * setupBottomSheet installs; 0 means the keyboard is treated as hidden.
     */
    private val keyboardHeight = MutableLiveData<Int>()

    companion object {
        // Creates F reflectively, so F needs a no-argument constructor, then copies each pair into
        // the arguments Bundle by its runtime type. A null value or an unmatched type throws
        // IllegalArgumentException. Bundle is tested before Parcelable, so it is stored with
        // putBundle.
        inline fun <reified F : BaseHalfBehaviorBottomSheetDialog<*>> newInstance(
            vararg params: Pair<String, Any?>
        ): F {
            val fragment = F::class.java.newInstance()
            fragment.arguments = Bundle().apply {
                params.forEach { (key, value) ->
                    when (value) {
                        is Int -> putInt(key, value)
                        is String -> putString(key, value)
                        is Boolean -> putBoolean(key, value)
                        is Float -> putFloat(key, value)
                        is Long -> putLong(key, value)
                        is Double -> putDouble(key, value)
                        is Bundle -> putBundle(key, value)
                        is ByteArray -> putByteArray(key, value)
                        is Parcelable -> putParcelable(key, value)
                        is List<*> -> when {
                            // An empty list is always stored as an empty string list, whatever
                            // element type it was meant to hold.
                            value.isEmpty() -> putStringArrayList(key, arrayListOf())
                            // The list type is chosen from the first element alone, and
                            // filterIsInstance silently drops the rest: listOf("a", 1, "b") is
                            // stored as a string list ["a", "b"]. A null first element falls
                            // through to the exception.
                            value.first() is Parcelable -> {
                                val list = value.filterIsInstance<Parcelable>()
                                putParcelableArrayList(key, ArrayList(list))
                            }
                            value.first() is String -> {
                                val list = value.filterIsInstance<String>()
                                putStringArrayList(key, ArrayList(list))
                            }
                            value.first() is Int -> {
                                val list = value.filterIsInstance<Int>()
                                putIntegerArrayList(key, ArrayList(list))
                            }
                            else -> throw IllegalArgumentException("Unsupported List type in Bundle: ${value.firstOrNull()?.let { it::class.java }}")
                        }
                        else -> throw IllegalArgumentException("Unsupported type for Bundle")
                    }
                }
            }
            return fragment
        }
    }

    abstract fun trackPage(): PageName
    /**
     * Called from onCreateDialog before initView; args is null when newInstance was not used.
     */
    open fun onArguments(args: Bundle?) {}
    abstract fun initView()
    open fun onPrepare() {}
    open fun initData() {}
    /**
     * Runs on every slide callback, and the offset is not passed on.
     */
    open fun onSheetSlide() {}

    /**
     * Emits only after the dialog has been shown, because the listeners are installed in
     * setupBottomSheet.
     */
    fun observeKeyboardHeight(owner: LifecycleOwner, block: (height: Int) -> Unit) {
        keyboardHeight.observe(owner, Observer(block))
    }

    fun setDraggable(draggable: Boolean) {
        behavior?.isDraggable = draggable
    }

    fun collapse() {
        // STATE_HIDDEN triggers the callback in setupBottomSheet, which dismisses the fragment.
        behavior?.state = BottomSheetBehavior.STATE_HIDDEN
    }

    fun expand() {
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Fit-to-contents is turned off so the half-expanded stop applies; with a ratio of 0.5, the
     * sheet's top rests at half the parent's height.
     */
    fun halfExpandWithRatio(ratio: Float) {
        behavior?.isFitToContents = false
        behavior?.halfExpandedRatio = ratio
        behavior?.state = BottomSheetBehavior.STATE_HALF_EXPANDED
    }

    fun bindDismissListener(dismissListener: () -> Unit) {
        this.dismissListener = dismissListener
    }

    fun setPeekHeight(peekHeight: Int, skipCollapsed: Boolean = true) {
        // Reads the behavior straight from the sheet view, so it works whether or not the behavior
        // field is set, but it does nothing while the dialog is null.
        dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let {
            BottomSheetBehavior.from(it).apply {
                this.peekHeight = peekHeight
                this.skipCollapsed = skipCollapsed
            }
        }
    }

    fun showSafe(manager: FragmentManager, tag: String = this.javaClass.name) {
        // The default tag is the class name, so a second call for the same subclass is ignored
        // while the first is still in the manager.
        if (manager.findFragmentByTag(tag) == null) {
            show(manager, tag)
        }
    }

    override fun getTheme(): Int {
        return com.evroren.app.R.style.BottomSheetDialogTheme
    }

    override fun onCreateDialog(bundle: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            // The parent is null because setContentView attaches the root to the dialog's own
            // container.
            _binding = inflate(this@BaseHalfBehaviorBottomSheetDialog.layoutInflater, null, false)
            setContentView(binding.root)
            // The window is not resized for the keyboard; its height is reported through
            // keyboardHeight instead.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
            // The sheet view exists only once the dialog is shown, so the behavior is configured
            // there.
            setOnShowListener { dialog ->
                setupBottomSheet(dialog as BottomSheetDialog)
            }
            onArguments(arguments)
            initView()
            onPrepare()
            initData()
        }
    }

    private fun setupBottomSheet(dialog: BottomSheetDialog) {
        val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        // Full height makes the expanded state cover the parent and gives halfExpandedRatio a
        // fixed base.
        bottomSheet?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet?.let { sheet ->
            behavior = BottomSheetBehavior.from(sheet).apply {
                isFitToContents = false
                halfExpandedRatio = 0.6f
                isHideable = true
                // With skipCollapsed, dragging down from half-expanded hides the sheet instead of
                // stopping at the peek height.
                skipCollapsed = true
                addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // Each path that hides the sheet ends in dismiss, which reaches onDismiss
                        // and dismissListener.
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            this@BaseHalfBehaviorBottomSheetDialog.dismiss()
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                        onSheetSlide()
                    }
                })
            }
        }

        dialog.window?.decorView?.let { decorView ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                decorView.setOnApplyWindowInsetsListener { _, insets ->
                    val imeHeight = insets.getInsets(WindowInsets.Type.ime()).bottom
                    keyboardHeight.value = imeHeight
                    insets
                }
            } else {
                // Before API 30: treat a hidden area above 15% of the root height as the keyboard
                decorView.viewTreeObserver.addOnGlobalLayoutListener {
                    val r = Rect()
                    decorView.getWindowVisibleDisplayFrame(r)
                    val screenHeight = decorView.rootView.height
                    val keypadHeight = screenHeight - r.bottom
                    // With a root height of 2000 and a visible bottom of 1400, 600 exceeds 300 and
                    // is reported. A 120-pixel navigation bar stays under 300 and reports 0.
                    keyboardHeight.value = if (keypadHeight > screenHeight * 0.15) keypadHeight else 0
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not held.
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the framework's own dismissal handling, on every dismissal path.
        dismissListener?.invoke()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }
}
