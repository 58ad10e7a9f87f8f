// Stand-in for the VE SDK's GL helpers (com.ss.android.medialib.common.Common): makes and deletes the external-OES
// texture name that a SurfaceTexture draws into; needs a current GL context.
package com.ss.android.medialib.common;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

public final class Common {
    private Common() {
    }

    public static int genSurfaceTextureID() {
        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, ids[0]);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        return ids[0];
    }

    public static void deleteTextureID(int id) {
        GLES20.glDeleteTextures(1, new int[]{id}, 0);
    }
}
