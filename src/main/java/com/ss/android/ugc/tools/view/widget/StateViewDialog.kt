/*
 * Shows a loading, empty or error view in a dialog bound to an Activity. The StateView is built
 * when the dialog is first created. show switches it to LOADING, and dismiss hides it and resets
 * it to NONE. Both calls do nothing when the owner Activity is absent or finishing.
 */
package com.ss.android.ugc.tools.view.widget

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.ss.android.ugc.tools.view.widget.state.CommonUiState
import com.ss.android.ugc.tools.view.widget.state.StateView
import com.ss.android.ugc.tools.view.widget.state.stateEmptyView
import com.ss.android.ugc.tools.view.widget.state.stateErrorView
import com.ss.android.ugc.tools.view.widget.state.stateLoadingView
import res.R

class StateViewDialog(context: Activity) :
    Dialog(context, R.style.tools_bg_trans) {

    private var mStateView: StateView? = null

    init {
        setOwnerActivity(context)
    }

    private fun init() {
        val stateViewBuilderMap = mapOf<CommonUiState, (ViewGroup) -> View>(
            CommonUiState.LOADING to { stateLoadingView(it) },
            CommonUiState.EMPTY to { stateEmptyView(it) },
            CommonUiState.ERROR to { stateErrorView(it) }
        )
        // Dialog runs onCreate during the first show, so this view exists by the time show sets
        // LOADING. Before that, the ?. calls are skipped.
        mStateView = StateView(context, stateViewBuilderMap, CommonUiState.NONE)
        setContentView(mStateView!!)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    override fun show() {
        val activity = ownerActivity
        if (activity == null || activity.isFinishing) {
            return
        }
        super.show()
        mStateView?.state = CommonUiState.LOADING
    }

    override fun dismiss() {
        val activity = ownerActivity
        if (activity == null || activity.isFinishing) {
            return
        }
        // Exceptions from the base dismiss are caught, and the state view is still hidden and
        // reset afterwards.
        try {
            super.dismiss()
        } catch (e: Exception) {
        }
        mStateView?.visibility = View.GONE
        mStateView?.state = CommonUiState.NONE
    }
}
