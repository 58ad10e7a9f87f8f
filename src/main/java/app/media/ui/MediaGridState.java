/*
 * Adds to MediaListState a lookup of an item's int position and a LiveData of a MaterialSorter
 * subclass.
 */
package app.media.ui;

import androidx.lifecycle.LiveData;

import com.bytedance.creativex.teltador.repository.api.MaterialSorter;

import org.jetbrains.annotations.NotNull;

public interface MediaGridState<DATA> extends MediaListState<DATA> {
    int getPosition(DATA data);

    @NotNull
    LiveData<Class<? extends MaterialSorter>> observeMediaType();
}
