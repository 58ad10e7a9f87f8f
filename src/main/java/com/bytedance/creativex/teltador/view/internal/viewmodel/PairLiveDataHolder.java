/*
 * Implements ItemSelectionSink with one MutableLiveData that holds the latest selected item
 * together with its position, and hands that same object out as read-only LiveData.
 */
package com.bytedance.creativex.teltador.view.internal.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.media.ui.ItemSelectionSink;

import kotlin.Pair;
import kotlin.TuplesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PairLiveDataHolder<DATA> implements ItemSelectionSink<DATA> {
    @NotNull
    public final MutableLiveData<Pair<DATA, Integer>> valueLiveData = new MutableLiveData<>();

    @Override
    public void selectItem(@Nullable DATA selectedItem, int position) {
        // A null item is ignored, so observers keep the previous pair. setValue must run on the
        // main thread.
        if (selectedItem != null) {
            this.valueLiveData.setValue(TuplesKt.to(selectedItem, position));
        }
    }

    @Override
    @NotNull
    public LiveData<Pair<DATA, Integer>> observeSelectedItem() {
        return this.valueLiveData;
    }
}
