/*
 * Waits for a global layout of the view and then enlarges its touch area. It asks
 * TouchDelegateHelper for an ancestor ViewGroup at least targetWidth by targetHeight in size, then
 * adds a touch delegate on that ancestor.
 */
package com.volcengine.effectone.editorui.sticker.text;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class ExpandTouchAreaListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final View delegateView;
    /**
     * Both target sizes are in pixels; TouchDelegateHelper.expandTouchArea converts them from dp
     * before building this listener.
     */
    final int targetWidth;
    final int targetHeight;

    public ExpandTouchAreaListener(View delegateView, int targetWidth, int targetHeight) {
        this.delegateView = delegateView;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
    }

    @SuppressLint("NewApi")
    @Override
    public void onGlobalLayout() {
        // Run only once: remove the listener before expanding
        delegateView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // Runs after layout, so ancestor sizes are already measured. If no ancestor is large
        // enough, findAncestorGroup returns null and no delegate is added.
        ViewGroup ancestorGroup = TouchDelegateHelper.INSTANCE.findAncestorGroup(delegateView, targetWidth, targetHeight);
        if (ancestorGroup != null) {
            TouchDelegateHelper.INSTANCE.addTouchDelegate(ancestorGroup, delegateView, targetWidth, targetHeight, null);
        }
    }
}
