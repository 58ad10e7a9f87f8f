/*
 * Callback that receives a clicked menu item, never null, and its position.
 */
package com.ss.ugc.android.editor.bottom.adapter;

import editor.timeline.MenuItem;

import org.jetbrains.annotations.NotNull;

public interface ItemClickListener {

    void onItemClick(@NotNull MenuItem menuItem, int position);
}
