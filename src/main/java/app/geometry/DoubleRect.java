/*
 * Immutable rectangle stored as four double edge coordinates, each exposed both as a public final
 * field and through a getter.
 */
package app.geometry;

public final class DoubleRect {
    public final double left;
    public final double top;
    public final double right;
    public final double bottom;

    /**
     * Stores the values as given, without checking that left is at most right or top at most
     * bottom.
     */
    public DoubleRect(double left, double top, double right, double bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final double getBottom() {
        return this.bottom;
    }

    public final double getRight() {
        return this.right;
    }

    public final double getLeft() {
        return this.left;
    }

    public final double getTop() {
        return this.top;
    }
}
