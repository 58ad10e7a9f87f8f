/*
 * Provides a keyboard-attached panel for editing a text sticker, where four sub-panels (shade
 * mode, alignment, color, font) and a done button push their choices into one TextStickerEditText.
 * showEditor loads a TextStickerRenderModel, or a new one built from the draft id, into the panels
 * and opens the keyboard. onHidden copies the edited text and style back into that model, then
 * either removes the sticker or adds or updates it through onStickerChange and the preview view
 * model. The color and font panels observe the same visibility LiveData in opposite ways, so the
 * color picker and the font list swap places. The view models exist only when the context is a
 * FragmentActivity; otherwise they are null and the calls that use them are skipped.
 */
package com.volcengine.effectone.editorui.sticker.text

import com.volcengine.sellavo.editorui.sticker.text.TextStickerInputFragment
import com.volcengine.sellavo.editorui.sticker.text.TextStickerEditText
import com.volcengine.sellavo.editorui.sticker.text.DebouncedClickListener
import com.volcengine.sellavo.editorui.sticker.text.asButton
import com.volcengine.sellavo.editorui.sticker.text.toText
import android.content.Context
import android.graphics.Color
import android.os.IBinder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.ss.android.ttve.utils.UIUtils
import app.fileutils.ClickDebouncer
import app.fileutils.DisplayUtils
import app.fragment.fragmentTagMap
import app.fragment.hideFragmentByTag
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.editorui.R
import com.volcengine.sellavo.editorui.helper.DataWrapper
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import com.volcengine.effectone.editorui.sticker.StickerPreviewViewModel
import com.volcengine.effectone.editorui.sticker.text.data.TextStickerInputViewModel
import com.volcengine.sellavo.editorui.sticker.text.data.TextStickerRenderModel
import com.volcengine.sellavo.editorui.sticker.text.slider.TextSizeSlider

/**
 * getLayoutRes, createFontPanel and onRootViewReady are called while this base class is being
 * constructed, so subclass overrides run before the subclass's own properties are initialized.
 */
open class TextStickerInputLayoutV3 : KeyBoardLayout {
    open lateinit var mRootView: View
    var inputLayoutView: View? = null
    lateinit var mEditText: TextStickerEditText
    private var sizeSlider: TextSizeSlider? = null

    var mData: TextStickerRenderModel? = null
        private set

    /**
     * Reads from mEditText, so it is only valid once inflateLayout has assigned the lateinit
     * field.
     */
    open val fontSize: Int
        get() {
            return mEditText.editFontSize
        }

    /**
     * Uses the edit text's window token with no flags; nothing happens if the input method service
     * cannot be obtained.
     */
    open fun hideKeyboard() {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(getEditTextWindowToken(), 0)
    }
    override fun getEditTextWindowToken(): IBinder {
            return mEditText.windowToken
        }

    /**
     * The one- and two-argument constructors chain into the three-argument one, which is the only
     * one that inflates.
     */
    constructor(context: Context) : this(context, null) {
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Kotlin runs all property initializers, including the panel instances, before this body,
        // so every panel exists when inflateLayout calls its initView.
        inflateLayout(context)
    }

    open fun getLayoutRes(): Int {
        return R.layout.one_editor_text_sticker_layout
    }

    /**
     * Resolved lazily; it is first touched in ColorPanel.initView during inflation and stays null
     * for a non-FragmentActivity context.
     */
    private val stickerInputViewModel by lazy {
        (context as? FragmentActivity)?.let {
            TextStickerInputViewModel.get(it)
        }
    }

    private val previewStickerViewModel by lazy {
        (context as? FragmentActivity)?.let {
            StickerPreviewViewModel.get(it)
        }
    }

    private val rootViewModel by lazy {
        (context as? FragmentActivity)?.let {
            EditorRootViewModel.get(it)
        }
    }

