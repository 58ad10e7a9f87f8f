package image

import java.nio.ByteBuffer

/** RGBA pixels read back from a texture (EffectManager's picture), with their size. */
class ImageBuffer(val data: ByteBuffer?, val width: Int, val height: Int)
