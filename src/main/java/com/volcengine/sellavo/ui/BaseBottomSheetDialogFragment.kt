/*
 * Base bottom sheet dialog fragment that applies a shared sheet style, reports the dialog's start
 * and stop to an optional DialogListener, and hands out a lazily created main-thread coroutine
 * scope that onDestroy cancels.
 */
package com.volcengine.sellavo.ui

import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dialog.DialogListener
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import res.R

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    private var scope: CoroutineScope? = null
    private var listener: DialogListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.SellaVo_BottomSheetDialogBg)
    }

    override fun onDestroy() {
        super.onDestroy()
        scope?.cancel()
    }

    override fun onStart() {
        super.onStart()
        // onStart and onStop can each run more than once for one dialog, so the listener may get
        // several show and dismiss calls.
        listener?.onDialogShow()
    }

    override fun onStop() {
        super.onStop()
        listener?.onDialogDismiss()
    }

    abstract fun getFragmentTag(): String

    /**
     * The first call creates the scope, and later calls return that same instance.
     */
    fun requireCoroutineScope(): CoroutineScope {
        if (scope == null) {
            scope = DialogScope()
        }
        return scope!!
    }

    /**
     * With a SupervisorJob, one failed child coroutine does not cancel its siblings, and all work
     * runs on the main dispatcher.
     */
    class DialogScope : CoroutineScope {
        val job = SupervisorJob()
        override val coroutineContext: CoroutineContext
            get() = Dispatchers.Main + job
    }

    fun setListener(listener: DialogListener) {
        this.listener = listener
    }
}
