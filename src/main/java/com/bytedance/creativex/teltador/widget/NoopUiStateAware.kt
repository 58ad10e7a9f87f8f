package com.bytedance.creativex.teltador.widget

import com.ss.android.ugc.tools.view.widget.state.CommonUiState
import com.ss.android.ugc.tools.view.widget.state.IStateAware

object NoopUiStateAware : IStateAware<CommonUiState> {
    /**
     * Reads always give NONE, and writes are ignored.
     */
    override var state: CommonUiState
        get() = CommonUiState.NONE
        set(value) {}

}
