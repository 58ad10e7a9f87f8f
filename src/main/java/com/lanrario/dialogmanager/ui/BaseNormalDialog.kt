/*
 * Shows a dialog with an optional title, content text and up to two buttons, set up through a
 * Builder that the dialog keeps and reads from. createContentView inflates the binding that
 * bindListeners and initView use, so it has to run before either of them. A button appears only
 * when its callback is set. A click on it passes a per-view time throttle, runs the callback with
 * the dialog, then dismisses the dialog. The show and dismiss callbacks are hooked to the dialog's
 * show listener and to onDismiss.
 */
package com.lanrario.dialogmanager.ui

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import app.baselib.R
import com.evroren.app.utils.setVisible
import com.lanrario.dialogmanager.BaseManagedDialogFragment
import com.ixnorix.dialogmanager.databinding.DialogBaseNormalBinding
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * The builder is kept, not copied into fields: bindListeners and initView read its text and
 * callbacks each time they run.
 */
open class BaseNormalDialog(mBuilder: Builder = Builder()) : BaseManagedDialogFragment() {
    open var builder: Builder = mBuilder
    /**
     * Assigned only in createContentView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: DialogBaseNormalBinding

    /**
     * Fields can be set only through the chained setters, each of which returns the same Builder.
     * build() can be called more than once, and every dialog made that way shares this one
     * Builder.
     */
    class Builder {

        var mOnShowClick: (() -> Unit)? = null
            private set
        var mOnDismissClick: (() -> Unit)? = null
            private set
        var mLeftText: String? = null
            private set
        var mLeftClick: ((dialog: BaseNormalDialog) -> Unit)? = null
            private set
        var mRightText: String? = null
            private set
        var mRightClick: ((dialog: BaseNormalDialog) -> Unit)? = null
            private set
        var mTitleText: String? = null
            private set
        var mContentText: CharSequence? = null
            private set

        fun build(): BaseNormalDialog {
            return BaseNormalDialog(this)
        }

        fun setOnShowClick(mOnShowClick: (() -> Unit)?): Builder {
            this.mOnShowClick = mOnShowClick
            return this
        }

        fun setOnDismissClick(mOnDismissClick: (() -> Unit)?): Builder {
            this.mOnDismissClick = mOnDismissClick
            return this
        }

        /**
         * The callback has no default, so it must be passed. Passing null hides the button, and
         * the text defaults to an empty string.
         */
        fun setLeftBtn(
            mLeftText: String? = "",
            mLeftClick: ((dialog: BaseNormalDialog) -> Unit)?,
        ): Builder {
            this.mLeftText = mLeftText
            this.mLeftClick = mLeftClick
            return this
        }

        fun setTitleText(mTitleText: String?): Builder {
            this.mTitleText = mTitleText
            return this
        }

        fun setContentText(mContentText: CharSequence?): Builder {
            this.mContentText = mContentText
            return this
        }

        fun setRightBtn(
            mRightText: String? = "",
            mRightClick: ((dialog: BaseNormalDialog) -> Unit)?,
        ): Builder {
            this.mRightText = mRightText
            this.mRightClick = mRightClick
            return this
        }
    }

    override fun bindListeners() {
        // If dialog is null when this runs, no show listener is registered and mOnShowClick is
        // never called.
        dialog?.setOnShowListener { builder.mOnShowClick?.invoke() }
        mBinding.leftButton.apply {
            text = builder.mLeftText
            setVisible(builder.mLeftClick != null)
            setOnClickListener(LeftClickListener(this, MIN_CLICK_DELAY_TIME, dialog = this@BaseNormalDialog))
        }

        mBinding.rightButton.apply {
            setVisible(builder.mRightClick != null)
            text = builder.mRightText
            setOnClickListener(RightClickListener(this, MIN_CLICK_DELAY_TIME, dialog = this@BaseNormalDialog))
        }
    }

    override fun initView() {
        mBinding.titleText.apply {
            // A null or empty title hides the view, and the content text below follows the same
            // rule.
            setVisible(!builder.mTitleText.isNullOrEmpty())
            text = builder.mTitleText
        }
        mBinding.contentText.apply {
            setVisible(!builder.mContentText.isNullOrEmpty())
            text = builder.mContentText
        }
        // Example: with only a right callback, lineView is shown and centerLineView is hidden,
        // because the center divider needs both buttons.
        mBinding.lineView.setVisible(builder.mRightClick != null || builder.mLeftClick != null)
        mBinding.centerLineView.setVisible(builder.mLeftClick != null && builder.mRightClick != null)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Button listeners run their callback before calling dismiss(), so a button callback comes
        // ahead of mOnDismissClick.
        super.onDismiss(dialog)
        builder.mOnDismissClick?.invoke()
    }

    override fun createContentView(inflater: LayoutInflater): View {
        mBinding = DialogBaseNormalBinding.inflate(layoutInflater)
        return mBinding.root
    }

    class LeftClickListener(private val clickedView: View, private val wait: Long, private val dialog: BaseNormalDialog) :
        View.OnClickListener {

        override fun onClick(view: View?) {
            // runCatching swallows any exception, including one thrown by the callback. If the
            // callback throws, dismiss() is skipped and nothing is reported.
            runCatching {
                // The timestamp is kept in a tag on the clicked view, so each button is throttled
                // on its own. With no tag yet the value is 0, so the first click always passes.
                val lastClickTime: Long = (view!!.getTag(R.id.click_timestamp) as? Long) ?: 0L
                val currentTimeMillis = System.currentTimeMillis()
                // Example: if wait were 500 ms, a click 300 ms after the last accepted one is
                // dropped because 300 is not above 500, while a click 600 ms after it is accepted.
                if (currentTimeMillis - lastClickTime > wait) {
                    // 更新点击时间并执行点击
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    dialog.builder.mLeftClick?.invoke(dialog)
                    dialog.dismiss()
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }.getOrNull()
        }
    }


    class RightClickListener(private val clickedView: View, private val wait: Long, private val dialog: BaseNormalDialog) :
        View.OnClickListener {

        /**
         * Uses the same throttle as LeftClickListener but runs mRightClick.
         */
        override fun onClick(view: View?) {
            runCatching {
                val lastClickTime: Long = (view!!.getTag(R.id.click_timestamp) as? Long) ?: 0L
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - lastClickTime > wait) {
                    // 更新点击时间并执行点击
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    dialog.builder.mRightClick?.invoke(dialog)
                    dialog.dismiss()
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }.getOrNull()
        }
    }
}
