/*
 * Callbacks a search screen implementer receives: taps on hot words and history titles, deleting
 * one history title, clearing history, and tapping a watch-history result.
 */
package com.evroren.app.feature.search.adapter;

import org.jetbrains.annotations.NotNull;

import search.SearchItem;

public interface SearchActionListener {
    void onHotWordClick(@NotNull String title);
    void onSearchHistoryClick(@NotNull String title);
    void onSearchHistoryDeleteClick(@NotNull String title);
    void onSearchHistoryClear();
    void onSearchResultClick(@NotNull SearchItem.WatchHistoryItem item);
}
