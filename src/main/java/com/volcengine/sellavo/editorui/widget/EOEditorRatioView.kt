/*
 * Shows one selectable item made of an image and a caption, both taken from XML attributes when
 * the view is created. setContentSelected changes the caption colour and adds or removes a
 * highlight drawable on a separate stroke view.
 */
package com.volcengine.sellavo.editorui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.volcengine.sellavo.editorui.EditorUiResources
import com.volcengine.sellavo.editorui.R
import app.context.ApplicationHolder

class EOEditorRatioView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    val ratioImage: ImageView
    val ratioText: TextView
    val strokeView: View

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.EOEditorRatioView)
        val imageSrc = array.getDrawable(R.styleable.EOEditorRatioView_item_image_src)
        val content = array.getString(R.styleable.EOEditorRatioView_item_text_content)
        // The attributes are read and the TypedArray recycled before inflating. If an attribute is
        // missing, the image or text is simply null and the view shows nothing for it.
        array.recycle()

        inflate(context, EditorUiResources.LayoutRes.eo_editor_ratio_view, this)
        ratioImage = findViewById(EditorUiResources.IdRes.editor_ratio_image)
        ratioText = findViewById(EditorUiResources.IdRes.editor_ratio_text)
        strokeView = findViewById(EditorUiResources.IdRes.editor_ratio_image_stroke)

        ratioImage.setImageDrawable(imageSrc)
        ratioText.text = content
    }

    fun setContentSelected(selected: Boolean) {
        if (selected) {
            // The colour and drawable are resolved against the application context from
            // ApplicationHolder, not against this view's own context.
            ratioText.setTextColor(ContextCompat.getColor(ApplicationHolder.application, EditorUiResources.ColorRes.Primary))
            strokeView.background = ContextCompat.getDrawable(ApplicationHolder.application, EditorUiResources.DrawableRes.eo_editor_ratio_image_bg)
        } else {
            ratioText.setTextColor(ContextCompat.getColor(ApplicationHolder.application, EditorUiResources.ColorRes.TextSecondary))
            // Deselecting removes the stroke background completely instead of swapping in another
            // drawable.
            strokeView.background = null
        }
    }
}
