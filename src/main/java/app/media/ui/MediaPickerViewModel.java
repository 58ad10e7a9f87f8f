/*
 * Extends MediaListState with selection, lookup by FolderKey, a stream of change triples and a map
 * from MediaCategory to MaterialSorter subclass. The map can be set and observed, and reset is a
 * separate call.
 */
package app.media.ui;

import androidx.annotation.MainThread;
import androidx.lifecycle.LiveData;

import com.bytedance.creativex.teltador.repository.api.FolderKey;
import com.bytedance.creativex.teltador.repository.api.MaterialSorter;
import com.bytedance.creativex.teltador.repository.api.MediaCategory;

import java.util.Map;

import kotlin.Pair;
import kotlin.Triple;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MediaPickerViewModel<DATA> extends MediaListState<DATA> {
    /**
     * Must be called on the main thread, as the annotation requires. The pair carries an item and
     * its Integer.
     */
    @MainThread
    void onSelected(@NotNull Pair<? extends DATA, Integer> selection);

    /**
     * May return null, so callers must handle the case where the FolderKey finds no item.
     */
    @Nullable
    DATA findMedia(@NotNull FolderKey folderKey);

    @NotNull
    io.reactivex.Observable<Triple<DATA, Integer, Boolean>> observeMediaChanges();

    @NotNull
    LiveData<Pair<DATA, Integer>> observeSelected();

    @NotNull
    LiveData<Map<MediaCategory, Class<? extends MaterialSorter>>> observeFolderTypes();

    void onReset();

    /**
     * Takes a map with the same key and class-value types that observeFolderTypes exposes as
     * LiveData.
     */
    void setMediaTypes(@NotNull Map<MediaCategory, ? extends Class<? extends MaterialSorter>> mediaTypes);
}
