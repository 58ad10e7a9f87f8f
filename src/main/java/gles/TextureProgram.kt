/*
 * Construction compiles the shader pair chosen by the target, looks up the attribute and uniform
 * locations, then makes the owned texture, so each of these GL calls needs a current context on
 * the calling thread. draw samples whatever texture id it is given, not only textureId. It binds
 * that texture to unit 0, feeds the matrices and client-side arrays, draws a strip, and then
 * unbinds everything. release zeroes what it deletes, so a second call does nothing.
 */
package gles

import android.opengl.GLES11Ext
import android.opengl.GLES20
import java.nio.FloatBuffer

/**
 * A GL program that draws a texture of [textureTarget] (GL_TEXTURE_2D or the camera's external OES texture) through
 * an MVP matrix and a texture matrix. Made on the GL thread; it owns [textureId], a texture of its target for a
 * producer (such as a SurfaceTexture) to fill. release frees the program and that texture.
 */
class TextureProgram(private val textureTarget: Int = GLES11Ext.GL_TEXTURE_EXTERNAL_OES) {

    /**
     * Only the external target gets the OES fragment shader; any other target gets the sampler2D
     * one.
     */
    private var program = buildProgram(
        if (textureTarget == GLES11Ext.GL_TEXTURE_EXTERNAL_OES) FRAGMENT_OES else FRAGMENT_2D
    )
    /**
     * Looked up once; the names must match the shader sources below, or GL returns -1.
     */
    private val positionLocation = GLES20.glGetAttribLocation(program, "aPosition")
    private val texCoordLocation = GLES20.glGetAttribLocation(program, "aTextureCoord")
    private val mvpMatrixLocation = GLES20.glGetUniformLocation(program, "uMVPMatrix")
    private val texMatrixLocation = GLES20.glGetUniformLocation(program, "uTexMatrix")

    /**
     * Only release changes it, to 0.
     */
    var textureId: Int = newTexture(textureTarget)
        private set

    /** Draws [vertexCount] vertices from [firstVertex] as a triangle strip, sampling [textureId]. */
    fun draw(
        mvpMatrix: FloatArray, vertexBuffer: FloatBuffer, firstVertex: Int, vertexCount: Int,
        coordsPerVertex: Int, vertexStride: Int, texMatrix: FloatArray?, texBuffer: FloatBuffer,
        textureId: Int, texStride: Int
    ) {
        GLES20.glUseProgram(program)
        // The sampler uniform is never set, so it keeps its default unit 0, which is why unit 0 is
        // made active here.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(textureTarget, textureId)
        GLES20.glUniformMatrix4fv(mvpMatrixLocation, 1, false, mvpMatrix, 0)
        // A null texMatrix means identity; each such call makes a new matrix.
        GLES20.glUniformMatrix4fv(texMatrixLocation, 1, false, texMatrix ?: GlUtils.identityMatrix(), 0)
        GLES20.glEnableVertexAttribArray(positionLocation)
        // The data is read from the client buffer at its current position, so the buffer must be
        // positioned at its first value.
        GLES20.glVertexAttribPointer(positionLocation, coordsPerVertex, GLES20.GL_FLOAT, false, vertexStride, vertexBuffer)
        GLES20.glEnableVertexAttribArray(texCoordLocation)
        GLES20.glVertexAttribPointer(texCoordLocation, 2, GLES20.GL_FLOAT, false, texStride, texBuffer)
        // With the full-rectangle shape, firstVertex 0 and vertexCount 4 cover the viewport with
        // two triangles.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, firstVertex, vertexCount)
        // Undoing the arrays, binding and program leaves a clean state for the next GL user on
        // this thread.
        GLES20.glDisableVertexAttribArray(positionLocation)
        GLES20.glDisableVertexAttribArray(texCoordLocation)
        GLES20.glBindTexture(textureTarget, 0)
        GLES20.glUseProgram(0)
    }

    fun release() {
        // This must run on the thread that holds the GL context.
        if (program != 0) GLES20.glDeleteProgram(program)
        program = 0
        if (textureId != 0) GLES20.glDeleteTextures(1, intArrayOf(textureId), 0)
        textureId = 0
    }

    private companion object {
        /**
         * aPosition and aTextureCoord are vec4, but only 2 components are fed, so GL fills z with
         * 0 and w with 1, and a texture matrix's translation still applies.
         */
        const val VERTEX = "uniform mat4 uMVPMatrix;\nuniform mat4 uTexMatrix;\nattribute vec4 aPosition;\n" +
            "attribute vec4 aTextureCoord;\nvarying vec2 vTextureCoord;\nvoid main() {\n" +
            "  gl_Position = uMVPMatrix * aPosition;\n  vTextureCoord = (uTexMatrix * aTextureCoord).xy;\n}\n"
        const val FRAGMENT_2D = "precision mediump float;\nvarying vec2 vTextureCoord;\nuniform sampler2D sTexture;\n" +
            "void main() {\n  gl_FragColor = texture2D(sTexture, vTextureCoord);\n}\n"
        /**
         * The extension line must come first for samplerExternalOES to compile.
         */
        const val FRAGMENT_OES = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;\n" +
            "varying vec2 vTextureCoord;\nuniform samplerExternalOES sTexture;\n" +
            "void main() {\n  gl_FragColor = texture2D(sTexture, vTextureCoord);\n}\n"

        /** Compiles and links the vertex shader with [fragment]. */
        fun buildProgram(fragment: String): Int {
            val program = GLES20.glCreateProgram()
            listOf(GLES20.GL_VERTEX_SHADER to VERTEX, GLES20.GL_FRAGMENT_SHADER to fragment).forEach { (type, code) ->
                val shader = GLES20.glCreateShader(type)
                GLES20.glShaderSource(shader, code)
                GLES20.glCompileShader(shader)
                GLES20.glAttachShader(program, shader)
                // Deleting after attaching is allowed; GL frees the shader once the program that
                // holds it is deleted.
                GLES20.glDeleteShader(shader)
            }
            GLES20.glLinkProgram(program)
            return program
        }

        /** A texture of [target] with linear filtering, clamped at the edges. */
        fun newTexture(target: Int): Int {
            val ids = IntArray(1)
            GLES20.glGenTextures(1, ids, 0)
            GLES20.glBindTexture(target, ids[0])
            GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
            GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
            // External OES textures accept only clamp to edge, so both targets use it.
            GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
            GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
            // Leaves the target unbound, so later texture calls can't change this texture by
            // accident.
            GLES20.glBindTexture(target, 0)
            return ids[0]
        }
    }
}
