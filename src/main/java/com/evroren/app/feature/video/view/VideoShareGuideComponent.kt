/*
 * Shows a share guide overlay: the constructors inflate the layout and cache its views, then
 * bindResponse fills in a tips title and up to three reward images from an
 * ActivityInviteHistoryStatus response. The root is shown only after the SVGA animation decodes,
 * and it is hidden when decoding fails. Clicking the root, or calling hide, hides it again; the
 * click goes through ClickDebounceListener so that repeated taps are ignored.
 */
package com.evroren.app.feature.video.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import crush.app.AppConfig
import com.evroren.app.R
import com.evroren.app.utils.setVisible
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.ixnorix.film.proto.activity.ActivityInviteHistoryStatus
import image.load
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class VideoShareGuideComponent : FrameLayout {
    /**
     * Exposed read-only so that ClickDebounceListener can hide the overlay through this component.
     */
    var clRoot: ConstraintLayout? = null
        private set
    private var animShareGuide: SVGAImageView? = null
    private var tvShareGuideTitle: AppCompatTextView? = null
    private var ivReward1: AppCompatImageView? = null
    private var ivReward2: AppCompatImageView? = null
    private var ivReward3: AppCompatImageView? = null
    private var groupReward2: Group? = null
    private var groupReward3: Group? = null

    /**
     * Created on first use, which is the first bindResponse call, so a component that is never
     * bound never builds a parser.
     */
    private val svgaPlayer by lazy {
        SVGAParser(AppConfig.instance)
    }

    constructor(context: Context) : super(context) {
        initViews(context)
    }


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initViews(context)
    }

    /**
     * The layout is inflated into this FrameLayout itself, so every lookup below runs against the
     * new child hierarchy. Each constructor calls this exactly once.
     */
    fun initViews(context: Context) {
        val view = LayoutInflater.from(context).inflate(R.layout.view_video_share_guide, this)
        clRoot = view.findViewById(R.id.cl_root)
        animShareGuide = view.findViewById(R.id.anim_share_guide)
        tvShareGuideTitle = view.findViewById(R.id.tv_share_guide_title)
        ivReward1 = view.findViewById(R.id.iv_reward1)
        ivReward2 = view.findViewById(R.id.iv_reward2)
        ivReward3 = view.findViewById(R.id.iv_reward3)
        groupReward2 = view.findViewById(R.id.group_reward2)
        groupReward3 = view.findViewById(R.id.group_reward3)

        // The listener hides clRoot on a tap, and any tap within MIN_CLICK_DELAY_TIME ms of the
        // last accepted one is dropped.
        clRoot?.let {
            it.setOnClickListener(ClickDebounceListener(it, MIN_CLICK_DELAY_TIME, this))
        }
    }



    fun bindResponse(response: ActivityInviteHistoryStatus.Response) {
        // With empty tips the call returns before touching any view, so the title, the images and
        // the root visibility all stay as they were.
        if (response.tips.isEmpty()) {
            return
        }
        tvShareGuideTitle?.text = response.tips
        val showPics = response.showPicsList
        // Visibility follows the picture count. With two pictures, reward 1 and group 2 are shown
        // and group 3 is hidden. Reward 1 is toggled alone, while slots 2 and 3 are toggled
        // through their Groups.
        ivReward1?.setVisible(showPics.isNotEmpty())
        groupReward2?.setVisible(showPics.size >= 2)
        groupReward3?.setVisible(showPics.size >= 3)

        showPics.getOrNull(0)?.let {
            ivReward1?.load(it)
        }
        showPics.getOrNull(1)?.let {
            ivReward2?.load(it)
        }
        showPics.getOrNull(2)?.let {
            ivReward3?.load(it)
        }

        // The root's visibility is decided only in these callbacks. The overlay therefore appears
        // together with a playing animation, or stays hidden if the asset cannot be decoded.
        svgaPlayer.decodeFromAssets("anim_share_guide.svga", object : SVGAParser.ParseCompletion {
            override fun onError() {
                clRoot!!.setVisible(false)
            }
            override fun onComplete(videoItem: SVGAVideoEntity) {
                clRoot!!.setVisible(true)
                animShareGuide!!.setVideoItem(videoItem)
                animShareGuide!!.startAnimation()
            }
        })
    }

    fun hide() {
        clRoot!!.setVisible(false)
    }
}
