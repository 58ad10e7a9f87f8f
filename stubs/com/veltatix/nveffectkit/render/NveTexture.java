// Stand-in for the Meishe effect kit's texture description (com.veltatix.nveffectkit.render.NveTexture): a GL texture
// id with its type, size and mirroring, handed to the kit and back.
package com.veltatix.nveffectkit.render;

import com.veltatix.nveffectkit.render.enumeration.NveTextureType;

public class NveTexture {
    private NveTextureType textureType;
    private NveSize size;
    private boolean mirror;
    private int textureId;

    public void setTextureType(NveTextureType textureType) {
        this.textureType = textureType;
    }

    public void setSize(NveSize size) {
        this.size = size;
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public void setTextureId(int textureId) {
        this.textureId = textureId;
    }

    public int getTextureId() {
        return textureId;
    }
}
