/*
 * Callback that receives a new index and a flag for whether sorting changed.
 */
package com.bytedance.creativex.teltador.repository.api;

public interface IndexChangeListener {
    void onIndexChanged(int index, boolean sortChanged);
}
