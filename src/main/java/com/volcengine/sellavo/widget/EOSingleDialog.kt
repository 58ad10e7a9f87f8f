/*
 * Shows a message dialog with a single confirm button that does not close when the user taps
 * outside it. A Builder collects the content text, the button text and an optional listener, and
 * create() passes the Builder itself to a new dialog. onCreate reads those values once, when the
 * layout is inflated on the first show. Changes made to the Builder after that are not applied to
 * a dialog that is already showing.
 */
package com.volcengine.sellavo.widget

import com.volcengine.effectone.widget.BaseDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import base.R

/**
 * Dialog with single confirm button.
 */
class EOSingleDialog(context: Context) : BaseDialog(context, R.style.EOTransparentDialog) {

    /**
     * Set by Builder.create(), and it must be set before the first show because onCreate reads it
     * then. If it is null, the views keep the defaults from the layout.
     */
    var builder: Builder? = null

    private var contentView: TextView? = null
    private var confirmButton: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.eo_base_layout_simple_dialog)
        contentView = findViewById(R.id.one_simple_dialog_content)
        confirmButton = findViewById(R.id.one_simple_dialog_confirm)
        setCanceledOnTouchOutside(false)
        builder?.also { b ->
            contentView?.also { content ->
                if (b.mContent.isEmpty()) {
                    content.visibility = View.GONE
                } else {
                    content.visibility = View.VISIBLE
                    content.text = b.mContent
                }
            }
            confirmButton?.also { confirm ->
                confirm.text = b.mConfirmText
                confirm.setOnClickListener {
                    // The dialog is dismissed before the listener runs, so the listener sees a
                    // dialog that is already closing.
                    dismiss()
                    b.mConfirmListener?.onClick()
                }
            }
        }
    }

    interface ConfirmListener {
        fun onClick()
    }

    class Builder(val context: Context) {
        var mContent: CharSequence = ""
        var mConfirmText: CharSequence = ""
        var mConfirmListener: ConfirmListener? = null

        /**
         * create() does not show the dialog; show() is create() followed by show().
         */
        fun create(): EOSingleDialog {
            val dialog = EOSingleDialog(context)
            dialog.builder = this
            return dialog
        }

        fun show(): EOSingleDialog {
            val dialog = create()
            dialog.show()
            return dialog
        }

        fun setContent(content: CharSequence): Builder {
            mContent = content
            return this
        }

        fun setContent(@StringRes contentId: Int): Builder {
            // The resource is resolved at once with the builder's context, so the text is fixed
            // when it is set.
            mContent = context.getText(contentId)
            return this
        }

        fun setConfirmText(confirmText: CharSequence): Builder {
            mConfirmText = confirmText
            return this
        }

        fun setConfirmText(@StringRes confirmTextId: Int): Builder {
            mConfirmText = context.getText(confirmTextId)
            return this
        }

        fun setConfirmButton(confirmText: CharSequence, mConfirmListener: ConfirmListener? = null): Builder {
            mConfirmText = confirmText
            this.mConfirmListener = mConfirmListener
            return this
        }

        /**
         * Leaving out the listener stores null, which replaces any listener set before.
         */
        fun setConfirmButton(@StringRes confirmTextId: Int, mConfirmListener: ConfirmListener? = null): Builder {
            mConfirmText = context.getText(confirmTextId)
            this.mConfirmListener = mConfirmListener
            return this
        }

        fun setConfirmListener(confirmListener: ConfirmListener): Builder {
            mConfirmListener = confirmListener
            return this
        }
    }
}
