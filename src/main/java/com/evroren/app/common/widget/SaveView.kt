/*
 * Builds a save button from an icon, an SVGA overlay and a count label, all inflated into this
 * FrameLayout. setSaveState pushes state in from outside. Taps on the icon or label go through the
 * debouncing listeners to toggleSaveState, which flips saved, moves count by one, redraws the
 * label and calls the OnSaveClickListener. Saving also decodes an asset and plays it while the
 * icon is hidden. The animation callback then brings back the static icon, selected according to
 * the current saved value.
 */
package com.evroren.app.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import crush.app.AppConfig
import com.evroren.app.AppResources
import com.evroren.app.feature.video.adapter.AnimationCallback
import com.evroren.app.utils.formatNumber
import com.evroren.app.utils.setVisible
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class SaveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var rootLayout: LinearLayout? = null
    private var ivSave: AppCompatImageView? = null
    private var ivSaveAnim: SVGAImageView? = null
    private var tvSave: AppCompatTextView? = null

    private var listener: OnSaveClickListener? = null
    /**
     * saved and count are the only state here, and refresh redraws the views from them.
     */
    private var saved = false
    private var count: Int = 0

    /**
     * Setting it redraws both the label and the icon through refresh.
     */
    var zeroStr: String = ""
        set(value) {
            field = value
            refresh()
        }


    /**
     * The parser is built on first use, from AppConfig.instance rather than this view's context.
     */
    private val svgaPlayer by lazy(::createSvgaPlayer)

    private fun createSvgaPlayer(): SVGAParser {
        return SVGAParser(AppConfig.instance)
    }

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        // The layout is inflated with this view as its parent, so its children attach here and the
        // lookups below find them.
        val view = LayoutInflater.from(context).inflate(AppResources.Layout2.view_save, this)
        rootLayout = view.findViewById(AppResources.Id.root_layout)
        ivSave = view.findViewById(AppResources.Id.iv_save)
        ivSaveAnim = view.findViewById(AppResources.Id.iv_save_anim)
        tvSave = view.findViewById(AppResources.Id.tv_save)

        // When the animation ends, the static icon takes over again
        ivSaveAnim!!.setCallback(object : AnimationCallback {
            override fun onFinished() {
                setVisible(ivSave!!, true)
                // This reads saved when the animation finishes, not when the tap happened.
                ivSave!!.isSelected = saved
                setVisible(ivSaveAnim!!, false)
            }
        })

        // The overlay starts hidden, and only a completed decode shows it.
        setVisible(ivSaveAnim!!, false)

        ivSave?.setOnClickListener(
            SaveIconClickListener(
                ivSave!!,
                MIN_CLICK_DELAY_TIME,
                this
            )
        )
        tvSave?.setOnClickListener(
            SaveCountClickListener(
                tvSave!!,
                MIN_CLICK_DELAY_TIME,
                this
            )
        )
    }

    /**
     * Unlike toggleSaveState, this neither animates nor calls the listener.
     */
    fun setSaveState(isSaved: Boolean, count: Int) {
        this.saved = isSaved
        this.count = count
        refresh()
    }

    fun toggleSaveState() {
        val isSaved = !saved
        // Example: saved false with count 9 becomes true with 10, and a second tap returns to
        // false with 9. Unsaving at count 0 gives -1, which the label shows as zeroStr.
        val newCount = if (isSaved) count + 1 else count - 1
        if (isSaved) {
            // State and count are updated before decoding, so the number changes at once. The
            // listener hears at once too, so notifications keep the order of the taps.
            this.saved = isSaved
            this.count = newCount
            refreshCount()
            listener?.onSaveClick(isSaved)
            // Saving plays the SVGA animation once decoding finishes
            svgaPlayer.decodeFromAssets(
                "video_save.svga",
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        // If saved was cleared before decoding completed, the animation is
                        // skipped.
                        if (!saved) return
                        // INVISIBLE rather than GONE, so the icon keeps its layout space while the
                        // overlay plays.
                        ivSave!!.visibility = INVISIBLE
                        setVisible(ivSaveAnim!!, true)
                        ivSaveAnim!!.setVideoItem(videoItem)
                        ivSaveAnim!!.startAnimation()
                    }

                    override fun onError() {
                        // If decoding fails, the icon goes straight to the current saved state.
                        ivSave!!.isSelected = saved
                    }
                })
        } else {
            this.saved = isSaved
            this.count = newCount
            refreshCount()
            // Unsaving has no animation. The icon deselects and the overlay hides at once, and
            // then the listener is told.
            ivSave!!.isSelected = false
            setVisible(ivSaveAnim!!, false)
            listener?.onSaveClick(isSaved)
        }
    }

    fun refreshCount() {
        // Zero and negative counts both show zeroStr, or "0" when it is empty. Only positive
        // counts go through formatNumber.
        if (count > 0) tvSave?.text = count.formatNumber()
        else {
            tvSave?.text = zeroStr.ifEmpty { "0" }
        }
    }

    /**
     * Called after setSaveState and after any change to zeroStr.
     */
    fun refresh() {
        refreshCount()
        ivSave?.isSelected = saved
    }

    /**
     * Only one listener is kept, and a new call replaces the old one.
     */
    fun setOnSaveClickListener(listener: OnSaveClickListener) {
        this.listener = listener
    }

    fun interface OnSaveClickListener {
        fun onSaveClick(isSaved: Boolean)
    }
}
