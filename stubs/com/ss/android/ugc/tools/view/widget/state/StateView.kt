// Stand-in for the UGC tool kit's StateView (com.ss.android.ugc.tools.view.widget.state): a frame that shows, for its
// current state, the one view that state's provider builds (built once, on first use); a state without a provider
// shows nothing and leaves the frame gone.
package com.ss.android.ugc.tools.view.widget.state

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

class StateView(
    context: Context,
    providers: Map<CommonUiState, (ViewGroup) -> View>,
    initialState: CommonUiState
) : FrameLayout(context), IStateAware<CommonUiState> {

    private val providers = HashMap(providers)
    private val views = HashMap<CommonUiState, View>()

    override var state: CommonUiState = initialState
        set(value) {
            field = value
            show(value)
        }

    init {
        show(initialState)
    }

    /** Replaces the provider of one state; a view already built for it is dropped and rebuilt when shown. */
    fun updateViewProvider(state: CommonUiState, provider: (ViewGroup) -> View) {
        providers[state] = provider
        views.remove(state)?.let { removeView(it) }
        if (this.state == state) show(state)
    }

    private fun show(state: CommonUiState) {
        views.values.forEach { it.visibility = View.GONE }
        val view = views[state] ?: providers[state]?.invoke(this)?.also {
            views[state] = it
            if (it.parent == null) addView(it)
        }
        view?.visibility = View.VISIBLE
        visibility = if (view == null) View.GONE else View.VISIBLE
    }
}
