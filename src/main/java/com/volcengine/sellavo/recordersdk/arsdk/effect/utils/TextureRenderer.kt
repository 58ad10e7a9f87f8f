/*
 * Renders textures through one shared set of GL objects: a single framebuffer, a program each for
 * 2D and external (camera) textures, compiled on first use, and two cached RGBA textures, one from
 * createOutputTexture and one from transformTexture. A caller builds a RenderMatrixBuilder, then
 * either passes it to transformTexture, which renders into the cached texture through the
 * framebuffer, or passes its matrix to drawTexture, which renders to the default framebuffer.
 * Every method issues GL calls, so each one, release included, needs the same GL context current
 * on the calling thread.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.utils

import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.opengl.Matrix
import android.widget.ImageView
import com.effectsar.labcv.effectsdk.EffectsSDKEffectConstants
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

/**
 * The AR recorder's GL drawing on the current context: draws a 2D or external (camera) texture as a full quad moved
 * by a 4x4 matrix, into a texture of its own (transformTexture, the engine's output texture) or onto the surface, and
 * reads a texture's pixels back. Textures are kept while their size stays and freed by release.
 */
class TextureRenderer {

    /** Builds the quad's matrix: turns, mirrors and the fit of a texture into a surface. */
    class RenderMatrixBuilder {
        /**
         * Column-major 4x4, as android.opengl.Matrix expects; each builder call multiplies onto
         * the right, so the last call applied is the first one a vertex meets.
         */
        val matrix = FloatArray(16).also { Matrix.setIdentityM(it, 0) }

        fun rotate(degrees: Int): RenderMatrixBuilder {
            // Turns the quad about the z axis, in its own plane.
            Matrix.rotateM(matrix, 0, degrees.toFloat(), 0f, 0f, 1f)
            return this
        }

        fun flip(horizontal: Boolean, vertical: Boolean): RenderMatrixBuilder {
            // A factor of -1 mirrors the quad along that axis; where this sits among the other
            // calls decides whether the mirror comes before or after a turn.
            Matrix.scaleM(matrix, 0, if (horizontal) -1f else 1f, if (vertical) -1f else 1f, 1f)
            return this
        }

        /** CENTER_INSIDE fits the whole texture in the surface; any other type fills the surface and crops. */
        fun crop(
            scaleType: ImageView.ScaleType, rotation: Int,
            textureWidth: Int, textureHeight: Int, surfaceWidth: Int, surfaceHeight: Int
        ): RenderMatrixBuilder {
            // A zero or negative size leaves the matrix unchanged rather than dividing by zero.
            if (textureWidth <= 0 || textureHeight <= 0 || surfaceWidth <= 0 || surfaceHeight <= 0) return this
            val turned = rotation % 180 != 0
            // A quarter turn swaps the texture's sides, so the aspect is measured as it will
            // appear on the surface.
            val texAspect = if (turned) textureHeight.toFloat() / textureWidth else textureWidth.toFloat() / textureHeight
            val surfaceAspect = surfaceWidth.toFloat() / surfaceHeight
            val fill = scaleType != ImageView.ScaleType.CENTER_INSIDE
            val wider = texAspect > surfaceAspect
            // Example: texture 1280x720 at rotation 0 on a 1080x1080 surface gives texAspect
            // 1.778, so wider is true. Filling scales x by 1.778, so the quad overhangs the sides
            // and gets cropped. CENTER_INSIDE scales y by 0.5625 instead, leaving bars above and
            // below.
            if (wider == fill) {
                Matrix.scaleM(matrix, 0, texAspect / surfaceAspect, 1f, 1f)
            } else {
                Matrix.scaleM(matrix, 0, 1f, surfaceAspect / texAspect, 1f)
            }
            // Applied after the scale, so a vertex is turned first and then scaled in surface
            // space, where the aspect numbers above were measured.
            return rotate(rotation)
        }
    }

    /**
     * Triangle-strip order: bottom-left, bottom-right, top-left, top-right. The texCoords below
     * follow the same order, so (0,0) samples the texture's bottom-left.
     */
    private val quad: FloatBuffer = floatBuffer(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f)
    private val texCoords: FloatBuffer = floatBuffer(0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f)
    private var program2D = 0
    private var programOes = 0
    private var frameBuffer = 0
    /**
     * Textures use -1 for none, while programs and the framebuffer use 0; GL never hands out 0 as
     * a generated name.
     */
    private var targetTexture = -1
    private var targetSize = 0 to 0
    private var transformTexture = -1
    private var transformSize = 0 to 0

