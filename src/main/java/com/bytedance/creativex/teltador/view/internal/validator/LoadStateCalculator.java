package com.bytedance.creativex.teltador.view.internal.validator;

import app.media.ui.SelectionValidator;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoadStateCalculator<DATA> implements SelectionValidator<DATA> {
    public final int frontThreshold;
    public final int backThreshold;

    public LoadStateCalculator(final int frontThreshold, final int backThreshold) {
        this.frontThreshold = frontThreshold;
        this.backThreshold = backThreshold;
    }

    /**
     * Returns the result directly without suspending, so the continuation is never used.
     */
    @Nullable
    @Override
    public Object validateSelection(
            @NotNull List<? extends DATA> selected,
            @NotNull List<? extends DATA> selectedImages,
            @NotNull List<? extends DATA> selectedVideos,
            @NotNull Continuation<? super SelectionValidator.ValidationResult> continuation) {
        // Example with frontThreshold 5 and no videos: 4 images gives true, 5 gives false.
        // Any selected video blocks it.
        final boolean canLoadMoreFront = selectedVideos.isEmpty() && selectedImages.size() < frontThreshold;
        final boolean canLoadMoreBack = selectedImages.isEmpty() && selectedVideos.size() < backThreshold;
        // Confirming needs at least one selected item.
        final boolean canConfirm = !selected.isEmpty();
        return new SelectionValidator.ValidationResult(canConfirm, canLoadMoreBack, canLoadMoreFront);
    }
}
