/*
 * Exposes the selected media as a LiveData list of MaterialCategoryBase, with a submit call.
 */
package app.media.ui;

import androidx.lifecycle.LiveData;

import com.bytedance.creativex.teltador.repository.api.MaterialCategoryBase;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface SelectionSubmitter {
    @NotNull
    LiveData<List<MaterialCategoryBase>> getSelectedMedia();

    void submit();
}
