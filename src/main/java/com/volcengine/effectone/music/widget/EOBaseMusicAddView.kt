/*
 * Shows a music name and a clear button. It inflates its layout into itself when it is constructed
 * and then looks up its children. A click on the clear layout is forwarded to the
 * ButtonClickListener set through setBtnClickListener. The setters change the name text, its
 * selected state and whether the clear layout is shown.
 */
package com.volcengine.effectone.music.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import listener.ButtonClickListener
import resources.R

/**
 * 配乐添加的自定义View，显示配乐名称以及清除按钮
 */
class EOBaseMusicAddView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    var addLayout: LinearLayout? = null
    var musicNameView: TextView? = null
    var clearLayout: LinearLayout? = null
    private var btnClickListener: ButtonClickListener? = null

    fun getDefaultAddMusicTxt(): String {
        return context.resources.getString(R.string.eo_base_addsound)
    }

    init {
        // attachToRoot is true, so the inflated children are added to this view and bindViews can
        // find them right away.
        LayoutInflater.from(context).inflate(R.layout.eo_base_music_add_layout, this, true)
        bindViews()
    }

    fun bindViews() {
        addLayout = findViewById(R.id.eo_base_ll_add_music)
        musicNameView = findViewById(R.id.eo_base_txt_music_name)
        clearLayout = findViewById(R.id.eo_base_ll_clear_music)
        setClickListeners()
    }

    /**
     * 设置清除按钮的点击监听
     */
    fun setClickListeners() {
        // The listener is read at click time, so it may be set after binding; clicks before that
        // are ignored.
        clearLayout?.setOnClickListener { v ->
            btnClickListener?.clickClear()
        }
    }

    fun setBtnClickListener(listener: ButtonClickListener) {
        btnClickListener = listener
    }

    /**
     * 显示或隐藏清除View
     */
    fun setClearLayoutVisible(isVisible: Boolean) {
        clearLayout?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * 设置配乐名称
     */
    fun setMusicName(musicName: String) {
        musicNameView?.text = musicName
    }

    /**
     * 设置musicNameTxt的选中状态
     */
    fun setMusicNameTxtSelected(isSelected: Boolean) {
        musicNameView?.isSelected = isSelected
    }
}
