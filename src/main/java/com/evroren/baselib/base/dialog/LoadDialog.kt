package com.evroren.baselib.base.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** The loading dialog: a spinner over the screen, shown and dismissed by its host. */
class LoadDialog : DialogFragment() {

    companion object {
        private const val TAG = "LoadDialog"
        fun newInstance(): LoadDialog = LoadDialog()
    }

    private var animated = true

    private var progressText: CharSequence? = null
    private var progressTextView: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply {
            addView(LinearLayout(inflater.context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER_HORIZONTAL
                addView(ProgressBar(inflater.context))
                progressTextView = TextView(inflater.context).apply { setTextColor(Color.WHITE); text = progressText }
                addView(progressTextView)
            }, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }

    /** Text shown under the spinner (e.g. a progress percentage); kept until the next call. */
    fun setProgressText(text: CharSequence?) {
        progressText = text
        progressTextView?.text = text
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (!animated) dialog?.window?.setWindowAnimations(0)
    }

    val isShowing: Boolean get() = isAdded && !isRemoving

    /** From show() until destroyed: two callers in one frame would otherwise add it twice before the first show is carried out. */
    private var shown = false

    override fun onDestroy() {
        super.onDestroy()
        shown = false
    }

    fun showLoading(fm: FragmentManager, animated: Boolean = true) {
        if (shown || isAdded || fm.findFragmentByTag(TAG) != null) return
        shown = true
        this.animated = animated
        show(fm, TAG)
    }

    fun dismissLoading() {
        if (shown || isAdded) dismissAllowingStateLoss()
    }
}
