/*
 * Puts a text sticker on the editor canvas around a TextStickerRenderModel. Instances come from
 * create, which can build a configured replacement class instead. The view returned by
 * createStickerView has a state LiveData, and each state code sets the help box, the bubble and
 * the visibility. Bubble item clicks send events to the editor view models and set that state back
 * to 0. updateStickerRect turns a normalized StickerRect into pixel translation, size, rotation
 * and scale against canvasSize.
 */
package com.volcengine.sellavo.editorui.sticker.text.data

import android.graphics.RectF
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.Keep
import androidx.fragment.app.FragmentActivity

import app.editor.StickerOperations
import app.editor.StickerRect
import app.fileutils.DisplayUtils
import app.fragment.BubbleHost
import app.fragment.InjectorConfig
import com.volcengine.sellavo.bubble.AbstractBubble
import com.volcengine.sellavo.bubble.BubbleCallback
import com.volcengine.sellavo.bubble.BubbleItemType
import com.volcengine.sellavo.editorui.helper.DataWrapper
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import com.volcengine.sellavo.editorui.sticker.StickerMaterial
import com.volcengine.effectone.editorui.sticker.StickerPreviewViewModel
import com.volcengine.sellavo.editorui.sticker.StickerView
import com.volcengine.sellavo.editorui.sticker.text.TextStickerRenderView
import core.ConfigRegistry
import editor.bubble.EditBubble
import editor.EditorMode
import logging.LogForest

