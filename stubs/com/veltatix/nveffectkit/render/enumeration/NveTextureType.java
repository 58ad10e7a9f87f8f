// Stand-in for the Meishe effect kit's texture kinds (com.veltatix.nveffectkit.render.enumeration.NveTextureType).
package com.veltatix.nveffectkit.render.enumeration;

public enum NveTextureType {
    NV_OES_TEXTURE,
    NV_2D_TEXTURE
}
