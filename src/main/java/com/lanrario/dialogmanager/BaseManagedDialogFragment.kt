package com.lanrario.dialogmanager

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * The managed dialogs: the view is [createContentView], then [initView], [bindListeners], [observeData],
 * [initData] run in that order. [showDialog] shows one at a time per tag.
 */
abstract class BaseManagedDialogFragment : DialogFragment() {

    protected abstract fun createContentView(inflater: LayoutInflater): View

    protected abstract fun initView()

    protected open fun bindListeners() {}

    protected open fun observeData() {}

    protected open fun initData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createContentView(inflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindListeners()
        observeData()
        initData()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                if (fullScreenWindow) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    private var fullScreenWindow = false

    /** Lays the window over the whole screen, for dialogs whose root closes them on a tap outside the content. */
    protected fun setupWindow() {
        fullScreenWindow = true
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun showDialog(fm: FragmentManager, tag: String = this::class.java.name) {
        if (!fm.isStateSaved && fm.findFragmentByTag(tag) == null) show(fm, tag)
    }

    fun dismissDialog() {
        if (isAdded) dismissAllowingStateLoss()
    }
}
