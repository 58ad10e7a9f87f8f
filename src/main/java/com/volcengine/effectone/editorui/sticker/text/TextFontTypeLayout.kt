/*
 * Item view for one font entry. bindResource shows either the font's preview image or, for the
 * "System" entry, a bundled drawable, then sets the title and a download badge based on whether
 * the view model reports the item as available. Clicks are filtered by ClickDebouncer and pass the
 * item and its current download state to the caller's listener. A REMOTE item then switches to
 * DOWNLOADING. setSelected mirrors selection onto the inner container.
 */
package com.volcengine.effectone.editorui.sticker.text

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.fileutils.ClickDebouncer
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.editorui.R
import com.volcengine.effectone.editorui.sticker.text.data.TextStickerInputViewModel
import com.volcengine.effectone.widget.DownloadView
import com.volcengine.effectone.widget.DownloadView.DownloadState
import core.AppSettings
import image.loader.ImageLoadListener
import image.loader.ImageOptions

class TextFontTypeLayout : FrameLayout {
    /**
     * Resolved on first use and requires the context to be a FragmentActivity.
     */
    private val viewModelLazy =
        lazy { TextStickerInputViewModel.get(context as FragmentActivity) }
    private val textStickerViewModel: TextStickerInputViewModel by viewModelLazy

    private val container: View

    /**
     * The child views are looked up lazily, after the constructor has inflated the layout.
     */
    private val fontIconViewLazy = lazy { findViewById<ImageView>(R.id.one_editor_font_icon_view) }
    private val fontIconView: ImageView by fontIconViewLazy

    private val fontTextViewLazy = lazy { findViewById<TextView>(R.id.one_editor_font_text_view) }
    private val fontTextView: TextView by fontTextViewLazy

    private val downloadViewLazy = lazy { findViewById<DownloadView>(R.id.one_editor_font_download_view) }
    private val downloadView: DownloadView by downloadViewLazy

    var resource: IEOResourceItem? = null
        private set

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.one_editor_text_font_item, this, true)
        container = findViewById(R.id.container)
    }

    fun bindResource(item: IEOResourceItem, selectListener: (item: IEOResourceItem, state:DownloadState) -> Unit) {
        resource = item
        val options = ImageOptions.Builder()
            .listener(object : ImageLoadListener {
                override fun onResourceReady(result: Any?): Boolean {
                    // The title is hidden only once a preview has loaded, so it stays visible as a
                    // fallback when loading fails.
                    fontTextView.visibility = View.GONE
                    return false
                }
                override fun onLoadFailed(exception: Exception?): Boolean {
                    return false
                }
            })
            .build()
        // The "System" entry uses a bundled icon, and its title text stays hidden.
        if (item.title == "System") {
            fontIconView.setImageResource(R.drawable.eo_previeweditor_text_font_system)
            fontTextView.visibility = View.GONE
        } else {
            AppSettings.imageLoader.loadImageView(fontIconView, item ,options)
        }
        fontTextView.text = item.title
        if (textStickerViewModel.isItemAvailable(item)) {
            setDownloadState(DownloadState.DOWNLOADED)
        } else {
            setDownloadState(DownloadState.REMOTE)
        }
        // Replaces the listener from any previous bind, so a rebound view calls only the latest
        // selectListener.
        setOnClickListener {
            if (!ClickDebouncer.isFastClick(it)) {
                // The listener receives the state from before the change. For example, a first tap
                // on an undownloaded font passes REMOTE, and only then does the badge show
                // DOWNLOADING.
                selectListener(item, downloadView.downloadState)
                if (downloadView.downloadState == DownloadState.REMOTE) {
                    setDownloadState(DownloadState.DOWNLOADING)
                }
            }
        }
    }

    fun setDownloadState(downloadState: DownloadState) {
        downloadView.updateState(downloadState)
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // The inner container's selected state follows this view's.
        container.setSelected(selected)
    }

}
