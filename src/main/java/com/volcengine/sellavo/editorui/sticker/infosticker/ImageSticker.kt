/*
 * Manages an image sticker in the editor. It builds a helper view sized from the sticker's
 * normalized rect and keeps the view's position, size and rotation in step with rects from
 * stickerApi. The integer in state drives both the help box and the edit bubble through the
 * observer registered in createStickerView. Any bubble click writes 0 back to state, which hides
 * both. Instances are built through create so that a replacement class registered in
 * InjectorConfig can be used instead.
 */
package com.volcengine.sellavo.editorui.sticker.infosticker

import com.volcengine.effectone.editorui.sticker.infosticker.StickerHelpView
import android.graphics.RectF
import android.util.SizeF
import androidx.annotation.Keep
import androidx.fragment.app.FragmentActivity
import com.volcengine.sellavo.bubble.AbstractBubble
import com.volcengine.sellavo.bubble.BubbleCallback
import com.volcengine.sellavo.bubble.BubbleItemType
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import com.volcengine.sellavo.editorui.sticker.StickerMaterial
import com.volcengine.effectone.editorui.sticker.StickerPreviewViewModel
import com.volcengine.sellavo.editorui.sticker.StickerView
import core.ConfigRegistry
import app.fileutils.DisplayUtils
import editor.bubble.EditBubble
import app.editor.StickerOperations
import app.editor.StickerRect
import app.fragment.BubbleHost
import app.fragment.InjectorConfig
import logging.LogForest
import editor.EditorMode

