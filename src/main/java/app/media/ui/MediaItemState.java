/*
 * Exposes visibility and loading as LiveData, CategoryAction events as an RxJava stream, and an
 * enabled switch.
 */
package app.media.ui;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MediaItemState {

    @NotNull
    LiveData<Boolean> observeVisibility();

    @NotNull
    LiveData<Boolean> isLoading();

    void setEnabled(boolean enabled);

    @NotNull
    io.reactivex.Observable<CategoryAction> observeActions();

    /**
     * Both Kotlin flows are nullable, so callers must check them before collecting the count or
     * progress values.
     */
    @Nullable
    kotlinx.coroutines.flow.Flow<Integer> countFlow();

    @Nullable
    kotlinx.coroutines.flow.Flow<Integer> progressFlow();
}
