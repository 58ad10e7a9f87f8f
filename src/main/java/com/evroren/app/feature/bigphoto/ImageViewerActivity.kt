/*
 * Full-screen image viewer that shows either a URL or a content URI from its launch intent and
 * fades its background to black. A debounced tap on the back button or the photo closes it. The
 * photo view's drag callbacks drive the background: dragging blends from the border color toward
 * transparent, a restore animates back to the border color, and a release closes the screen.
 * Callers launch it through the companion start functions, which also pass a starting rectangle.
 */
package com.evroren.app.feature.bigphoto

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.evroren.app.R
import com.evroren.app.databinding.ActivityImageViewerBinding
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import image.load

class ImageViewerActivity : BaseActivity<ActivityImageViewerBinding>() {
    private var imageUrl: String = ""
    private var startRect = Rect()

    override fun getPageName(): PageName {
        return PageName.BIG_PHOTO
    }

    override fun createBinding(): ActivityImageViewerBinding {
        return ActivityImageViewerBinding.inflate(layoutInflater)
    }

    override fun initView() {
        enableImmersionBarPadding(binding.clRoot)
        imageUrl = intent.getStringExtra(EXTRA_URL).orEmpty()
        // A missing extra falls back to an empty Rect instead of null.
        startRect = intent.getParcelableExtra<Rect>(EXTRA_START_RECT) ?: Rect()

        // The URL extra takes priority. Only when it is absent or empty is the intent's data URI
        // shown, which matches the two start overloads.
        if (imageUrl.isNotEmpty()) {
            binding.photoView.load(imageUrl, 0, FitCenter())
        } else {
            binding.photoView.setImageURI(intent.data)
        }
        binding.background.animateToColor(Color.BLACK)
    }

    override fun initListener() {
        val ivBack = binding.ivBack
        ivBack.setOnClickListener(BackClickListener(ivBack, MIN_CLICK_DELAY_TIME, this))
        val photoView = binding.photoView
        photoView.setOnClickListener(PhotoClickListener(photoView, MIN_CLICK_DELAY_TIME, this))
        binding.photoView.listener = object : BigPhotoView.Listener {
            override fun onRelease(photoView: BigPhotoView) {
                onBackPressed()
                // finish() does not remove the view at once, so this fade to transparent can still
                // play during the exit transition.
                binding.background.animateToColor(Color.TRANSPARENT)
            }

            override fun onDrag(photoView: BigPhotoView, fraction: Float) {
                // A fraction of 0 gives the border color and 1 gives transparent. For example, 0.5
                // gives each channel, alpha included, roughly halfway between the two.
                binding.background.applyBlendedColor(fraction, BigPhotoSettings.borderColor, Color.TRANSPARENT)
            }

            override fun onRestore(photoView: BigPhotoView, fraction: Float) {
                binding.background.animateToColor(BigPhotoSettings.borderColor)
            }
        }
    }

    override fun initData() {}

    override fun onBackPressed() {
        finish()
        overridePendingTransition(R.anim.fade_in_keep, R.anim.fade_out_keep)
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_START_RECT = "start_rect"
        fun start(context: Context, url: String, rect: Rect) {
            context.startActivity(Intent(context, ImageViewerActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
                putExtra(EXTRA_START_RECT, rect)
            })
        }

        fun start(context: Context, uri: Uri, rect: Rect) {
            context.startActivity(Intent(context, ImageViewerActivity::class.java).apply {
                data = uri
                putExtra(EXTRA_START_RECT, rect)
            })
        }
    }

}