    // 负责样式切换
    inner class ShadePanel {
        var mShadeImgView: ImageView? = null
        var mCurMode = TextStickerEditText.TextMode.MODE_TEXT_COLOR

        /**
         * The cycle is text color, then stroke color, then background color, then back to text
         * color; any other mode, such as MODE_TEXT_NONE, restarts the cycle at text color.
         */
        private fun getNextMode(b: TextStickerEditText.TextMode): TextStickerEditText.TextMode {
            when (b) {
                TextStickerEditText.TextMode.MODE_TEXT_COLOR ->
                    return TextStickerEditText.TextMode.MODE_TEXT_STROKE_COLOR
                TextStickerEditText.TextMode.MODE_TEXT_STROKE_COLOR ->
                    return TextStickerEditText.TextMode.MODE_TEXT_BG_COLOR
                else ->
                    return TextStickerEditText.TextMode.MODE_TEXT_COLOR
            }
        }

        private fun initSelectShade() {
            updateIconAndDescription()
        }

        private fun innerUpdateCurMode() {
            updateIconAndDescription()
            // Re-applies the color panel's current color under the new mode, so switching modes
            // recolors the new target with the same color.
            mEditText.applyColorMode(mCurMode, colorPanel.currentColor)
        }

        fun nextStyle() {
            mCurMode = getNextMode(mCurMode)
            innerUpdateCurMode()
        }

        private fun updateIconAndDescription() {
            mShadeImgView?.run {
                when (mCurMode) {
                    TextStickerEditText.TextMode.MODE_TEXT_COLOR -> {
                        setImageResource(R.drawable.eo_editor_ic_text_mode_normal)
                    }

                    TextStickerEditText.TextMode.MODE_TEXT_STROKE_COLOR -> {
                        setImageResource(R.drawable.eo_editor_ic_text_mode_stroke_color)
                    }

                    TextStickerEditText.TextMode.MODE_TEXT_BG_COLOR -> {
                        setImageResource(R.drawable.eo_editor_ic_text_mode_bg_color)
                    }

                    else -> {}
                }
            }
        }

        fun initView(rootView: View) {
            mShadeImgView = rootView.findViewById<ImageView>(R.id.shade)
            mShadeImgView?.setOnClickListener(object : DebouncedClickListener() {
                override fun doClick(view: View?) {
                    nextStyle()
                }
            })
            // Only refreshes the icon; the mode is not pushed to the edit text until nextStyle or
            // setCurMode runs.
            initSelectShade()

            TouchDelegateHelper.INSTANCE.expandTouchArea(mShadeImgView)
        }

        fun setCurMode(mode: TextStickerEditText.TextMode) {
            // MODE_TEXT_NONE is mapped to text color so that the panel always shows one of the
            // three cyclable modes.
            mCurMode = if (mode == TextStickerEditText.TextMode.MODE_TEXT_NONE)
                TextStickerEditText.TextMode.MODE_TEXT_COLOR else mode
            innerUpdateCurMode()
        }
    }

    private val shadePanel = ShadePanel()

    // 负责对齐方式
    inner class AlignPanel {
        // 1: Left
        // 2: Center
        // 3: Right
        var txt = 2

        var alignTxtView: ImageView? = null

        var mAlignChangedListener: AlignChangeListener? = null

        private fun innerUpdateAlign() {
            updateIconAndDescription()
            mEditText.setAligin(txt)
        }

        // The cycle is 2, then 1, then 3, then back to 2. Any value outside 1..3, for example from
        // setAlign, is left unchanged here, and updateIconAndDescription then sets no icon.
        private fun nextStyle() {
            if (txt == 2) {
                txt = 1
            } else if (txt == 1) {
                txt = 3
            } else if (txt == 3) {
                txt = 2
            }

            innerUpdateAlign()
        }

        private fun updateIconAndDescription() {
            alignTxtView?.run {
                if (txt == 1) {
                    setImageResource(R.drawable.eo_editor_ic_text_align_left)
                } else if (txt == 2) {
                    setImageResource(R.drawable.eo_editor_ic_text_align_center)
                } else if (txt == 3) {
                    setImageResource(R.drawable.eo_editor_ic_text_align_right)
                }
            }
        }

        fun initView(rootView: View) {
            alignTxtView = rootView.findViewById<ImageView>(R.id.align_txt)
            // The non-null assertion requires R.id.align_txt to exist in the inflated layout,
            // including any subclass layout.
            alignTxtView!!.setOnClickListener {
                nextStyle()
                // The listener fires only for user clicks, after the new alignment has been
                // applied; setAlign does not notify it.
                mAlignChangedListener?.onTextStickerAlignChanged()
            }
            // Pushes the initial center alignment to the edit text during inflation.
            innerUpdateAlign()

            TouchDelegateHelper.INSTANCE.expandTouchArea(alignTxtView)
        }

        fun setAlign(align: Int) {
            this.txt = align
            innerUpdateAlign()
        }
    }

