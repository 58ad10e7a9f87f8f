// Stand-in for the Meishe effect kit's size (com.veltatix.nveffectkit.render.NveSize): a width and a height.
package com.veltatix.nveffectkit.render;

public class NveSize {
    public final int width;
    public final int height;

    public NveSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
