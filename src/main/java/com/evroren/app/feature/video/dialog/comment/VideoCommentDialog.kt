/*
 * Shows a bottom-sheet comment list for one drama episode, with a reply input bar that floats
 * above the soft keyboard. handleArguments reads the bundle, initView creates the CommentManager
 * and attaches the list views, and initEvents then wires input, sending and manager callbacks
 * before calling loadComments; initEvents uses commentManager without an initialization check, so
 * initView must run first. The manager hands back a reply target, which opens the input bar and
 * keyboard, and sends go back to the manager with that target. Keyboard height lifts the bar, and
 * when the keyboard closes the bar is hidden and its text cleared.
 */
package com.evroren.app.feature.video.dialog.comment

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView

import baselib.R

import com.blankj.utilcode.util.KeyboardUtils
import com.evroren.app.databinding.DialogVideoCommentBinding
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.calculateLength
import com.evroren.app.utils.formatNumber
import com.evroren.app.utils.setVisible
import com.evroren.baselib.track.PageName
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.lanrario.dialogmanager.BaseBottomSheetDialogFragment
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class VideoCommentDialog :
    BaseBottomSheetDialogFragment<DialogVideoCommentBinding>(DialogVideoCommentBinding::inflate) {

    /**
     * Bundle keys read by handleArguments; a missing key falls back to 0, 0L or false there.
     */
    companion object {
        const val ARG_CURRENT_COMMENT_COUNT = "CURRENT_COMMENT_COUNT"
        const val ARG_IS_SECONDARY_CREATION = "IS_SECONDARY_CREATION"
        const val ARG_DRAMA_ID = "DRAMA_ID"
        const val ARG_VIDEO_ID = "VIDEO_ID"
    }

    /**
     * Count shown in tvNumber; it starts from the argument and is raised locally by one on each
     * successful send, with no reload.
     */
    private var commentCount = 0
    private lateinit var commentManager: CommentManager
    private var dramaId = 0L
    private var videoId = 0L
    private var secondaryCreation = false
    /**
     * Set only by the reply callback and never cleared, so both send paths do nothing until the
     * manager has reported a target.
     */
    private var replyTarget: ShowReplyBean? = null

    /**
     * A positive offset shows the input bar lifted by that many pixels. Zero or less hides it,
     * resets the translation and empties the input text.
     */
    private fun updateInputOffset(offset: Int) {
        if (offset > 0) {
            binding.clInput.visibility = View.VISIBLE
            binding.clInput.translationY = -offset.toFloat()
        } else {
            // Clearing here means a draft is lost whenever the keyboard closes, including after
            // hideSoftKeyboard runs on a successful send.
            binding.etInput.setText("")
            binding.clInput.visibility = View.GONE
            binding.clInput.translationY = 0f
        }
    }

    /**
     * Fallback below API 30. The visible display frame still shrinks for the keyboard even with
     * ADJUST_NOTHING, so its bottom edge gives the keyboard height. Example: a 2400 px root with
     * rect.bottom 1500 gives 900, above the 360 px threshold, so the bar is lifted 900 px;
     * rect.bottom 2300 gives 100, treated as no keyboard.
     */
    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val rect = Rect()
        binding.root.getWindowVisibleDisplayFrame(rect)
        val screenHeight = binding.root.rootView.height
        val keyboardHeight = screenHeight - rect.bottom

        // 如果键盘高度大于屏幕高度的 15%，认为键盘已显示
        if (keyboardHeight > screenHeight * 0.15) {
            updateInputOffset(keyboardHeight)
        } else {
            updateInputOffset(0)
        }
    }

    /**
     * WindowInsets.Type needs API 30, and initView registers this listener only on API 30 and
     * above.
     */
    @SuppressLint("NewApi")
    private val insetsListener =
        View.OnApplyWindowInsetsListener { _: View, insets: WindowInsets ->
            val imeInsets = insets.getInsets(WindowInsets.Type.ime())
            // The IME bottom inset is 0 when the keyboard is closed, which hides the bar through
            // the same method.
            updateInputOffset(imeInsets.bottom)
            // Returning the insets unchanged leaves them available to the views below.
            return@OnApplyWindowInsetsListener insets
        }


    override val trackInfo = PageName.NONE


    /**
     * Without a bundle, or if reading it throws, the dialog closes at once.
     */
    override fun handleArguments(safeArg: Bundle?) {
        try {
            if (safeArg != null) {
                commentCount = safeArg.getInt(ARG_CURRENT_COMMENT_COUNT, 0)
                binding.tvNumber.text = formatNumber(commentCount)

                secondaryCreation = safeArg.getBoolean(ARG_IS_SECONDARY_CREATION, false)
                dramaId = safeArg.getLong(ARG_DRAMA_ID, 0L)
                videoId = safeArg.getLong(ARG_VIDEO_ID, 0L)
            } else {
                dismissNow()
            }
        } catch (e: Exception) {
            dismissNow()
        }
    }


    override fun initView() {
        commentManager = CommentManager(this@VideoCommentDialog, requireContext())
        commentManager.attach(
            recyclerView = binding.recyclerComments,
            refreshLayout = binding.refreshLayout,
            emptyView = binding.llEmpty,
            loadingView = binding.groupStatusLoading,
            retryView = binding.clInputBottom,
            config = CommentConfig.forFragment()
        )

        // Exactly one of the two listeners is installed, chosen by API level, so the bar is never
        // driven by both.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            binding.clRoot.rootView
                .setOnApplyWindowInsetsListener(insetsListener)
        } else {
            binding.clRoot.rootView
                .viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // With ADJUST_NOTHING the window neither resizes nor pans for the keyboard, so the two
        // listeners alone place the input bar by translation.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        return dialog
    }

    override fun initEvents() {
        // Clicks within 500 ms of the previous one are ignored
        binding.inputCloseView.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    hideSoftKeyboard()
                } else {
                    timber.log.Timber.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        // The throttle only records the time here; the click triggers no action.
        binding.clInputContent.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                } else {
                    timber.log.Timber.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        binding.recyclerComments.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // While the user drags the list, dragging the sheet is turned off so the gesture
                // scrolls comments instead of moving the sheet; it is turned back on once the list
                // settles or stops.
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        (dialog?.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)?.let { sheetView ->
                            val behavior = BottomSheetBehavior.from(sheetView)
                            behavior.isDraggable = false
                        })
                    }

                    RecyclerView.SCROLL_STATE_IDLE, RecyclerView.SCROLL_STATE_SETTLING -> {
                        (dialog?.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)?.let { sheetView ->
                            val behavior = BottomSheetBehavior.from(sheetView)
                            behavior.isDraggable = true
                        })
                    }
                }
            }
        })

        // Starts disabled because the field is empty; the text watcher enables it from then on.
        binding.ivSend.isEnabled = false
        // The filter rebuilds the text as it would be after the edit and rejects the whole
        // insertion when calculateLength exceeds 200, rather than truncating it. Example: if the
        // result would measure 205, a pasted block is dropped entirely and the old text stays;
        // returning null accepts the edit unchanged.
        binding.etInput.filters = arrayOf(
            InputFilter { source, start, end, dest, dstart, dend ->
                val destination = dest.toString().substring(0, dstart)
                val input = source.subSequence(start, end)
                val endString = dest.toString().substring(dend)
                val finalString = destination + input + endString

                if (finalString.calculateLength() > 200) {
                    return@InputFilter ""
                }
                return@InputFilter null
            }
        )

        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val currentText = s.toString()
                val currentLength = currentText.calculateLength()

                // Enabled and selected both follow whether calculateLength reports anything, so a
                // send is only possible with content.
                binding.ivSend.isEnabled = currentLength > 0
                binding.ivSend.isSelected = currentLength > 0
            }
        })

        binding.etInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                if (binding.etInput.text.toString().trim().isNotEmpty()) {
                    if (::commentManager.isInitialized && replyTarget != null) {
                        commentManager.sendComment(
                            replyTarget!!.readDramaId(),
                            replyTarget!!.readAssembleId(),
                            replyTarget!!.readCommentId(), replyTarget!!.readReplyUid(),
                            replyTarget!!.readReplyNickname(),
                            binding.etInput.text.toString().trim()
                        )
                    }
                    hideSoftKeyboard()
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        binding.ivSend.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                // Unlike the keyboard action, this path does not hide the keyboard itself; that
                // happens in the send-success callback.
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    if (::commentManager.isInitialized && replyTarget != null) {
                        commentManager.sendComment(
                            replyTarget!!.readDramaId(),
                            replyTarget!!.readAssembleId(),
                            replyTarget!!.readCommentId(), replyTarget!!.readReplyUid(),
                            replyTarget!!.readReplyNickname(),
                            binding.etInput.text.toString().trim()
                        )
                    }
                } else {
                    timber.log.Timber.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        // A null target closes the keyboard without clearing replyTarget; a non-null one becomes
        // the send target, sets the hint and opens the input bar with focus and keyboard.
        commentManager.setReplyCallback { target ->
            if (target == null) {
                hideSoftKeyboard()
            } else {
                replyTarget = target

                // An empty hint nickname switches to the general join-chat hint instead of the
                // reply-to hint.
                if (target.readHintNickname().isNotEmpty()) {
                    binding.etInput.hint = LanguageManager.getString(
                        "comment_pop_up_bottom_reply",
                        target.readHintNickname()
                    )
                } else {
                    binding.etInput.hint = LanguageManager.getString("comment_pop_up_bottom_join_chat")
                }

                binding.clInput.setVisible(true)
                binding.etInput.requestFocus()
                KeyboardUtils.showSoftInput(binding.etInput)
            }
        }
        // Hiding the keyboard here makes the active listener report zero height, which hides the
        // bar and clears the sent text.
        commentManager.setSendSuccessCallback {
            commentCount += 1
            binding.tvNumber.text = formatNumber(commentCount)
            hideSoftKeyboard()
        }
        commentManager.setKeyboardHideCallback {
            hideSoftKeyboard()
        }

        // Loading starts only after all callbacks are registered, so none of the manager's first
        // events are missed.
        commentManager.loadComments(secondaryCreation, dramaId, videoId, commentCount)
    }

    override fun initData() {}

    /**
     * Shared by the close button, the editor send action and the manager's reply, send-success and
     * keyboard-hide callbacks.
     */
    private fun hideSoftKeyboard() {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // hideSoftInputFromWindow needs a window token, so the root view is used when the dialog
        // has no focused view.
        var view = dialog?.currentFocus
        if (view == null) {
            view = binding.root
        }
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