    private val alignPanel = AlignPanel()

    // 负责颜色选择
    inner class ColorPanel {
        private var colorBtn: ImageView? = null
        private var selectLayout: ColorSelectLayout? = null
        // White is the color used until setColor or the picker changes it.
        var currentColor: Int = Color.WHITE

        private fun innerUpdateSelectColor() {
            updateSelectStatus()
            mEditText.applyColorMode(shadePanel.mCurMode, currentColor)
        }

        fun initView(rootView: View) {
            colorBtn = rootView.findViewById<ImageView>(R.id.one_editor_color)
            colorBtn?.setOnClickListener {
                // Toggles the shared visibility flag, treating a missing value as hidden.
                val showSelect = stickerInputViewModel?.visibilityLiveData?.value ?: false
                stickerInputViewModel?.visibilityLiveData?.value = !showSelect
            }

            selectLayout = rootView.findViewById<ColorSelectLayout>(R.id.color_layout)
            selectLayout?.setColorChangeListener(object : ColorSelectLayout.ColorChangeCallback {
                override fun changeColor(color: Int) {
                    // The picker itself triggered this change, so updateSelectStatus is not
                    // called; only the edit text and the stored color are updated.
                    mEditText.applyColorMode(shadePanel.mCurMode, color)
                    currentColor = color
                }
            })
            innerUpdateSelectColor()

            (context as? FragmentActivity)?.let {
                // The activity is the lifecycle owner, so the observer lives as long as the
                // activity, not as long as this view.
                stickerInputViewModel?.visibilityLiveData?.observe(it) { show ->
                    colorBtn?.isSelected = show
                    if (show) {
                        selectLayout?.visibility = View.VISIBLE
                    } else {
                        selectLayout?.visibility = View.GONE
                    }
                }
            }


            TouchDelegateHelper.INSTANCE.expandTouchArea(colorBtn)
        }

        fun setColor(color: Int) {
            currentColor = color
            innerUpdateSelectColor()
        }

        // Highlights the swatch for currentColor in the picker.
        fun updateSelectStatus() {
            selectLayout?.setSelectColorView(currentColor)
        }
    }

    private val colorPanel = ColorPanel()

    open fun createFontPanel(): FontPanel {
        return FontPanel()
    }

    // 负责字体选择

    open inner class FontPanel {
        private var selectStyleLayout: TextSelectFontStyleLayout? = null

        private fun innerUpdateFont() {
            // If there is no selection or no view model, the edit text receives the literal
            // "default" as its font path.
            mEditText.fontType = stickerInputViewModel?.selectedItemLiveData?.value?.absPath
                ?: "default"
        }

        fun initView(rootView: View) {
            // The font list is created in code and added into the font_layout container rather
            // than being inflated.
            selectStyleLayout = TextSelectFontStyleLayout.createLayout(context)
            selectStyleLayout?.observeFonts()
            rootView.findViewById<LinearLayout>(R.id.font_layout)
                .addView(selectStyleLayout)

            TouchDelegateHelper.INSTANCE.expandTouchArea(selectStyleLayout)

            (context as? FragmentActivity)?.let {
                // This is the inverse of ColorPanel's observer: the font list hides while the
                // color picker shows.
                stickerInputViewModel?.visibilityLiveData?.observe(it) { show ->
                    if (show) {
                        selectStyleLayout?.visibility = View.GONE
                    } else {
                        selectStyleLayout?.visibility = View.VISIBLE
                    }
                }
                // Each selection both applies the font path to the edit text and highlights the
                // item in the list.
                stickerInputViewModel?.selectedItemLiveData?.observe(it) { item ->
                    innerUpdateFont()
                    selectStyleLayout?.selectFont(item)
                }
            }
        }

        fun setFont(item: IEOResourceItem?) {
            // A null item falls back to the view model's default item, which reaches the edit text
            // through the selectedItemLiveData observer.
            stickerInputViewModel?.selectedItemLiveData?.value = item ?: stickerInputViewModel?.defaultItem
        }
    }

