/*
 * Lets the user edit their nickname and save it through EditModel. Each edit runs through the
 * TextWatcher into applyNickname, which updates the trimmed nickname field, the character counter
 * and the save button's selected state. The save click sends that nickname to the view model only
 * when the button is selected, and observeData closes the screen once updateResult emits. The four
 * click listeners share one debounce scheme: each keeps its last accepted click time in its own
 * view's tag.
 */
package com.evroren.app.feature.user.edit

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import clickdebounce.R
import com.blankj.utilcode.util.KeyboardUtils
import com.evroren.app.databinding.ActivityEditNickNameBinding
import com.evroren.app.feature.user.model.EditModel
import com.evroren.app.language.LanguageBindingAdapters
import com.evroren.app.utils.calculateLength
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.UserManager
import logging.Logger2

class EditNickNameActivity : BaseActivity<ActivityEditNickNameBinding>() {
    /**
     * The limit is measured with calculateLength rather than String.length, both in the input
     * filter and in the counter.
     */
    private val maxLength = 30

    /**
     * Holds the current trimmed text from applyNickname, so it can differ from the field's raw
     * text by its outer whitespace.
     */
    private var nickname: String = UserManager.getInstance().getUserInfo()?.username ?: ""
    /**
     * Kept as the baseline for updateSaveButton, so saving stays off until the text differs from
     * the stored username.
     */
    private val initialNickname: String by lazy {
        UserManager.getInstance().getUserInfo()?.username ?: ""
    }

    private val viewModel: EditModel by lazy {
        ViewModelProvider(this)[EditModel::class.java]
    }

    companion object Launcher {
        fun start(context: Context) {
            context.startActivity(Intent(context, EditNickNameActivity::class.java))
        }
    }

    override fun getPageName() = PageName.EDIT_NICKNAME

