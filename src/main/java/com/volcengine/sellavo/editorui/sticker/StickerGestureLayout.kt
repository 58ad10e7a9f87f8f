/*
 * Keeps one child view per sticker material id. showMaterial adds a material's view once as a 1x1
 * child, then posts a resize that centres it at the size of the given region, or of the material's
 * own region. removeMaterial detaches the view and drops its id so a later show adds it again.
 */
package com.volcengine.sellavo.editorui.sticker

import android.content.Context
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.volcengine.sellavo.gesture.CommonGestureLayout

/**
 * 手势布局，管理手势操作以及贴纸布局
 */
class StickerGestureLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null): CommonGestureLayout(context, attrs) {

    /**
     * Keyed by material id, so a second material with the same id reuses the view stored first.
     */
    private val stickerViews by lazy {
        mutableMapOf<String, View>()
    }

    fun showMaterial(material: StickerMaterial, region: RectF? = null): View {
        val view: View? = if (!stickerViews.containsKey(material.id)) {
            material.stickerView.apply {
                // Placeholder size until the posted applyMaterialSize call sets the real width and
                // height.
                layoutParams = FrameLayout.LayoutParams(1, 1)
            }.also {
                stickerViews[material.id] = it
                addView(it)
            }
        } else {
            stickerViews[material.id]
        }
        view?.invalidate()
        view?.post {
            applyMaterialSize(region, material, view)
        }
        // Non-null here because the id was either already mapped or inserted above.
        return stickerViews[material.id]!!
    }

    fun applyMaterialSize(region: RectF?, material: StickerMaterial, view: View) {
        // An explicit region wins over the material's own. Sizes are truncated by toInt, so a
        // width of 120.7 becomes 120.
        val rect = region ?: material.getRegion()
        val lp = view.layoutParams as FrameLayout.LayoutParams
        lp.width = rect.width().toInt()
        lp.height = rect.height().toInt()
        lp.gravity = Gravity.CENTER
        view.layoutParams = lp
    }

    fun removeMaterial(material: StickerMaterial) {
        removeView(material.stickerView)
        stickerViews.remove(material.id)
    }
}
