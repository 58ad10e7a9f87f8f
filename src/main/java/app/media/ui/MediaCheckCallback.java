/*
 * Checks a list of items against lists of selected images and selected videos, and receives a
 * Kotlin Continuation typed for a Boolean result.
 */
package app.media.ui;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MediaCheckCallback<DATA> {
    @Nullable
    Object check(@NotNull List<? extends DATA> items, @NotNull List<? extends DATA> selectedImages, @NotNull List<? extends DATA> selectedVideos, @NotNull Continuation<? super Boolean> continuation);
}