@Keep
open class TextSticker(
    id: String,
    val renderModel: TextStickerRenderModel,
    activity: FragmentActivity
) : StickerMaterial(
    id,
    activity
), BubbleHost {

    companion object {
        const val BUBBLE_TAG_TEXT_VIDEO = "BUBBLE_TAG_TEXT_VIDEO"
        const val BUBBLE_TAG_TEXT_SHORT_VIDEO = "BUBBLE_TAG_TEXT_SHORT_VIDEO"

        /**
         * The call uses the first declared constructor of the target class, so a replacement must
         * take (String, TextStickerRenderModel, FragmentActivity) in that order. Any failure,
         * including a failed cast to TextSticker, is rethrown as IllegalArgumentException with the
         * target class in the message.
         */
        fun create(
            id: String,
            renderModel: TextStickerRenderModel,
            activity: FragmentActivity
        ): TextSticker {
            val args = arrayOf<Any>(id, renderModel, activity)
            // A configured replacement class is instantiated instead of TextSticker when present
            val config = ConfigRegistry.configMap[InjectorConfig::class.java] as? InjectorConfig
            var targetClass: Class<*> = TextSticker::class.java
            val replacement = config?.replacements?.get(TextSticker::class.java)
            if (replacement != null) {
                LogForest.info("InjectorProvider", "${TextSticker::class.java} is replaced by $replacement")
                targetClass = replacement
            }
            try {
                return targetClass.declaredConstructors[0].newInstance(*args) as TextSticker
            } catch (e: Throwable) {
                throw IllegalArgumentException("InjectorProvider: new instance of $targetClass fail", e)
            }
        }
    }

    /**
     * Each view model is looked up from the activity on first access only.
     */
    val previewViewModel: StickerPreviewViewModel? by lazy {
        StickerPreviewViewModel.get(activity)
    }

    val editorUIEventViewModel: EditorUIEventViewModel by lazy {
        EditorUIEventViewModel.get(activity)
    }

    val editorRootViewModel: EditorRootViewModel by lazy {
        EditorRootViewModel.get(activity)
    }

    /**
     * The view starts with zero width and height and unclipped children. Its size is set later by
     * updateStickerRect.
     */
    override fun createStickerView(): StickerView {
        return TextStickerRenderView(activity, renderModel).apply {
            layoutParams = FrameLayout.LayoutParams(0, 0)
            clipChildren = false
            state.observe(activity) {
                // Posting to the view's queue runs the change after the observer call returns, on
                // the view's thread.
                stickerView.post {
                    when (it) {
                        -1, -2 -> {
                            this.setIsShowHelpBox(false)
                            showBubble(false)
                            stickerView.visibility = View.GONE
                        }
                        // State 0 is the idle look: visible, with no help box and no bubble. The
                        // bubble actions return to this state.
                        0 -> {
                            this.setIsShowHelpBox(false)
                            showBubble(false)
                            stickerView.visibility = View.VISIBLE
                            stickerView.invalidate()
                        }
                        // State 1 is the selected look, with both the help box and the bubble
                        // shown.
                        1 -> {
                            this.setIsShowHelpBox(true)
                            showBubble(true)
                            stickerView.visibility = View.VISIBLE
                            stickerView.invalidate()
                        }
                        // State 2 differs from state 0 only by skipping the invalidate.
                        2 -> {
                            this.setIsShowHelpBox(false)
                            showBubble(false)
                            stickerView.visibility = View.VISIBLE
                        }
                        // State 3 shows the help box without the bubble and asks the preview view
                        // model to render this model with a null second argument.
                        3 -> {
                            this.setIsShowHelpBox(true)
                            showBubble(false)
                            stickerView.visibility = View.VISIBLE
                            stickerView.invalidate()
                            previewViewModel?.renderTextSticker(renderModel, null)
                        }
                    }
                }
            }
        }
    }

    /**
     * The cast relies on stickerView being the TextStickerRenderView made in createStickerView.
     */
    override fun getRegion(): RectF = (stickerView as TextStickerRenderView).getRegion()

    override fun getNormalizeRegion(): RectF = DisplayUtils.rectToNormalized(getRegion(), canvasSize)

    val isPictureMode: Boolean
        get() = editorRootViewModel.editorInitConfig.photoEditingModeValue == EditorMode.MODE_PICTURE

    /**
     * The tag is picked once, on first access, so a later change of editing mode does not change
     * this bubble.
     */
    override val mBubble: AbstractBubble by lazy {
        EditBubble(
            stickerView,
            if (isPictureMode) BUBBLE_TAG_TEXT_SHORT_VIDEO else BUBBLE_TAG_TEXT_VIDEO,
            stickerBubbleCallback
        )
    }

    override val mBubbleShortVideo: AbstractBubble by lazy {
        EditBubble(
            stickerView,
            BUBBLE_TAG_TEXT_SHORT_VIDEO,
            stickerBubbleCallback
        )
    }

    /**
     * EDIT publishes the render model wrapped with true. SET_TIME_RANGE marks this sticker as
     * selected. DELETE removes the sticker by its id. Both of the last two return the view to
     * state 0.
     */
    override val stickerBubbleCallback: BubbleCallback by lazy {
        object : BubbleCallback {
            override fun onBubbleHidden() {}
            override fun onBubbleItemAnimShown(itemType: BubbleItemType) {}
            override fun onBubbleShown() {}
            override fun onBubbleItemClick(itemType: BubbleItemType) {
                when (itemType) {
                    BubbleItemType.EDIT -> {
                        editorUIEventViewModel.textStickerRenderState.value =
                            DataWrapper(renderModel, true)
                    }
                    BubbleItemType.SET_TIME_RANGE -> {
                        EditorUIEventViewModel.get(activity).selectedSticker.value =
                            this@TextSticker
                        state.value = 0
                    }
                    BubbleItemType.DELETE -> {
                        // A null stickerId is passed as an empty string.
                        StickerPreviewViewModel.get(activity)?.removeSticker(renderModel.stickerId ?: "")
                        state.value = 0
                    }
                    else -> {}
                }
            }
        }
    }

    override fun setToTop(stickerApi: StickerOperations?) {
        super.setToTop(stickerApi)
        // The view is also raised among its siblings, so the on-screen order matches the sticker
        // order.
        stickerView.bringToFront()
    }

    override fun updateStickerRect(stickerRect: StickerRect?) {
        // A null rect leaves the view untouched. Missing fields later fall back to 0, or to 1 for
        // scale.
        if (stickerRect == null) {
            return
        }

        val point = DisplayUtils.normalizedXYToPoint(
            stickerRect.centerX ?: 0f,
            stickerRect.centerY ?: 0f,
            canvasSize
        )
        stickerView.translationX = point.x
        stickerView.translationY = point.y

        stickerView.layoutParams.width = DisplayUtils.halfScale(stickerRect.width ?: 0f, canvasSize.width).toInt()
        stickerView.layoutParams.height = DisplayUtils.halfScale(stickerRect.height ?: 0f, canvasSize.height).toInt()
        // Assigning the same params object back makes the view request a new layout, which
        // changing its width and height fields alone would not do.
        stickerView.layoutParams = stickerView.layoutParams
        stickerView.rotation = stickerRect.rotation ?: 0f
        // A null scale never equals the current Float, so that case always resets the scale to 1
        // and marks the content as updated.
        if ((stickerView as TextStickerRenderView).getScale() != stickerRect.scale) {
            (stickerView as TextStickerRenderView).setScale(stickerRect.scale ?: 1f)
            // The model is flagged as changed only when the scale really changes, not on every
            // move or rotation.
            renderModel.setContentUpdate(true)
        }
    }
}
