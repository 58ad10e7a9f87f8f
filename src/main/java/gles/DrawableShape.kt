package gles

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

/** A shape to draw as a triangle strip: its vertices and the texture coordinates that go with them. */
class DrawableShape(prefab: Prefab) {

    enum class Prefab {
        /** The whole viewport, -1..1 on both axes, with the whole texture (0..1) on it. */
        FULL_RECTANGLE
    }

    private val vertexArray: FloatBuffer
    private val texCoordArray: FloatBuffer

    init {
        when (prefab) {
            Prefab.FULL_RECTANGLE -> {
                vertexArray = floatBuffer(-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f)
                texCoordArray = floatBuffer(0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f)
            }
        }
    }

    fun getVertexArray(): FloatBuffer = vertexArray

    fun getTexCoordArray(): FloatBuffer = texCoordArray

    fun getCoordsPerVertex(): Int = COORDS_PER_VERTEX

    fun getVertexCount(): Int = vertexArray.capacity() / COORDS_PER_VERTEX

    fun getVertexStride(): Int = COORDS_PER_VERTEX * FLOAT_SIZE

    fun getTexCoordStride(): Int = 2 * FLOAT_SIZE

    private companion object {
        const val COORDS_PER_VERTEX = 2
        const val FLOAT_SIZE = 4

        fun floatBuffer(vararg values: Float): FloatBuffer =
            ByteBuffer.allocateDirect(values.size * FLOAT_SIZE).order(ByteOrder.nativeOrder()).asFloatBuffer()
                .apply { put(values).position(0) }
    }
}
