// Stand-in for the UGC tool kit's CommonUiState (com.ss.android.ugc.tools.view.widget.state): the page states a
// StateView can show; NONE shows no state view, so the content below is visible.
package com.ss.android.ugc.tools.view.widget.state

enum class CommonUiState {
    NONE,
    LOADING,
    EMPTY,
    ERROR
}
