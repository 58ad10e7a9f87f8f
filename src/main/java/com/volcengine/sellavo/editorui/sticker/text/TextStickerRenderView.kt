package com.volcengine.sellavo.editorui.sticker.text

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import com.volcengine.sellavo.editorui.sticker.StickerView
import com.volcengine.sellavo.editorui.sticker.text.data.TextDrawConfig
import com.volcengine.sellavo.editorui.sticker.text.data.TextStickerInputViewModel
import com.volcengine.sellavo.editorui.sticker.text.data.TextStickerRenderModel
import com.volcengine.sellavo.editorui.sticker.text.data.toTextDrawConfig
import androidx.annotation.Keep as Keep2

@SuppressLint("ViewConstructor")
class TextStickerRenderView @Keep2 constructor(
    context: Context,
    private var renderModel: TextStickerRenderModel,
    attrs: AttributeSet? = null
) : StickerView(context, attrs) {

    private val drawHandlerLazy = lazy { DrawHandler(context) }
    private val drawHandler: DrawHandler by drawHandlerLazy

    /**
     * The context must be a FragmentActivity. The cast runs while the view is being constructed,
     * because drawConfig's initializer uses it.
     */
    private val textViewModelLazy = lazy { TextStickerInputViewModel.get(context as FragmentActivity) }
    private val textStickerViewModel by textViewModelLazy

    override fun isHelpBoxVisible(): Boolean {
        return drawHandler.isHelpBoxVisible
    }

    fun setRenderModel(model: TextStickerRenderModel) {
        renderModel = model
        // The whole config is replaced, so a scale set earlier through setScale gives way to the
        // one the new config carries.
        drawConfig = model.toTextDrawConfig(textStickerViewModel.typeFaceLoader)
        invalidate()
    }

    /**
     * Initializers run in declaration order, so this reads textStickerViewModel during
     * construction. Its lazy must stay declared above this line.
     */
    var drawConfig: TextDrawConfig = renderModel.toTextDrawConfig(textStickerViewModel.typeFaceLoader)
        private set

    fun getRegion(): RectF {
        return drawHandler.region
    }

    fun getScale(): Float {
        return drawConfig.scale
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawHandler.draw(canvas, measuredWidth, measuredHeight, drawConfig)
    }

    override fun setIsShowHelpBox(showHelpBox: Boolean) {
        // Redraws only when the help box visibility actually changes.
        if (isHelpBoxVisible() != showHelpBox) {
            drawHandler.isHelpBoxVisible = showHelpBox
            invalidate()
        }
    }

    /**
     * There is no invalidate here, so the new scale appears at the next redraw.
     */
    fun setScale(scale: Float) {
        drawConfig.scale = scale
    }
}
