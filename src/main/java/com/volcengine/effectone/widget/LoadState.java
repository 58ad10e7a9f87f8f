/*
 * Two load states: loading, or failed with a network error.
 */
package com.volcengine.effectone.widget;

public enum LoadState {
    LOADING,
    NETWORK_ERROR;
}