@Keep
open class ImageSticker(
    id: String,
    activity: FragmentActivity,
    private val stickerApi: StickerOperations,
) : StickerMaterial(id, activity), BubbleHost {

    companion object {
        const val TAG = "ImageSticker"

        const val BUBBLE_TAG_IMAGE_SHORT_VIDEO = "BUBBLE_TAG_IMAGE_SHORT_VIDEO"
        const val BUBBLE_TAG_IMAGE_VIDEO = "BUBBLE_TAG_IMAGE_VIDEO"

        /**
         * Creates the sticker, using a replacement class if one is registered in the injector config.
         */
        fun create(id: String, activity: FragmentActivity, stickerApi: StickerOperations): ImageSticker {
            // The arguments are spread positionally into the chosen constructor, so their order
            // must match (id, activity, stickerApi) in any replacement class.
            val args = arrayOf<Any>(id, activity, stickerApi)
            val injectorConfig = ConfigRegistry.configMap[InjectorConfig::class.java] as? InjectorConfig
            var clazz: Class<*> = ImageSticker::class.java
            val replacedClass = injectorConfig?.replacements?.get(ImageSticker::class.java)
            if (replacedClass != null) {
                LogForest.info("InjectorProvider", "${ImageSticker::class.java} is replaced by $replacedClass")
                clazz = replacedClass
            }
            try {
                // This takes whichever constructor reflection lists first, so a replacement class
                // should declare one constructor with these three parameters. Any failure,
                // including a result that is not an ImageSticker, is rethrown as
                // IllegalArgumentException with the class named.
                return clazz.declaredConstructors[0].newInstance(*args) as ImageSticker
            } catch (e: Throwable) {
                throw IllegalArgumentException("InjectorProvider: new instance of $clazz fail", e)
            }
        }
    }

    val editorRootViewModel: EditorRootViewModel by lazy {
        EditorRootViewModel.get(
            activity
        )
    }

    /**
     * The tag is chosen once, on first access, so switching mode afterwards does not change it.
     * Picture mode reuses the short-video tag.
     */
    override val mBubble: AbstractBubble by lazy {
        EditBubble(
            stickerView,
            if (isPictureMode()) BUBBLE_TAG_IMAGE_SHORT_VIDEO else BUBBLE_TAG_IMAGE_VIDEO,
            stickerBubbleCallback
        )
    }

    override val mBubbleShortVideo: AbstractBubble by lazy {
        EditBubble(
            stickerView,
            BUBBLE_TAG_IMAGE_SHORT_VIDEO,
            stickerBubbleCallback
        )
    }
    /**
     * This turns the center and size into edges. For example, centerX 0.5 with width 0.2 gives
     * left 0.4 and right 0.6. Missing fields count as 0. When stickerApi has no rect, a new empty
     * RectF is returned. Otherwise the shared normalizedRect is returned, and the next call
     * overwrites it.
     */
    override fun getNormalizeRegion(): RectF {
            return stickerApi.getStickerRect(id)?.let {
                val left: Float = (it.centerX ?: 0f) - (it.width ?: 0f) / 2
                val right: Float = (it.centerX ?: 0f) + (it.width ?: 0f) / 2
                val top: Float = (it.centerY ?: 0f) - (it.height ?: 0f) / 2
                val bottom: Float = (it.centerY ?: 0f) + (it.height ?: 0f) / 2
                this.normalizedRect.set(left, top, right, bottom)
                this.normalizedRect
            } ?: RectF()
        }

    /**
     * Scales the normalized region to pixels using canvasSize. It inherits the empty-rect case
     * from getNormalizeRegion.
     */
    override fun getRegion(): RectF =
        DisplayUtils.normalizedToScreenRect(getNormalizeRegion(), canvasSize)

    override val stickerBubbleCallback: BubbleCallback by lazy {
        object : BubbleCallback {
            override fun onBubbleItemClick(itemType: BubbleItemType) {
                when (itemType) {
                    BubbleItemType.SET_TIME_RANGE -> {
                        EditorUIEventViewModel.get(activity).selectedSticker.value = this@ImageSticker
                    }

                    BubbleItemType.DELETE -> {
                        // If the view model lookup returns null, the delete is silently skipped.
                        StickerPreviewViewModel.get(activity)?.removeSticker(id)
                    }

                    else -> {}
                }
                // This runs after every item, including ignored ones, so any click hides both the
                // help box and the bubble through the state observer.
                state.value = 0
            }

            override fun onBubbleShown() {}

            override fun onBubbleHidden() {}

            override fun onBubbleItemAnimShown(itemType: BubbleItemType) {
            }
        }
    }

    // Reused by normalizeRegion to avoid allocating a new rect on every call
    private val normalizedRect = RectF()

    override fun createStickerView(): StickerView {
        val stickerRect = stickerApi.getStickerRect(id)

        // Without a rect, both sizes come from 0 and the helper view starts at whatever halfScale
        // gives for 0.
        val destWidth =
            DisplayUtils.halfScale(stickerRect?.width ?: 0f, canvasSize.width)
        val destHeight =
            DisplayUtils.halfScale(stickerRect?.height ?: 0f, canvasSize.height)

        val stickerView = StickerHelpView(activity, SizeF(destWidth, destHeight))
        // The observer is tied to the activity's lifecycle. States -1 and 0 hide both, 1 shows
        // both, 2 hides both without an inner invalidate, and 3 shows only the help box. Any other
        // value changes nothing and only triggers the outer invalidate. The branches run later, on
        // the view's message queue, while the outer invalidate runs right away.
        this.state.observe(activity) { it: Int? ->
            this@ImageSticker.stickerView.post {
                if (it == -1 || it == 0) {
                    //隐藏-隐藏
                    stickerView.setIsShowHelpBox(false)
                    showBubble(false)
                    this@ImageSticker.stickerView.invalidate()
                } else if (it == 1) {
                    //显示-显示
                    stickerView.setIsShowHelpBox(true)
                    showBubble(true)
                    this@ImageSticker.stickerView.invalidate()
                } else if (it == 2) {
                    //隐藏-隐藏
                    stickerView.setIsShowHelpBox(false)
                    showBubble(false)
                } else if (it == 3) {
                    //显示-隐藏
                    stickerView.setIsShowHelpBox(true)
                    showBubble(false)
                    this@ImageSticker.stickerView.invalidate()
                }
            }
            this@ImageSticker.stickerView.invalidate()
        }
        return stickerView
    }

    override fun updateStickerRect(stickerRect: StickerRect?) {
        // A null rect leaves the view exactly as it was.
        stickerRect ?: return
        val packageLeftTopCorner = DisplayUtils.normalizedXYToPoint(
            stickerRect.centerX ?: 0f,
            stickerRect.centerY ?: 0f,
            canvasSize
        )
        // The translation comes from the rect's center, converted to pixels by
        // normalizedXYToPoint.
        stickerView.translationX = packageLeftTopCorner.x.toFloat()
        stickerView.translationY = packageLeftTopCorner.y.toFloat()
        stickerView.layoutParams.width =
            DisplayUtils.halfScale(stickerRect.width ?: 0f, canvasSize.width).toInt()
        stickerView.layoutParams.height =
            DisplayUtils.halfScale(stickerRect.height ?: 0f, canvasSize.height).toInt()
        val destWidth = DisplayUtils.halfScale(stickerRect.width ?: 0f, canvasSize.width).toInt()
        val destHeight = DisplayUtils.halfScale(stickerRect.height ?: 0f, canvasSize.height).toInt()
        stickerView.layoutParams.width = destWidth
        stickerView.layoutParams.height = destHeight
        // Assigning layoutParams back to the view requests a new layout, so the width and height
        // changes made above take effect.
        stickerView.layoutParams = stickerView.layoutParams
        stickerView.rotation = stickerRect.rotation ?: 0f
    }

    fun isPictureMode(): Boolean {
        // This reads the editor's initial config, so the result reflects the mode the editor was
        // opened in.
        return editorRootViewModel.editorInitConfig.photoEditingModeValue == EditorMode.MODE_PICTURE
    }

}
