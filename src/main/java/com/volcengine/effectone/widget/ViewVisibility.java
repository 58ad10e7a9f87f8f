/*
 * Two calls, one to show a view and one to hide it.
 */
package com.volcengine.effectone.widget;

public interface ViewVisibility {
    void showView();

    void hideView();
}
