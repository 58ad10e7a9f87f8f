// Stand-in for the Meishe effect kit's GL helper (com.veltatix.nveffectkit.utils.EGLHelper): logs a pending GL error.
package com.veltatix.nveffectkit.utils;

import android.opengl.GLES20;

public final class EGLHelper {
    private EGLHelper() {
    }

    public static void checkGlError(String op) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            NveLog.e("EGLHelper", op + ": glError " + error);
        }
    }
}
