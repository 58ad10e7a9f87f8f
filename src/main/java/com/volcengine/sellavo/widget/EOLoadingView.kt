/*
 * Frame that shows either a spinning loading image or a network-error message, chosen by a
 * LoadState. The inflate block has to stay above the two view lookups, because Kotlin runs init
 * blocks and property initializers in declaration order. The setVisibility override passes hiding
 * on to the spinner, so its animation stops while the frame is not shown.
 */
package com.volcengine.sellavo.widget

import com.volcengine.effectone.widget.LoadState
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.context.ApplicationHolder
import base.R

class EOLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        // The lookups below depend on this inflation having already added the child views.
        View.inflate(context, R.layout.eo_base_loading_content, this)
    }

    private val imageView = findViewById<EOLoadingImageView>(R.id.eo_base_loading_image)

    private val textView = findViewById<TextView>(R.id.eo_base_loading_text)

    init {
        // Runs after both views are bound, so the frame starts out showing the spinner.
        setState(LoadState.LOADING)
    }

    fun setState(state: LoadState) {
        // Any state other than NETWORK_ERROR and LOADING leaves both children as they are.
        when (state) {
            LoadState.NETWORK_ERROR -> {
                imageView.setLoadingVisibility(GONE)
                textView.apply {
                    visibility = VISIBLE
                    text = ApplicationHolder.application.getString(R.string.eo_error_network)
                }
            }
            LoadState.LOADING -> {
                imageView.setLoadingVisibility(VISIBLE)
                textView.visibility = GONE
            }
            else -> Unit
        }
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // The spinner gets the new visibility unless the frame is being shown while the error text
        // is visible. For example, after NETWORK_ERROR, setVisibility(VISIBLE) keeps the spinner
        // GONE, while setVisibility(GONE) still stops it.
        if (visibility != VISIBLE || textView.visibility != VISIBLE) {
            imageView.setLoadingVisibility(visibility)
        }
    }
}