    private val fontPanel = createFontPanel()

    // 负责完成
    inner class DonePanel {
        var view: View? = null
        fun initView(rootView: View) {
            // Looks the button up from mRootView, which inflateLayout assigns before calling this.
            view = mRootView.findViewById<View>(R.id.one_editor_sticker_done).apply {
                asButton()
            }
            view?.setOnClickListener {
                // Repeated fast clicks are ignored, so dismiss runs once per deliberate tap.
                if (!ClickDebouncer.isFastClick(it)) {
                    dismiss()
                }
            }
        }

    }

    private val donePanel = DonePanel()

    private fun setData(data: TextStickerRenderModel?) {
        // A null model means a new sticker, tied to the current draft id when the root view model
        // is available.
        val renderModel = data ?: TextStickerRenderModel(
            rootViewModel?.editorInitConfig?.draftIdValue
        )
        mData = renderModel
        applyTextStyle(
            TextStickerEditText.TextMode.getFillMode(renderModel.textMode),
            renderModel.textColor,
            renderModel.alignMode
        )
        mEditText.setText(renderModel.textList.toText())
        mEditText.setFontSize(renderModel.fontSize)
        // The font is chosen in order: the resource item whose absPath equals the model's
        // fontType, then the first loaded resource item, then the default item. An empty or null
        // fontType goes straight to the default item.
        if (renderModel.fontType?.isNotEmpty() == true) {
            fontPanel.setFont(stickerInputViewModel?.resourceItems?.value?.firstOrNull {
                it.absPath == renderModel.fontType
            } ?: stickerInputViewModel?.resourceItems?.value?.firstOrNull() ?: stickerInputViewModel?.defaultItem)
        } else {
            fontPanel.setFont(stickerInputViewModel?.defaultItem)
        }

        // Collapses the color picker so that the font list is visible when editing starts.
        stickerInputViewModel?.visibilityLiveData?.value = false
    }

    private fun onRootClick(it: View?) {}

    /**
     * Receives each keyboard height that onKeyboardHeightChanged reports.
     */
    var onKeyBoardHeightChange: ((keyBoardHeight: Int) -> Unit)? = null

    open fun onRootViewReady(rootView: View) {}

    fun inflateLayout(context: Context) {
        // Inflated without a parent; layout params come from addView below.
        mRootView = LayoutInflater.from(context).inflate(
            getLayoutRes(),
            null
        )

        inputLayoutView = mRootView.findViewById(R.id.input_layout)
        mEditText = mRootView.findViewById(R.id.et_input)
        sizeSlider = mRootView.findViewById(R.id.text_size_slider)

        // The color panel reads shadePanel.mCurMode and the font panel reads the view model, so
        // shade must stay initialized before color.
        shadePanel.initView(mRootView)
        alignPanel.initView(mRootView)
        colorPanel.initView(mRootView)
        fontPanel.initView(mRootView)
        donePanel.initView(mRootView)

        mRootView.setOnClickListener {
            onRootClick(it)
        }

        // Lets subclasses reach the inflated views before the root is attached to this layout.
        onRootViewReady(mRootView)

        addView(mRootView)
        val p = mRootView.layoutParams as FrameLayout.LayoutParams
        // Offsets the panel below the status bar.
        p.topMargin = UIUtils.getStatusBarHeight(context)
        mRootView.layoutParams = p
    }

