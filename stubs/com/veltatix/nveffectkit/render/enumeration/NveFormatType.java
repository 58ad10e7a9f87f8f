// Stand-in for the Meishe effect kit's pixel formats (com.veltatix.nveffectkit.render.enumeration.NveFormatType).
package com.veltatix.nveffectkit.render.enumeration;

public enum NveFormatType {
    VIDEO_FRAME_PIXEL_FROMAT_NV21(0);

    private final int type;

    NveFormatType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
