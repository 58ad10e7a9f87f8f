package gles

import android.opengl.Matrix

/** Small GL helpers of the recorder's drawers. */
object GlUtils {
    /** A new 4x4 identity matrix, so a caller may change it freely. */
    fun identityMatrix(): FloatArray = FloatArray(16).also { Matrix.setIdentityM(it, 0) }
}
