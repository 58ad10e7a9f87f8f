// Stand-in for the Meishe effect kit's render output (com.veltatix.nveffectkit.render.NveRenderOutput): the result
// code and the output texture of one render call.
package com.veltatix.nveffectkit.render;

import com.veltatix.nveffectkit.render.enumeration.NveRenderError;

public class NveRenderOutput {
    private final NveRenderError errorCode;
    private final NveTexture texture;

    public NveRenderOutput(NveRenderError errorCode, NveTexture texture) {
        this.errorCode = errorCode;
        this.texture = texture;
    }

    public NveRenderError getErrorCode() {
        return errorCode;
    }

    public NveTexture getTexture() {
        return texture;
    }
}
