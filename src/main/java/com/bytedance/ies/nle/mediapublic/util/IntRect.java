/*
 * Holds a mutable rectangle as four int edges, exposed both as public fields and through getters
 * and setters.
 */
package com.bytedance.ies.nle.mediapublic.util;

public final class IntRect {

    /**
     * No order between edges is enforced: top may exceed bottom and left may exceed right. All
     * four start at 0.
     */
    public int top;

    public int bottom;

    public int right;

    public int left;

    public final int getBottom() {
        return this.bottom;
    }

    public final int getLeft() {
        return this.left;
    }

    public final int getRight() {
        return this.right;
    }

    public final int getTop() {
        return this.top;
    }

    public final void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public final void setLeft(int left) {
        this.left = left;
    }

    public final void setRight(int right) {
        this.right = right;
    }

    public final void setTop(int top) {
        this.top = top;
    }
}
