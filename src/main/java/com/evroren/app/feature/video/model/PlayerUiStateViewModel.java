/*
 * Holds a single boolean, whether the player UI is visible, as a StateFlow that starts at false.
 * setUiVisible writes the mutable flow, and collectors of uiVisible receive the new value.
 */
package com.evroren.app.feature.video.model;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class PlayerUiStateViewModel extends ViewModel {

    @NotNull
    public final MutableStateFlow<Boolean> mutableUiVisible = StateFlowKt.MutableStateFlow(false);

    /**
     * asStateFlow gives a read-only view of the same flow. StateFlow skips values equal to the
     * current one, so repeated identical calls notify collectors once.
     */
    @NotNull
    public final StateFlow<Boolean> uiVisible = FlowKt.asStateFlow(mutableUiVisible);

    @NotNull
    public final StateFlow<Boolean> getUiVisible() {
        return uiVisible;
    }

    public final void setUiVisible(boolean visible) {
        mutableUiVisible.setValue(visible);
    }
}
