/*
 * Shows a horizontally scrolling row of font choices for a text sticker, with one
 * TextFontTypeLayout per resource item, and keeps the row in step with a shared view model.
 * Calling observeFonts starts delivery of the item list, and each item not already shown gets a
 * new entry. Tapping an entry starts a fetch on a main-thread coroutine scope, and a successful
 * fetch is passed to the view model as the selected item. selectFont then marks the matching entry
 * as downloaded, centers it and clears selection on every other entry, while detaching from the
 * window cancels fetches still running.
 */
package com.volcengine.effectone.editorui.sticker.text

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.editorui.R
import com.volcengine.effectone.editorui.sticker.text.data.TextStickerInputViewModel
import com.volcengine.effectone.widget.DownloadView
import com.volcengine.sellavo.widget.ToastHelper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TextSelectFontStyleLayout(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    /**
     * A SupervisorJob keeps one failed fetch from cancelling the other fetches running in the same
     * scope.
     */
    private class FontScope : CoroutineScope {
        val job = SupervisorJob()
        override val coroutineContext: CoroutineContext
            get() = Dispatchers.Main + job
    }

    private val textStickerViewModel : TextStickerInputViewModel by lazy {
        // The cast throws if the context is not a FragmentActivity, and because of lazy this
        // happens on first use rather than at construction.
        TextStickerInputViewModel.get(context as FragmentActivity)
    }
    /**
     * Keyed by item, so an item that compares equal to one already shown never gets a second view,
     * and items missing from a later list keep their view.
     */
    private val mFontTextViewMap: MutableMap<IEOResourceItem, TextFontTypeLayout> by lazy { HashMap<IEOResourceItem, TextFontTypeLayout>() }
    private val scope: FontScope by lazy { FontScope() }

    private var scrollView: DmtAutoCenterScrollView? = null
    private var contentLayout: LinearLayout? = null

    init {
        initViews()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only the children are cancelled, so the job stays active and the scope can still launch
        // if the view is attached again.
        scope.job.cancelChildren()
    }

    private fun onFontsChanged(items: List<IEOResourceItem>) {
        items.forEach {
            if (!mFontTextViewMap.containsKey(it)) {
                val fontLayout = it.createFontLayout()
                mFontTextViewMap[it] = fontLayout
                contentLayout?.addView(fontLayout)
            }
        }
        // Assigning the current value again makes LiveData notify its observers, so the selection
        // is applied again and can reach entries that were just added.
        textStickerViewModel.selectedItemLiveData.apply {
            value = value
        }
    }

    fun IEOResourceItem.createFontLayout() : TextFontTypeLayout {
        val fontTextLayout = TextFontTypeLayout(context)
        fontTextLayout.bindResource(this){
            fontItem,downloadState ->
            if(downloadState != DownloadView.DownloadState.DOWNLOADING){
                scope.launch {
                    try {
                        var updateItem = textStickerViewModel.fetchItem(fontItem)
                        withContext(Dispatchers.Main){
                            // Selection needs both a fetched item and the view model reporting the
                            // tapped item available; otherwise the entry returns to REMOTE so the
                            // user can tap again.
                            if(updateItem != null && textStickerViewModel.isItemAvailable(fontItem)){
                                textStickerViewModel.setSelectedItem(updateItem)
                            }else{
                                ToastHelper.showToast(context, R.string.eo_error_downloadfail)
                                fontTextLayout.setDownloadState(DownloadView.DownloadState.REMOTE)
                            }
                        }
                    } catch (e: CancellationException) {
                        // If cancellation comes mid-fetch, for example on detach, the entry is
                        // reset to REMOTE so it does not stay in the downloading state; rethrowing
                        // lets the cancellation propagate.
                        fontTextLayout.setDownloadState(DownloadView.DownloadState.REMOTE)
                        throw e
                    }
                }
            }
        }
        return fontTextLayout
    }

    /**
     * Uses the activity as lifecycle owner and does nothing when the context is not a
     * FragmentActivity.
     */
    fun observeFonts(){
        (context as? FragmentActivity)?.let { activity ->
            textStickerViewModel.resourceItems.observe(activity){
                onFontsChanged(it)
            }
        }
    }

    fun initViews() {
        /* create views */
        contentLayout = LinearLayout(context)
        scrollView = DmtAutoCenterScrollView(context, null)
        val params =
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        val horizontalMargin =
            context.resources.getDimension(R.dimen.eo_editor_text_font_padding_start)
                .toInt()
        // Padding is applied on the start side only, which offsets the first entry from the edge.
        contentLayout!!.setPadding(horizontalMargin, 0, 0, 0)
        scrollView!!.addView(contentLayout, params)
        scrollView!!.isHorizontalScrollBarEnabled = false

        addView(scrollView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    // select the given font item and center it in the scroll view
    fun selectFont(item : IEOResourceItem) {
        // An item with no entry yet, because it has not arrived in a list, is ignored.
        mFontTextViewMap[item]?.let {
            it.setDownloadState(DownloadView.DownloadState.DOWNLOADED)
            scrollView!!.centerChild(it)
            // After this loop exactly one entry, the one for the given item, is selected.
            mFontTextViewMap.forEach { (_item, textView) -> textView.isSelected = _item == item }
        }
    }

    companion object {
        fun createLayout(context: Context) = TextSelectFontStyleLayout(context, null).apply {
            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        }
    }
}
