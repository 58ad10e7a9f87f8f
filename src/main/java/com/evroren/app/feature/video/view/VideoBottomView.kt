/*
 * Builds the bottom overlay of a video item: a seek slider with time labels, the drama title and
 * description, danmaku on/off and send buttons, episode, download, goods and rank-strip entries,
 * and it forwards every user action to an ItemBottomListener. setControlsFullscreen stores the
 * current AppAssembleInfo and the fullscreen flag, and most other methods read both to decide what
 * is visible. Until it has been called, the click handlers that need the video info do nothing,
 * and updateShopifyData ignores every result. Each button is wrapped in a throttling listener that
 * drops repeat clicks arriving within MIN_CLICK_DELAY_TIME of the last accepted one.
 */
package com.evroren.app.feature.video.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.TimeUtils
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.data.videoInfo.AppShopifyInfo
import com.evroren.app.databinding.VideoItemBottomBinding
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setInvisible
import com.evroren.app.utils.setVisible
import com.evroren.baselib.utils.UserManager
import com.evroren.baselib.widget.slider.effect.SeekBarEffect
import common.R
import crush.app.AppConfig
import listener.ItemBottomListener
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class VideoBottomView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this view on first access, which happens during init through
     * initView, so the bindings exist before any public method runs.
     */
    val mBinding: VideoItemBottomBinding by lazy { VideoItemBottomBinding.inflate(LayoutInflater.from(context), this, true) }
    private var itemBottomListener: ItemBottomListener? = null

    /**
     * Set only by setControlsFullscreen; click handlers and visibility checks treat null as "no
     * video bound" and skip their action.
     */
    private var currentVideoInfo: AppAssembleInfo? = null

    /**
     * Starts empty, so the goods entry stays hidden until updateShopifyData accepts a list for the
     * bound video.
     */
    private var shopifyData: List<AppShopifyInfo> = ArrayList()
    /**
     * -1 means no seek is pending; any value of 0 or more is a position in milliseconds chosen by
     * dragging and not yet sent.
     */
    private var pendingSeekTime: Long = -1L
    private var isFullScreen = false

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        mBinding.seekBar.setEffect(SeekBarEffect(mBinding.seekBar))
        mBinding.seekBar.apply {
            addOnValueChangeListener { slider, value, isUser ->
                if (isUser) {
                    // Clamps the dragged value to 0..valueTo; for example, -5 becomes 0 and a
                    // value past valueTo becomes valueTo. The lower bound is 0, not valueFrom.
                    val newValue = if (value <= 0) 0f else if (value >= this.valueTo) {
                        this.valueTo
                    } else value
                    mBinding.tvSeekTime.text = TimeUtils.millis2String(newValue.toLong(), "mm:ss")
                    // Only user drags store a target, so value changes made from code never
                    // trigger a seek when the touch ends.
                    pendingSeekTime = newValue.toLong()
                }
            }
            addOnSliderTouchStartListener {
                itemBottomListener?.sliderStart()
            }
            addOnSliderTouchStopListener {
                // sliderStop is reported before onSeek, and the seek is sent once per touch and
                // then cleared, so a tap that never moves the thumb sends no seek.
                itemBottomListener?.sliderStop()
                if (pendingSeekTime >= 0) {
                    itemBottomListener?.onSeek(pendingSeekTime)
                    pendingSeekTime = -1L
                }
            }
        }
        mBinding.tvDramaName.setOnClickListener(DramaNameClickListener(mBinding.tvDramaName, MIN_CLICK_DELAY_TIME, View.OnClickListener {
            // In fullscreen, tapping the title opens the bound drama at index 0; otherwise it
            // opens the detail panel. The description below behaves the same way.
            if (isFullScreen) {
                currentVideoInfo?.let {
                    itemBottomListener?.enterThisDrama(it, 0)
                }
            } else {
                itemBottomListener?.showDetail()
            }
        }))

        mBinding.tvDramaDesc.setOnClickListener(DramaDescClickListener(mBinding.tvDramaDesc, MIN_CLICK_DELAY_TIME, View.OnClickListener {
            if (isFullScreen) {
                currentVideoInfo?.let {
                    itemBottomListener?.enterThisDrama(it, 0)
                }
            } else {
                itemBottomListener?.showDetail()
            }
        }))
        mBinding.ivSwitchDanMu.setOnClickListener(DanMuSwitchClickListener(mBinding.ivSwitchDanMu, MIN_CLICK_DELAY_TIME, View.OnClickListener {
            // Flips the selected state and saves it under "DAN_MU_STATUS", the same key
            // updateDanMuState reads, so the choice survives rebinding and restarts.
            if (mBinding.ivSwitchDanMu.isSelected) {
                mBinding.ivSwitchDanMu.isSelected = false
                UserManager.getInstance().putBoolean("DAN_MU_STATUS", false)
                ToastUtils.showShort(LanguageManager.getString("toast_danmaku_close"))
                itemBottomListener?.changeDanMu(false)
            } else {
                mBinding.ivSwitchDanMu.isSelected = true
                UserManager.getInstance().putBoolean("DAN_MU_STATUS", true)
                ToastUtils.showShort(LanguageManager.getString("toast_danmaku_open"))
                itemBottomListener?.changeDanMu(true)
            }
        }))
        mBinding.tvSendDanMu.setOnClickListener(SendDanMuClickListener(mBinding.tvSendDanMu, MIN_CLICK_DELAY_TIME, View.OnClickListener {
            currentVideoInfo?.let {
                itemBottomListener?.goSendDanMu(it)
            }
        }))
        mBinding.ivVideoDetail.setOnClickListener(VideoDetailClickListener(mBinding.ivVideoDetail, MIN_CLICK_DELAY_TIME, View.OnClickListener {
            // Tracking is recorded before showDetail, and only when a video is bound.
            if (currentVideoInfo != null) {
                // 用户点击 Episode 按钮埋点
                AnalyticsEvents.trackClickEpisodeButton(currentVideoInfo)
                itemBottomListener?.showDetail()
            }
        }))
        mBinding.ivVideoDownload.setOnClickListener(DownloadClickListener(mBinding.ivVideoDownload, MIN_CLICK_DELAY_TIME, View.OnClickListener {
            currentVideoInfo?.let {
                itemBottomListener?.goDownload(it)
            }
        }))
        
        mBinding.clGoods.setOnClickListener(GoodsClickListener(mBinding.clGoods, MIN_CLICK_DELAY_TIME, View.OnClickListener {
            // An empty list opens no dialog, even if the goods row is still on screen.
            if (shopifyData.isNotEmpty()) {
                itemBottomListener?.showShopifyDialog(shopifyData)
            }
        }))

        // Rank Strip click listeners
        mBinding.ivRankClose.setOnClickListener(RankCloseClickListener(mBinding.ivRankClose, MIN_CLICK_DELAY_TIME, View.OnClickListener {
            // Hides the strip locally and tells the listener. The view keeps no flag of its own,
            // so a later updateRankEntrance call can show the strip again.
            mBinding.clRankEntrance.setVisible(false)
            itemBottomListener?.changeHideRankStatus()
        }))

        mBinding.clRankEntrance.setOnClickListener(RankEntranceClickListener(mBinding.clRankEntrance, MIN_CLICK_DELAY_TIME, View.OnClickListener {
            currentVideoInfo?.let { info -> itemBottomListener?.onClickRank(info) }
        }))
    }

    /**
     * Throttles clicks using a timestamp stored in the clicked view's tag under
     * R.id.click_timestamp. On the first click the tag is absent and reads as 0, so the click
     * passes. A dropped click does not update the tag, so the window counts from the last accepted
     * click. For example, with a wait of 500 ms and an accepted click at t=700, a click at t=1000
     * is dropped (300 ≤ 500) and one at t=1201 passes. runCatching swallows any exception,
     * including one thrown by the wrapped onClick.
     */
    class DramaNameClickListener(private val target: View, private val wait: Long = MIN_CLICK_DELAY_TIME, private val onClick: View.OnClickListener) : View.OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val preTimeMillis = v.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (currentTimeMillis - preTimeMillis > wait) {
                    v.setTag(R.id.click_timestamp, currentTimeMillis)
                    onClick.onClick(v)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    /**
     * Same timestamp throttle as DramaNameClickListener. The timestamp lives on the view, so any
     * listener on the same view shares the window.
     */
    class DramaDescClickListener(private val target: View, private val wait: Long = MIN_CLICK_DELAY_TIME, private val onClick: OnClickListener) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val preTimeMillis = v.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (currentTimeMillis - preTimeMillis > wait) {
                    v.setTag(R.id.click_timestamp, currentTimeMillis)
                    onClick.onClick(v)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    /**
     * Same timestamp throttle as DramaNameClickListener.
     */
    class DanMuSwitchClickListener(private val target: View, private val wait: Long = MIN_CLICK_DELAY_TIME, private val onClick: OnClickListener) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val preTimeMillis = v.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (currentTimeMillis - preTimeMillis > wait) {
                    v.setTag(R.id.click_timestamp, currentTimeMillis)
                    onClick.onClick(v)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    /**
     * Same timestamp throttle as DramaNameClickListener.
     */
    class SendDanMuClickListener(private val target: View, private val wait: Long = MIN_CLICK_DELAY_TIME, private val onClick: OnClickListener) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val preTimeMillis = v.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (currentTimeMillis - preTimeMillis > wait) {
                    v.setTag(R.id.click_timestamp, currentTimeMillis)
                    onClick.onClick(v)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    /**
     * Same timestamp throttle as DramaNameClickListener.
     */
    class VideoDetailClickListener(private val target: View, private val wait: Long = MIN_CLICK_DELAY_TIME, private val onClick: OnClickListener) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val preTimeMillis = v.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (currentTimeMillis - preTimeMillis > wait) {
                    v.setTag(R.id.click_timestamp, currentTimeMillis)
                    onClick.onClick(v)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    /**
     * Same timestamp throttle as DramaNameClickListener.
     */
    class DownloadClickListener(private val target: View, private val wait: Long = MIN_CLICK_DELAY_TIME, private val onClick: OnClickListener) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val preTimeMillis = v.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (currentTimeMillis - preTimeMillis > wait) {
                    v.setTag(R.id.click_timestamp, currentTimeMillis)
                    onClick.onClick(v)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    /**
     * Same timestamp throttle as DramaNameClickListener.
     */
    class GoodsClickListener(private val target: View, private val wait: Long = MIN_CLICK_DELAY_TIME, private val onClick: OnClickListener) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val preTimeMillis = v.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (currentTimeMillis - preTimeMillis > wait) {
                    v.setTag(R.id.click_timestamp, currentTimeMillis)
                    onClick.onClick(v)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    /**
     * Same timestamp throttle as DramaNameClickListener.
     */
    class RankCloseClickListener(private val target: View, private val wait: Long = MIN_CLICK_DELAY_TIME, private val onClick: OnClickListener) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val preTimeMillis = v.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (currentTimeMillis - preTimeMillis > wait) {
                    v.setTag(R.id.click_timestamp, currentTimeMillis)
                    onClick.onClick(v)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    /**
     * Same timestamp throttle as DramaNameClickListener.
     */
    class RankEntranceClickListener(private val target: View, private val wait: Long = MIN_CLICK_DELAY_TIME, private val onClick: OnClickListener) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val preTimeMillis = v.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (currentTimeMillis - preTimeMillis > wait) {
                    v.setTag(R.id.click_timestamp, currentTimeMillis)
                    onClick.onClick(v)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    /**
     * Setting this applies visibility at once through setViewVisible, and it also makes
     * restoreControls stop after hiding the slider time.
     */
    var hidden: Boolean = false
        set(value) {
            field = value
            setViewVisible(!value)
        }

    fun setItemBottomListener(listener: ItemBottomListener) {
        itemBottomListener = listener
    }

    fun setViewVisible(isVisible: Boolean) {
        // In fullscreen, only the tab group follows the flag, goods are always hidden, and
        // groupVideoBottom and the download icon are left as they are.
        if (isFullScreen) {
            mBinding.groupTabBottom.setVisible(isVisible)
            mBinding.clGoods.setVisible(false)
        } else {
            if (isVisible) {
                // Download shows only when the bound video has downloading enabled and a non-empty
                // URL; a null video or a null action counts as not downloadable.
                mBinding.ivVideoDownload.setVisible(currentVideoInfo?.downloadAction?.isDownloadEnabled == true && currentVideoInfo?.downloadAction?.downloadUrl?.isNotEmpty() == true)
                mBinding.groupVideoBottom.setVisible(true)
                mBinding.groupTabBottom.setVisible(true)
                mBinding.clGoods.setVisible(shopifyData.isNotEmpty())
            } else {
                mBinding.ivVideoDownload.setVisible(false)
                // Hiding uses setInvisible for the groups, and for goods only when there is data;
                // with no goods data the row is turned off through setVisible(false).
                mBinding.groupVideoBottom.setInvisible(true)
                mBinding.groupTabBottom.setInvisible(true)
                if (shopifyData.isNotEmpty()) {
                    mBinding.clGoods.setInvisible(true)
                } else {
                    mBinding.clGoods.setVisible(false)
                }
            }
        }
    }

    /**
     * Must be called when a video is bound, because it sets both the fullscreen flag and
     * currentVideoInfo that the click handlers and visibility logic depend on. It always shows the
     * tab group, while the video group and the download icon appear only outside fullscreen.
     */
    fun setControlsFullscreen(isFullscreen: Boolean, assembleInfo: AppAssembleInfo) {
        isFullScreen = isFullscreen
        currentVideoInfo = assembleInfo
        mBinding.groupTabBottom.setVisible(true)
        mBinding.groupVideoBottom.setVisible(!isFullscreen)
        mBinding.ivVideoDownload.setVisible(
            if (!isFullscreen) {
                val downloadAction = assembleInfo.downloadAction
                downloadAction != null && downloadAction.isDownloadEnabled && downloadAction.downloadUrl.isNotEmpty()
            } else {
                false
            }
        )
        
        updateDanMuState()
        mBinding.tvDramaName.text = assembleInfo.title
        mBinding.tvDramaDesc.text = assembleInfo.dramaDesc
        
        // A video with an empty resourceUrl gets a disabled, hidden slider, so no drag can produce
        // a seek for it.
        if (assembleInfo.resourceUrl.isEmpty()) {
            mBinding.seekBar.isEnabled = false
            mBinding.seekBar.setVisible(false)
        } else {
            mBinding.seekBar.isEnabled = true
            mBinding.seekBar.setVisible(true)
        }
    }

    fun updateDanMuState() {
        // The default of true means the danmaku switch shows as on until the user has turned it
        // off once.
        mBinding.ivSwitchDanMu.isSelected = UserManager.getInstance().getBoolean("DAN_MU_STATUS", true)
    }

    fun updateRankEntrance(assembleInfo: AppAssembleInfo, isSelected: Boolean) {
        // Shown only when isSelected is false and dramaId is in AppConfig.showRankDramaIds; a
        // null id list hides it.
        val isInIds = !isSelected && AppConfig.showRankDramaIds?.contains(assembleInfo.dramaId) == true
        mBinding.clRankEntrance.setVisible(isInIds)
    }

    fun hideRankEntrance() {
        // Hides the rank strip without notifying the listener. dismissRankEntrance does exactly
        // the same.
        mBinding.clRankEntrance.setVisible(false)
    }

    fun dismissRankEntrance() {
        mBinding.clRankEntrance.setVisible(false)
    }

    fun refreshVideoInfo(assembleInfo: AppAssembleInfo, isSelected: Boolean) {
        updateDanMuState()
        // In fullscreen the rank strip is left as it is, and only the danmaku state is refreshed.
        if (!isFullScreen) updateRankEntrance(assembleInfo, isSelected)
    }

    fun setSeekRange(min: Float, max: Float) {
        // Sets the slider range and shows the maximum as the total duration; for example, max
        // 125000 ms gives "/02:05".
        mBinding.seekBar.valueFrom = min
        mBinding.seekBar.valueTo = max
        mBinding.tvVideoTime.text = "/" + TimeUtils.millis2String(max.toLong(), "mm:ss")
    }

    fun setSeekBarVisible(isVisible: Boolean) {
        mBinding.seekBar.setVisible(isVisible)
    }

    fun showSliderTime() {
        // Hides the normal controls while a drag shows clSliderTime; restoreControls undoes this.
        // Goods use the same setInvisible-or-off rule as setViewVisible.
        mBinding.groupVideoBottom.setInvisible(true)
        mBinding.groupTabBottom.setInvisible(true)
        mBinding.ivVideoDownload.setVisible(false)
        if (shopifyData.isNotEmpty()) {
            mBinding.clGoods.setInvisible(true)
        } else {
            mBinding.clGoods.setVisible(false)
        }
        mBinding.clSliderTime.setVisible(true)
    }

    fun restoreControls() {
        mBinding.clSliderTime.setVisible(false)
        // Once hidden is true, only the slider time is removed, so the controls stay as the hidden
        // setter left them.
        if (hidden) return
        mBinding.groupVideoBottom.setVisible(!isFullScreen)
        mBinding.groupTabBottom.setVisible(true)
        mBinding.ivVideoDownload.setVisible(
            !isFullScreen && currentVideoInfo?.downloadAction?.isDownloadEnabled == true && currentVideoInfo?.downloadAction?.downloadUrl?.isNotEmpty() == true
        )
        // Visibility is recomputed from the fullscreen flag and the current data rather than from
        // the state before the drag.
        mBinding.clGoods.setVisible(!isFullScreen && shopifyData.isNotEmpty())
    }

    fun setSeekProgress(progress: Float) {
        mBinding.seekBar.updateValue(progress)
    }

    fun updateShopifyData(currentVideoId: Long, shopifyData: List<AppShopifyInfo>) {
        // Results for any other video id are dropped, so a late response for a previous item
        // cannot replace this item's goods; with no video bound, nothing is applied.
        if (currentVideoInfo != null && currentVideoId == currentVideoInfo?.assembleId) {
            this.shopifyData = shopifyData
            mBinding.clGoods.setVisible(shopifyData.isNotEmpty())
            // The label is formatted with the item count; for example, three goods pass 3 into the
            // "crush_all_goods_label" string.
            mBinding.tvGoods.text = LanguageManager.getString("crush_all_goods_label", shopifyData.size)
        }
    }
}
