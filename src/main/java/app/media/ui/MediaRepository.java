/*
 * Groups the picker's state holders behind nullable getters, so any of them may be absent. MEDIA
 * types the media pager and grid state, and FOLDER types the folder state.
 */
package app.media.ui;

import com.bytedance.creativex.teltador.repository.api.MaterialCategoryBase;
import com.bytedance.creativex.teltador.repository.api.MediaCategory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MediaRepository<MEDIA, FOLDER> {

    @Nullable
    MediaItemState getSelectionState();

    @Nullable
    ItemSelectionSink<MaterialCategoryBase> getPreviewState();

    @Nullable
    MediaPickerViewModel<FOLDER> getFolderState();

    @Nullable
    SelectionSubmitter getPickerState();

    @Nullable
    SelectionManager<MEDIA> getMediaPager();

    /**
     * Returns a grid state for the given MediaCategory, or null.
     */
    @Nullable
    MediaGridState<MEDIA> getMediaSourcePager(@NotNull MediaCategory mediaCategory);

    void refresh();
}
