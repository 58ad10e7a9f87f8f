/*
 * Builds a SelectionValidator result from the current selection. Confirming needs at least one
 * selected item. More images are allowed only while no video is selected and the image count is
 * below its limit, and videos follow the same rule the other way round. The result is returned
 * straight away, so the Kotlin caller finishes without suspending, and the continuation is never
 * used.
 */
package com.bytedance.creativex.teltador.view.internal.validator;

import app.media.ui.SelectionValidator;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoadStateCalculator<DATA> implements SelectionValidator<DATA> {
    /**
     * Both limits are compared with strict less-than, so a limit of 0 never allows that media
     * type.
     */
    public final int maxImageCount;
    public final int maxVideoCount;

    public LoadStateCalculator(final int maxImageCount, final int maxVideoCount) {
        this.maxImageCount = maxImageCount;
        this.maxVideoCount = maxVideoCount;
    }

    @Nullable
    @Override
    public Object validateSelection(
            @NotNull List<? extends DATA> selected,
            @NotNull List<? extends DATA> selectedImages,
            @NotNull List<? extends DATA> selectedVideos,
            @NotNull Continuation<? super SelectionValidator.ValidationResult> continuation) {
        // Example with maxImageCount 5 and no videos: 4 images gives true, 5 gives false.
        // Any selected video blocks it.
        final boolean canSelectImage = selectedVideos.isEmpty() && selectedImages.size() < maxImageCount;
        // The same rule as for images: with maxVideoCount 1, no images and one video selected, 1 <
        // 1 is false, so no more videos are allowed.
        final boolean canSelectVideo = selectedImages.isEmpty() && selectedVideos.size() < maxVideoCount;
        // Depends only on the combined list, not on the per-type lists.
        final boolean canConfirm = !selected.isEmpty();
        // Arguments go in the order confirm, video, image; swapping the last two would exchange
        // the two permissions.
        return new SelectionValidator.ValidationResult(canConfirm, canSelectVideo, canSelectImage);
    }
}
