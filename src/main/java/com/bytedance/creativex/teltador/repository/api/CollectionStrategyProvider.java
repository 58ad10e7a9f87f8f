/*
 * Supplies regroupable data sources at three levels: folders, categories filtered by a
 * MediaFilter, and groups. The folder and category sources regroup by a map from MediaCategory to
 * sorter class. The group source regroups by a single sorter class.
 */
package com.bytedance.creativex.teltador.repository.api;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public interface CollectionStrategyProvider {

    @NotNull
    RegroupableDataSource<IFolderItem, Map<MediaCategory, Class<? extends MaterialSorter>>> getFolderSource();

    @NotNull
    RegroupableDataSource<ICategoryItem, Map<MediaCategory, Class<? extends MaterialSorter>>> getCategorySource(@NotNull MediaFilter mediaFilter);

    @NotNull
    RegroupableDataSource<IGroupItem, Class<? extends MaterialSorter>> getGroupSource(@NotNull MediaFilter mediaFilter, @NotNull Class<? extends MaterialSorter> itemSorterClass);
}