    /**
     * A null list, an empty list, or a list whose entries are all empty strings counts as empty.
     * For example, ["", ""] returns true, while ["", " "] returns false because a space is not
     * empty.
     */
    fun isTextEmpty(textList: List<String>?): Boolean {
        if (textList == null) {
            return true
        }
        if (textList.isEmpty()) {
            return true
        }
        textList.forEach {
            if (it.isNotEmpty()) {
                return false
            }
        }
        return true
    }

    fun applyTextStyle(
        mod: TextStickerEditText.TextMode,
        color: Int,
        align: Int
    ) {
        // Mode is set before color; setColor then re-applies that mode with the new color, so the
        // edit text ends with both the given mode and the given color.
        shadePanel.setCurMode(mod)
        alignPanel.setAlign(align)
        colorPanel.setColor(color)
    }

    var onStickerChange: TextStickerListener? = null

    /**
     * Loads the data first so that the keyboard opens on an edit text that already holds the
     * sticker's text and style.
     */
    fun showEditor(data: TextStickerRenderModel?) {
        setData(data)
        mEditText.requestFocus()
        showKeyboard()
    }

    override fun shouldDelayHide(): Boolean {
        // Hiding is also delayed while the input view model reports its layout as visible; a
        // missing view model counts as not visible.
        return super.shouldDelayHide() || stickerInputViewModel?.isLayoutVisible
            ?: false
    }

    override fun onKeyboardHeightChanged(keyBoardHeight: Int) {
        super.onKeyboardHeightChanged(keyBoardHeight)
        onKeyBoardHeightChange?.invoke(keyBoardHeight)
        // The cast requires the parent to be a ConstraintLayout; the bottom margin lifts the panel
        // to sit just above the keyboard.
        val curLp = layoutParams as ConstraintLayout.LayoutParams
        curLp.bottomMargin = keyBoardHeight
        layoutParams = curLp

        // The style configuration row is revealed once a keyboard height has been reported.
        findViewById<View>(R.id.ll_text_sticker_input_layout_text_config_container).visibility = View.VISIBLE
    }

    override fun onHidden() {
        super.onHidden()
        val rs = EditorUIEventViewModel.get(context as FragmentActivity)
            .textStickerRenderState
        // Clears the shared render state before the model is written back.
        rs.value = DataWrapper(null, false)
        mData?.let {
            it.textList = mEditText.splitLines()
            it.textMode = mEditText.getBgColorMode()
            it.textColor = mEditText.bgColor
            it.alignMode = mEditText.align
            // textSize is in pixels; it is passed through pxToDpFloat and its fraction is dropped
            // by toInt.
            it.fontSize = DisplayUtils.pxToDpFloat(mEditText.textSize.toInt()).toInt()
            it.fontType = mEditText.fontType
            // Empty text removes the sticker by id, using "" when the id is null, instead of
            // saving it.
            if (isTextEmpty(it.textList)) {
                onStickerChange?.onStickerRemoved(it.stickerId ?: "")
                previewStickerViewModel?.removeSticker(it.stickerId ?: "")
            } else {
                // Listeners see the change first, then the preview is updated, then the applied
                // callback fires.
                onStickerChange?.onRenderModelChanged(it)
                previewStickerViewModel?.addOrUpdateTextSticker(it)
                onStickerChange?.onRenderModelApplied(it)
            }
        }
        (context as? FragmentActivity)?.run {
            // Hides the input fragment only if a tag has been registered for its class.
            fragmentTagMap[TextStickerInputFragment::class.java]?.let {
                hideFragmentByTag(this, it)
            }
        }
    }

    override fun onShown() {
        super.onShown()
        // The slider is bound to the edit text before it is scheduled to appear 100 ms later.
        sizeSlider?.attachTextView(mEditText)
        sizeSlider?.showDelayed(100L)
    }

    /**
     * Implemented by whoever sets mAlignChangedListener; it is called only after a user-driven
     * alignment change.
     */
    interface AlignChangeListener {
        fun onTextStickerAlignChanged()
    }
}
