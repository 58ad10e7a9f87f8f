// Stand-in for the VE SDK's size (com.ss.android.vesdk.VESize): a width and a height in pixels.
package com.ss.android.vesdk;

public class VESize {
    public int width;
    public int height;

    public VESize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
