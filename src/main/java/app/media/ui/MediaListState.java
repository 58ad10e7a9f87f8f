/*
 * Holds a LiveData list of items and a LiveData of CommonUiState, plus a clear operation.
 * MediaGridState and MediaPickerViewModel build on it.
 */
package app.media.ui;

import androidx.lifecycle.LiveData;

import com.ss.android.ugc.tools.view.widget.state.CommonUiState;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface MediaListState<DATA> {
    void clear();

    @NotNull
    LiveData<List<DATA>> getItems();

    @NotNull
    LiveData<CommonUiState> observeUiState();
}
