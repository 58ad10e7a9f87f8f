/*
 * Combines the index, selection, selection-callback and loading listener contracts into one type.
 */
package com.bytedance.creativex.teltador.repository.api;

public interface MediaEventListener extends IndexChangeListener, SelectionListener, SelectionCallback, LoadingListener {
}
