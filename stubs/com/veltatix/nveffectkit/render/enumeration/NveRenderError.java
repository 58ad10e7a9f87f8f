// Stand-in for the Meishe effect kit's render result codes (com.veltatix.nveffectkit.render.enumeration.NveRenderError).
package com.veltatix.nveffectkit.render.enumeration;

public enum NveRenderError {
    NO_ERROR(0),
    NOT_LICENSED(1);

    private final int code;

    NveRenderError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