    /** The engine's output texture of this size (kept while the size stays). */
    fun createOutputTexture(width: Int, height: Int): Int {
        // A new size deletes the old texture and allocates another, so the returned id can change;
        // callers should use the returned value each time.
        if (targetTexture == -1 || targetSize != width to height) {
            if (targetTexture != -1) GLES20.glDeleteTextures(1, intArrayOf(targetTexture), 0)
            targetTexture = newTexture(width, height)
            targetSize = width to height
        }
        return targetTexture
    }

    /** -1 until createOutputTexture has run. */
    fun getTargetTexture(): Int = targetTexture

    /** Draws [texture] through [builder]'s matrix into an upright 2D texture, turned sizes swapped. */
    fun transformTexture(
        texture: Int, srcFormat: EffectsSDKEffectConstants.TextureFormat,
        dstFormat: EffectsSDKEffectConstants.TextureFormat,
        width: Int, height: Int, builder: RenderMatrixBuilder
    ): Int {
        // Example: rotate(90) gives matrix[0] = 0 and matrix[1] = 1, so a 1280x720 input yields a
        // 720x1280 output texture.
        val turned = isTurned(builder.matrix)
        val outWidth = if (turned) height else width
        val outHeight = if (turned) width else height
        if (transformTexture == -1 || transformSize != outWidth to outHeight) {
            if (transformTexture != -1) GLES20.glDeleteTextures(1, intArrayOf(transformTexture), 0)
            transformTexture = newTexture(outWidth, outHeight)
            transformSize = outWidth to outHeight
        }
        bindFrameBuffer(transformTexture)
        draw(texture, srcFormat, outWidth, outHeight, builder.matrix)
        // Unbinds so later draws go to the surface, not into this texture.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        return transformTexture
    }

    /** Draws [texture] onto the current surface. */
    fun drawTexture(
        texture: Int, format: EffectsSDKEffectConstants.TextureFormat,
        surfaceWidth: Int, surfaceHeight: Int, matrix: FloatArray
    ) {
        // Binds the default framebuffer itself rather than relying on earlier calls to have
        // unbound theirs.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        draw(texture, format, surfaceWidth, surfaceHeight, matrix)
    }

