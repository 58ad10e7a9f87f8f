/*
 * Reports one item's selection change along with its media type, range and index.
 */
package com.bytedance.creativex.teltador.repository.api;

import org.jetbrains.annotations.NotNull;

public interface SelectionCallback {
    void onItemSelected(boolean selected, @NotNull MediaType2 mediaType, @NotNull MaterialRange range, int index);
}
