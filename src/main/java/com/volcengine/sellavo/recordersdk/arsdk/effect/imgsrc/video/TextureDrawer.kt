/*
 * Draws a given texture over a full-screen rectangle through a replaceable TextureProgram, which
 * the caller can swap, detach or release.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.imgsrc.video

import gles.DrawableShape
import gles.GlUtils
import gles.TextureProgram

class TextureDrawer(initialDrawer: TextureProgram?) {

    private var drawer: TextureProgram? = initialDrawer

    private val fullRectangle = DrawableShape(DrawableShape.Prefab.FULL_RECTANGLE)


    /**
     * Releases the current program before replacing it. assignDrawer replaces it without
     * releasing, leaving the old program to the caller.
     */
    fun setDrawer(drawer: TextureProgram?) {
        this.drawer?.release()
        this.drawer=drawer
    }

    fun getTextureId() = drawer!!.textureId


    /**
     * Uses an identity model-view-projection matrix so the prefab rectangle fills the viewport,
     * and passes texMatrix through unchanged. Throws if no drawer is set.
     */
    fun drawFrame(textureId: Int, texMatrix: FloatArray?) {
        drawer!!.draw(
            GlUtils.identityMatrix(),
            fullRectangle.getVertexArray(),
            0,
            fullRectangle.getVertexCount(),
            fullRectangle.getCoordsPerVertex(),
            fullRectangle.getVertexStride(),
            texMatrix,
            fullRectangle.getTexCoordArray(),
            textureId,
            fullRectangle.getTexCoordStride()
        )
    }

    fun currentDrawer(): TextureProgram? = drawer

    /**
     * With false, the program is only detached and stays usable by whoever else holds it.
     */
    fun releaseDrawer(releaseResources: Boolean) {
        drawer?.let {
            if (releaseResources) {
                it.release()
            }
            drawer = null
        }
    }

    fun assignDrawer(drawer: TextureProgram?) {
        this.drawer = drawer
    }
}
