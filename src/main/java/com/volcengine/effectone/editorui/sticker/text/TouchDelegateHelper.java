/*
 * Enlarges the touchable area of small views. expandTouchArea converts a dp size to pixels and
 * registers an ExpandTouchAreaListener. On the next global layout, that listener calls
 * findAncestorGroup to find the first parent large enough, then addTouchDelegate to attach an
 * ExpandedTouchDelegate to that parent. A ViewGroup holds only one TouchDelegate, so delegates for
 * several views are collected in a single TouchDelegateGroup installed on the ancestor.
 */
package com.volcengine.effectone.editorui.sticker.text;

import com.volcengine.sellavo.editorui.sticker.text.TouchDelegateGroup;
import com.volcengine.sellavo.editorui.sticker.text.ExpandedTouchDelegate;
import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.fileutils.DisplayUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TouchDelegateHelper {

    /**
     * One shared instance; the helper keeps no state between calls.
     */
    @NotNull
    public static final TouchDelegateHelper INSTANCE = new TouchDelegateHelper();

    // Default touch area size in dp
    public static final float DEFAULT_TOUCH_WIDTH = 48;
    public static final float DEFAULT_TOUCH_HEIGHT = 48;

    public void expandTouchArea(
            View delegateView) {
        // Uses the 48 dp defaults; a null view is handled by the overload, which returns without
        // doing anything.
        expandTouchArea(delegateView, DEFAULT_TOUCH_WIDTH, DEFAULT_TOUCH_HEIGHT);
    }

    public void expandTouchArea(
            @Nullable View delegateView, float touchWidthDp, float touchHeightDp) {
        if (delegateView == null) {
            return;
        }

        // Increase the touch area
        int touchWidth = DisplayUtils.INSTANCE.dpToPx(touchWidthDp);
        int touchHeight = DisplayUtils.INSTANCE.dpToPx(touchHeightDp);
        // Sizing is deferred to a layout pass because an ancestor's width and height are not known
        // before it has been measured.
        delegateView.getViewTreeObserver().addOnGlobalLayoutListener(new ExpandTouchAreaListener(delegateView, touchWidth, touchHeight));
    }

    /**
     * bounds is passed unchanged to ExpandedTouchDelegate; ExpandTouchAreaListener passes null.
     */
    public void addTouchDelegate(ViewGroup ancestorGroup, View view, int touchWidth, int touchHeight, Rect bounds) {
        TouchDelegate touchDelegate = ancestorGroup.getTouchDelegate();
        // Reusing the existing group keeps the delegates already added for other children;
        // replacing it would drop them.
        if (touchDelegate instanceof TouchDelegateGroup) { // Already created
            TouchDelegateGroup touchDelegateGroup = (TouchDelegateGroup) touchDelegate;
            touchDelegateGroup.addDelegate(
                    new ExpandedTouchDelegate(
                            touchWidth, touchHeight, ancestorGroup, view, bounds
                    )
            );

        } else {
            // Any other delegate already set on the ancestor, or none, is replaced by this new
            // group.
            TouchDelegateGroup touchDelegateGroup = new TouchDelegateGroup(view);
            ancestorGroup.setTouchDelegate(touchDelegateGroup);

            touchDelegateGroup.addDelegate(
                    new ExpandedTouchDelegate(
                            touchWidth, touchHeight, ancestorGroup, view, bounds
                    )
            );
        }
    }

    // Walks up the parents to the first ViewGroup at least as large as the touch area
    @Nullable
    public ViewGroup findAncestorGroup(View view, int touchWidth, int touchHeight) {
        // For example, with a 144 by 144 target, a view inside a 30 by 30 layout inside a 400 by
        // 800 frame skips the layout and returns the frame. The loop ends with null once a parent
        // is not a ViewGroup, as at the top of the hierarchy or for a detached view.
        View child = view;
        ViewParent parent;
        do {
            parent = child.getParent();
            if (parent instanceof ViewGroup) {
                ViewGroup ancestorGroup = (ViewGroup) parent;
                if (ancestorGroup.getWidth() >= touchWidth
                        && ancestorGroup.getHeight() >= touchHeight) {
                    return ancestorGroup;
                } else {
                    // The rejected parent becomes the next child, so its own parent is tested on
                    // the next pass.
                    child = (View) parent;
                }
            }
        } while (parent instanceof ViewGroup);
        return null;
    }

}
