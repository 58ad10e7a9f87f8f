/*
 * Receives each selection change with its media type, count, index, position and id. A separate
 * onReset callback takes no arguments.
 */
package com.bytedance.creativex.teltador.repository.api;

import org.jetbrains.annotations.NotNull;

public interface SelectionListener {
    void onSelectionChanged(boolean selected,
                            @NotNull MediaType2 mediaType,
                            int count,
                            int index,
                            int position,
                            long id);

    void onReset();
}
