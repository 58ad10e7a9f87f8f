/*
 * An ItemSorter over FolderKey that also reports whether it is enabled and which MediaFilter types
 * it covers.
 */
package com.bytedance.creativex.teltador.repository.api;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface MediaSortConfig extends ItemSorter<FolderKey> {
    boolean isEnabled();

    @NotNull
    List<MediaFilter> getMediaTypes();
}
