/*
 * Shows a modal dialog with a title, content and confirm and cancel buttons, whose texts and click
 * callbacks are collected in the nested Builder. Builder.create hands the builder itself to a new
 * dialog, and onCreate reads its fields later to fill the views. Builder.show does the same and
 * then shows the dialog at once. Because the builder is read in onCreate rather than copied in
 * create, setter calls made between create and the first show still take effect. Each button
 * dismisses the dialog before running its listener.
 */
package com.volcengine.sellavo.widget

import com.volcengine.effectone.widget.BaseDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import base.R

class EOCommonDialog(context: Context) : BaseDialog(context, R.style.EOTransparentDialog) {
    private var titleView: TextView? = null
    private var contentView: TextView? = null
    private var cancelView: TextView? = null
    private var confirmView: TextView? = null
    /**
     * Set by Builder.create. When it is null, onCreate shows the inflated layout without filling
     * any text or setting any click listeners.
     */
    var builder: Builder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.eo_base_layout_common_dialog)
        titleView = findViewById(R.id.one_common_dialog_title)
        contentView = findViewById(R.id.one_common_dialog_content)
        cancelView = findViewById(R.id.one_common_dialog_cancel)
        confirmView = findViewById(R.id.one_common_dialog_confirm)
        // Touches outside the window do not dismiss the dialog.
        setCanceledOnTouchOutside(false)

        val builder = builder ?: return
        titleView?.apply {
            // An empty title hides the view instead of leaving a blank line; empty is the default
            // when setTitle was never called.
            if (builder.mTitle.isEmpty()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                text = builder.mTitle
            }
        }

        contentView?.apply {
            if (builder.mContent.isEmpty()) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                text = builder.mContent
            }
        }

        // Button labels are applied even when empty, and unlike the title and content these views
        // are never hidden.
        confirmView?.apply {
            text = builder.mConfirmText
            setOnClickListener {
                // The dialog is dismissed before the listener runs, and a null listener just
                // closes it.
                dismiss()
                builder.mConfirmListener?.onClick()
            }
        }

        cancelView?.apply {
            text = builder.mCancelText
            setOnClickListener {
                dismiss()
                builder.mCancelListener?.onClick()
            }
        }
    }

    /**
     * Collects the dialog's texts and listeners through chained setters that each return this. The
     * Int overloads resolve the string resource through context.getText right away, which keeps
     * any styling of the text.
     */
    class Builder(val context: Context) {
        var mTitle: CharSequence = ""
        var mContent: CharSequence = ""
        var mConfirmText: CharSequence = ""
        var mCancelText: CharSequence = ""
        var mCancelListener: CancelListener? = null
        var mConfirmListener: ConfirmListener? = null

        fun setTitle(title: CharSequence): Builder {
            this.mTitle = title
            return this
        }

        fun setTitle(@StringRes titleId: Int): Builder {
            this.mTitle = context.getText(titleId)
            return this
        }

        fun setContent(content: CharSequence): Builder {
            this.mContent = content
            return this
        }

        fun setContent(@StringRes contentId: Int): Builder {
            this.mContent = context.getText(contentId)
            return this
        }

        fun setConfirmText(confirmText: CharSequence): Builder {
            this.mConfirmText = confirmText
            return this
        }

        fun setConfirmText(@StringRes confirmTextId: Int): Builder {
            this.mConfirmText = context.getText(confirmTextId)
            return this
        }

        fun setCancelText(cancelText: CharSequence): Builder {
            this.mCancelText = cancelText
            return this
        }

        fun setCancelText(@StringRes cancelTextId: Int): Builder {
            this.mCancelText = context.getText(cancelTextId)
            return this
        }

        fun setCancelListener(cancelListener: CancelListener): Builder {
            this.mCancelListener = cancelListener
            return this
        }

        /**
         * Passing no listener sets the stored cancel listener to null, replacing one set earlier
         * by setCancelListener.
         */
        fun setCancelButton(cancelText: CharSequence, listener: CancelListener? = null): Builder {
            this.mCancelText = cancelText
            this.mCancelListener = listener
            return this
        }

        fun setCancelButton(@StringRes cancelTextId: Int, listener: CancelListener? = null): Builder {
            this.mCancelText = context.getText(cancelTextId)
            this.mCancelListener = listener
            return this
        }

        fun setConfirmListener(confirmListener: ConfirmListener): Builder {
            this.mConfirmListener = confirmListener
            return this
        }

        fun setConfirmButton(confirmText: CharSequence, listener: ConfirmListener? = null): Builder {
            this.mConfirmText = confirmText
            this.mConfirmListener = listener
            return this
        }

        fun setConfirmButton(@StringRes confirmTextId: Int, listener: ConfirmListener? = null): Builder {
            this.mConfirmText = context.getText(confirmTextId)
            this.mConfirmListener = listener
            return this
        }

        /**
         * Does not show the dialog. The builder is kept by reference and read when the dialog's
         * onCreate runs.
         */
        fun create(): EOCommonDialog {
            val dialog = EOCommonDialog(context)
            dialog.builder = this
            return dialog
        }

        /**
         * 创建并显示弹窗
         * @return 显示的弹窗
         */
        fun show(): EOCommonDialog {
            val dialog = create()
            dialog.show()
            return dialog
        }
    }

    interface ConfirmListener {
        fun onClick()
    }

    interface CancelListener {
        fun onClick()
    }
}
