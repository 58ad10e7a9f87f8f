/*
 * Callback told of each change to the loading flag through one boolean.
 */
package com.bytedance.creativex.teltador.repository.api;

public interface LoadingListener {
    void onLoadingChanged(boolean isLoading);
}