    /** RGBA pixels of a 2D texture. */
    fun readPixels(texture: Int, width: Int, height: Int): ByteBuffer {
        // Four bytes per RGBA pixel: 720x1280 needs 3,686,400 bytes. GL returns rows starting from
        // the bottom.
        val pixels = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder())
        bindFrameBuffer(texture)
        GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixels)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        // Resets the position to 0 so the reader starts at the first pixel.
        pixels.rewind()
        return pixels
    }

    fun release() {
        // Both cached textures are deleted and reset to -1, so the next call makes them again at
        // whatever size it asks for.
        listOf(targetTexture, transformTexture).filter { it != -1 }
            .forEach { GLES20.glDeleteTextures(1, intArrayOf(it), 0) }
        targetTexture = -1
        transformTexture = -1
        if (frameBuffer != 0) GLES20.glDeleteFramebuffers(1, intArrayOf(frameBuffer), 0)
        frameBuffer = 0
        // Programs and the framebuffer are recreated lazily by draw and bindFrameBuffer after
        // this.
        listOf(program2D, programOes).filter { it != 0 }.forEach { GLES20.glDeleteProgram(it) }
        program2D = 0
        programOes = 0
    }

    private fun draw(
        texture: Int, format: EffectsSDKEffectConstants.TextureFormat,
        width: Int, height: Int, matrix: FloatArray
    ) {
        // Texture_Oes selects the external sampler; every other format is sampled as a 2D texture.
        val oes = format == EffectsSDKEffectConstants.TextureFormat.Texture_Oes
        val program = if (oes) {
            if (programOes == 0) programOes = buildProgram(FRAGMENT_OES)
            programOes
        } else {
            if (program2D == 0) program2D = buildProgram(FRAGMENT_2D)
            program2D
        }
        // The viewport spans the whole target, so the untransformed quad from -1 to 1 covers it
        // exactly.
        GLES20.glViewport(0, 0, width, height)
        GLES20.glUseProgram(program)
        val position = GLES20.glGetAttribLocation(program, "aPosition")
        val coord = GLES20.glGetAttribLocation(program, "aTexCoord")
        GLES20.glEnableVertexAttribArray(position)
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, quad)
        GLES20.glEnableVertexAttribArray(coord)
        GLES20.glVertexAttribPointer(coord, 2, GLES20.GL_FLOAT, false, 0, texCoords)
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uMatrix"), 1, false, matrix, 0)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        // The bind target must match the sampler type of the chosen program.
        GLES20.glBindTexture(if (oes) GLES11Ext.GL_TEXTURE_EXTERNAL_OES else GLES20.GL_TEXTURE_2D, texture)
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTexture"), 0)
        // Four vertices as a strip make the quad's two triangles.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        GLES20.glDisableVertexAttribArray(position)
        GLES20.glDisableVertexAttribArray(coord)
    }

    /**
     * One framebuffer serves every target; each call re-attaches the given texture as its colour
     * buffer.
     */
    private fun bindFrameBuffer(texture: Int) {
        if (frameBuffer == 0) {
            val ids = IntArray(1)
            GLES20.glGenFramebuffers(1, ids, 0)
            frameBuffer = ids[0]
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer)
        GLES20.glFramebufferTexture2D(
            GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, texture, 0
        )
    }

    companion object {
        /**
         * Only positions go through uMatrix; texture coordinates pass through unchanged, so the
         * matrix moves the quad rather than the sampling.
         */
        private const val VERTEX = "attribute vec4 aPosition;\nattribute vec2 aTexCoord;\nuniform mat4 uMatrix;\n" +
            "varying vec2 vTexCoord;\nvoid main() {\n  gl_Position = uMatrix * aPosition;\n  vTexCoord = aTexCoord;\n}\n"
        private const val FRAGMENT_2D = "precision mediump float;\nvarying vec2 vTexCoord;\nuniform sampler2D uTexture;\n" +
            "void main() {\n  gl_FragColor = texture2D(uTexture, vTexCoord);\n}\n"
        /**
         * The extension directive has to come before any other statement in the shader source.
         */
        private const val FRAGMENT_OES = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;\n" +
            "varying vec2 vTexCoord;\nuniform samplerExternalOES uTexture;\n" +
            "void main() {\n  gl_FragColor = texture2D(uTexture, vTexCoord);\n}\n"

        /** A quarter turn moves the x axis onto y. */
        private fun isTurned(matrix: FloatArray) = Math.abs(matrix[1]) > Math.abs(matrix[0])

        /**
         * Vertex data has to live in native-order direct memory for glVertexAttribPointer;
         * position(0) makes GL read from the first value.
         */
        private fun floatBuffer(vararg values: Float): FloatBuffer =
            ByteBuffer.allocateDirect(values.size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()
                .apply { put(values).position(0) }

        /**
         * Allocates storage with no data. Clamp-to-edge keeps the borders from wrapping, and the
         * new texture is left bound.
         */
        private fun newTexture(width: Int, height: Int): Int {
            val ids = IntArray(1)
            GLES20.glGenTextures(1, ids, 0)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ids[0])
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
            GLES20.glTexImage2D(
                GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
                GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null
            )
            return ids[0]
        }

        /** Compiles the shared vertex shader with [fragment]; 0 when GL refuses. */
        private fun buildProgram(fragment: String): Int {
            val program = GLES20.glCreateProgram()
            listOf(GLES20.GL_VERTEX_SHADER to VERTEX, GLES20.GL_FRAGMENT_SHADER to fragment).forEach { (type, code) ->
                val shader = GLES20.glCreateShader(type)
                GLES20.glShaderSource(shader, code)
                GLES20.glCompileShader(shader)
                GLES20.glAttachShader(program, shader)
                // A shader deleted after being attached stays alive until the program that holds
                // it is deleted.
                GLES20.glDeleteShader(shader)
            }
            GLES20.glLinkProgram(program)
            return program
        }
    }
}