    /**
     * 初始化控件
     */
    override fun initView() {
        enableImmersionBarPadding(getBinding().root)

        // 标题栏右侧只显示保存按钮
        getBinding().layoutTitle.rightIv.visibility = View.GONE
        getBinding().layoutTitle.tvRightBtn.visibility = View.VISIBLE
        LanguageBindingAdapters.setAppCompatFormattedText(getBinding().layoutTitle.tvRightBtn, "button_save")

        // 填充昵称
        getBinding().etNickname.setText(nickname)

        // 设置昵称字数
        updateCounter()

        // The filter builds the text that would result from the edit. For dest "abc", dstart 1,
        // dend 2 and source "XY", it gives "a" + "XY" + "c" = "aXYc". Returning "" rejects the
        // whole insertion and null accepts it unchanged, so a paste that would pass maxLength is
        // dropped rather than cut short.
        getBinding().etNickname.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            val destText = dest.toString()
            val keep = destText.substring(0, dstart)
            val insert = source.subSequence(start, end)
            val suffix = destText.substring(dend)
            val result = keep + insert + suffix

            if (result.calculateLength() > maxLength) {
                ""
            } else {
                null
            }
        })
    }

    private fun updateCounter() {
        // Shows the measured length over the limit, for example "5/30".
        getBinding().tvNicknameCount.text = "${nickname.calculateLength()}/$maxLength"
    }

    //点击提交后，返回上一个界面
    override fun observeData() {
        // Any emission closes the screen; the emitted value is not read.
        viewModel.updateResult.observe(this) {
            finish()
        }
    }

    /**
     * 初始化监听事件
     */
    override fun initListener() {
        val backDebounceTime = MIN_CLICK_DELAY_TIME
        getBinding().layoutTitle.ivBack.setOnClickListener(
            DebouncedBackClickListener(
                getBinding().layoutTitle.ivBack,
                backDebounceTime,
                this
            )
        )

        val clearDebounceTime = MIN_CLICK_DELAY_TIME
        getBinding().ivClear.setOnClickListener(
            DebouncedClearClickListener(
                getBinding().ivClear,
                clearDebounceTime,
                this
            )
        )

        getBinding().etNickname.requestFocus()
        // When the field gains focus while empty, it is refilled with the current nickname value.
        getBinding().etNickname.setOnFocusChangeListener { v, hasFocus ->
            if (getBinding().etNickname.editableText.isEmpty() && hasFocus) {
                getBinding().etNickname.setText(nickname)
            }
        }
        getBinding().etNickname.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                applyNickname(s)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // 没用到
            }

            // Newlines, which can come from a paste or the enter key, are stripped here.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //替换回车
                if (s.toString().contains("\n")) {
                    // trim runs before the replace, so newlines at the ends and other outer
                    // whitespace are removed too.
                    val singleLine: String =
                        s.toString().trim().replace("\n", "")

                    // setText fires this watcher again, but the new text has no newline, so the
                    // second pass does nothing. setSelection then puts the cursor at the end.
                    getBinding().etNickname.setText(singleLine)
                    getBinding().etNickname.setSelection(singleLine.length)
                }
            }
        })

        val saveDebounceTime = MIN_CLICK_DELAY_TIME
        getBinding().layoutTitle.tvRightBtn.setOnClickListener(
            DebouncedSaveClickListener(
                getBinding().layoutTitle.tvRightBtn,
                saveDebounceTime,
                this
            )
        )

        val keyboardDebounceTime = MIN_CLICK_DELAY_TIME
        getBinding().clRoot.setOnClickListener(
            DebouncedKeyboardClickListener(
                getBinding().clRoot,
                keyboardDebounceTime,
                this
            )
        )
    }

    private class DebouncedBackClickListener(
        private val target: View,
        private val wait: Long,
        private val activity: EditNickNameActivity
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // runCatching catches any exception thrown in the click handling, and the result is
            // discarded.
            runCatching {
                val current = System.currentTimeMillis()
                // With no tag yet the time counts as 0, so the first click passes. The stamp is
                // only updated on accepted clicks. With a wait of 500 ms, a click at 1000 is
                // accepted and one at 1300 is blocked and logged, since 300 is not greater than
                // 500.
                val lastClickTime = v.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (current - lastClickTime > wait) {
                    v.setTag(R.id.click_timestamp, current)
                    activity.finish()
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    private class DebouncedClearClickListener(
        private val target: View,
        private val wait: Long,
        private val activity: EditNickNameActivity
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val current = System.currentTimeMillis()
                val lastClickTime = v.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (current - lastClickTime > wait) {
                    v.setTag(R.id.click_timestamp, current)
                    // Clearing the editable fires afterTextChanged, which resets nickname, the
                    // counter and the save button.
                    activity.getBinding().etNickname.editableText.clear()
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    private class DebouncedSaveClickListener(
        private val target: View,
        private val wait: Long,
        private val activity: EditNickNameActivity
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val current = System.currentTimeMillis()
                val lastClickTime = v.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (current - lastClickTime > wait) {
                    v.setTag(R.id.click_timestamp, current)
                    // isSelected is the switch set by updateSaveButton, so this only sends a
                    // nickname that is non-empty and differs from the initial one.
                    if (activity.nickname.isNotEmpty() && activity.getBinding().layoutTitle.tvRightBtn.isSelected) {
                        activity.viewModel.updateNickName(activity.nickname)
                    }
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    private class DebouncedKeyboardClickListener(
        private val target: View,
        private val wait: Long,
        private val activity: EditNickNameActivity
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val current = System.currentTimeMillis()
                val lastClickTime = v.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (current - lastClickTime > wait) {
                    v.setTag(R.id.click_timestamp, current)
                    // A tap on the root layout hides the keyboard attached to the nickname field.
                    KeyboardUtils.hideSoftInput(activity.getBinding().etNickname)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    private fun applyNickname(editable: Editable?) {
        // A null editable becomes an empty nickname, which leaves the save button off.
        nickname = editable?.toString()?.trim() ?: ""
        updateCounter()
        updateSaveButton()
    }

    /**
     * 判断是否生效
     */
    private fun updateSaveButton() {
        // Both checks use the trimmed text, so adding only spaces around the original name leaves
        // saving off.
        getBinding().layoutTitle.tvRightBtn.isSelected = nickname.isNotEmpty() && nickname != initialNickname
    }

    /**
     * 创建 Binding
     */
    override fun createBinding() = ActivityEditNickNameBinding.inflate(layoutInflater)
}
