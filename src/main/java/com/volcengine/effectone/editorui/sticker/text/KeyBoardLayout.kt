/*
 * Abstract frame layout that ties its own visibility to the soft keyboard. showKeyboard and
 * hideKeyBoard ask InputMethodManager to show or hide the IME and report the outcome through
 * onShowResult and onHideResult. The inner KeyBoardChangeListener reacts when the keyboard appears
 * or disappears: a requested show records the height and calls showLayout, and a hide calls
 * dismiss. Keyboard events come from either a window-insets listener or a KeyboardHeightObserver,
 * chosen once in init. The request methods and the listener share the flags isKeyboardShowing,
 * isShow, showRequestFlag and hideRequestFlag.
 */
package com.volcengine.effectone.editorui.sticker.text

import com.volcengine.sellavo.editorui.sticker.text.KeyboardHeightObserver
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.annotation.Keep
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

abstract class KeyBoardLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    companion object {
        /**
         * Passed to onShowResult when showKeyboard has no view to show the keyboard for.
         */
        const val RESULT_NO_VIEW = -1
    }

    /**
     * Both receivers are created on first use, reused for later requests, and cleared and dropped
     * on detach.
     */
    private var showReceiver: KeyBoardResultReceiver? = null

    private var hideReceiver: KeyBoardResultReceiver? = null

    /**
     * The reused hide receiver's callback reads this field, so each hideKeyBoard call sets it
     * before the request instead of capturing its argument.
     */
    private var hideForDismiss = false

    /**
     * Set only by the listener from IME events, while isShow tracks whether this layout itself is
     * visible.
     */
    var isKeyboardShowing = false

    var isShow = false

    private val inputMethodManager: InputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    /**
     * Set by showKeyboard so that the next keyboard-show event opens the layout.
     */
    var showRequestFlag = false

    // 是否请求隐藏，true表示直接隐藏，false表示仅做布局显示层的隐藏
    var hideRequestFlag = false

    private var heightObserver: KeyboardHeightObserver? = null

    private val keyboardChangeListenerLazy = lazy(LazyThreadSafetyMode.NONE) {
        KeyBoardChangeListener()
    }
    private val keyboardChangeListener: KeyBoardChangeListener by keyboardChangeListenerLazy

    init {
        // Runs during construction, so an override of usesInsetsListener is called before the
        // subclass's own properties are initialized.
        initKeyBoard(context)
    }

    abstract fun getEditTextWindowToken(): IBinder

    @Keep
    private fun initKeyBoard(context: Context) {
        // A visible IME reports a new height if it is already showing and otherwise triggers
        // keyBoardShow; an invisible IME triggers keyBoardHide. The insets are returned
        // unconsumed.
        if (usesInsetsListener()) {
            ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
                val imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime())
                val visible = insets.isVisible(WindowInsetsCompat.Type.ime())
                val height = imeInsets.bottom

                if (visible) {
                    if (isKeyboardShowing) {
                        onKeyboardHeightChanged(height)
                    } else {
                        keyboardChangeListener.keyBoardShow(height)
                    }
                } else {
                    keyboardChangeListener.keyBoardHide(height)
                }
                insets
            }
        } else {
            // Requires the context to be an Activity; the observer is unregistered in
            // onDetachedFromWindow.
            heightObserver = KeyboardHeightObserver(context as Activity, null).apply {
                register(keyboardChangeListener)
            }
        }
    }


    open fun hideKeyBoard(forDismiss: Boolean = false) {
        if (!isKeyboardShowing) {
            // Reports 1, InputMethodManager's RESULT_UNCHANGED_HIDDEN, without calling the IME.
            onHideResult(forDismiss, 1, null)
        } else {
            // With true, keyBoardHide dismisses unconditionally; with false, shouldDelayHide
            // decides.
            hideRequestFlag = forDismiss
            hideForDismiss = forDismiss
            if (hideReceiver == null) {
                hideReceiver = KeyBoardResultReceiver { resultCode, resultData ->
                    onHideResult(hideForDismiss, resultCode, resultData)
                }
            }
            inputMethodManager.hideSoftInputFromWindow(
                getEditTextWindowToken(),
                0,
                hideReceiver
            )
        }
    }

    /**
     * Defaults to the focused descendant. Reports 0, RESULT_UNCHANGED_SHOWN, if the keyboard is
     * already up.
     */
    open fun showKeyboard(view: View? = findFocus()) {
        if (isKeyboardShowing) {
            onShowResult(0, null)
        } else if (view == null) {
            onShowResult(RESULT_NO_VIEW, null)
        } else {
            // The layout is not shown here; that waits until the listener sees the keyboard
            // appear.
            showRequestFlag = true
            if (showReceiver == null) {
                showReceiver = KeyBoardResultReceiver { resultCode, resultData ->
                    onShowResult(resultCode, resultData)
                }
            }
            inputMethodManager.showSoftInput(
                view,
                InputMethodManager.SHOW_FORCED,
                showReceiver
            )
        }
    }

    fun dismiss() {
        // While the keyboard is up, this only hides it, and the layout goes GONE when keyBoardHide
        // calls dismiss again.
        if (isKeyboardShowing) {
            hideKeyBoard(true)
            return
        }
        // Repeated calls after the layout is hidden do nothing.
        if (!isShow) {
            return
        }
        isShow = false
        onBeforeHide()
        visibility = GONE
        // Posted, so onHidden runs on a later pass of the main message queue, after this call
        // returns.
        post { onHidden() }
    }

    fun showLayout() {
        visibility = VISIBLE
        isShow = true
        onBeforeShow()
        post { onShown() }
    }


    open fun usesInsetsListener(): Boolean = false

    open fun onBeforeShow() {}

    open fun onShown() {}

    open fun onBeforeHide() {}

    open fun onHidden() {}

    /**
     * Returning true keeps the layout visible when the keyboard hides without a dismiss request.
     */
    open fun shouldDelayHide(): Boolean {
        return false
    }

    open fun onHideResult(forDismiss: Boolean, resultCode: Int, resultData: Bundle?) {

    }

    open fun onShowResult(resultCode: Int, resultData: Bundle?) {

    }


    open fun onKeyboardHeightChanged(keyBoardHeight: Int) {

    }

    open fun onKeyboardShown() {

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clearing the callbacks keeps results that arrive after detach from reaching this view.
        heightObserver?.unregister()
        showReceiver?.clearCallback()
        showReceiver = null
        hideReceiver?.clearCallback()
        hideReceiver = null
    }

    inner class KeyBoardChangeListener : KeyboardHeightObserver.KeyboardListener {
        var cacheHeight = 0
        override fun keyBoardHide(cacheHeight: Int) {
            isKeyboardShowing = false
            this.cacheHeight = cacheHeight
            if (hideRequestFlag) {
                hideRequestFlag = false
                dismiss()
            } else if (!shouldDelayHide()) {
                dismiss()
            }
        }

        /**
         * height is a delta. For example, 800 followed by +60 gives 860.
         */
        override fun keyBoardModify(height: Int) {
            // Deltas are ignored while the layout is hidden, so cacheHeight keeps its last value.
            if (isShow) {
                cacheHeight += height
                onKeyboardHeightChanged(cacheHeight)
            }
        }

        override fun keyBoardShow(cacheHeight: Int) {
            isKeyboardShowing = true
            if (showRequestFlag) {
                showRequestFlag = false
                this.cacheHeight = cacheHeight
                onKeyboardHeightChanged(cacheHeight)
                showLayout()
            } else if (isShow) {
                onKeyboardShown()
            }
        }
    }

}
