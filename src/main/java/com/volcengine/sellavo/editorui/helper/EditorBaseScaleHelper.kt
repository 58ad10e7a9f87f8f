/*
 * Animates the editor preview between a full-size state and a shrunken state that leaves room for
 * a bottom panel inflated from a ViewStub. showPanel and hidePanel start one of two 0-to-1
 * animators, and each frame drives applyShowProgress or applyHideProgress. Those methods scale and
 * shift the preview renderer and a cover view, and resize a second cover and the panel. The lazy
 * geometry values are cached at their first read. scaleRatio stays 0 until the posted init block
 * runs, and both show and hide refuse to start before then.
 */
package com.volcengine.sellavo.editorui.helper

import com.volcengine.effectone.editorui.helper.PanelVisibilityEvent
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import app.editor.AspectRatio
import com.volcengine.sellavo.editorui.R
import com.volcengine.effectone.editorui.ratio.RatioViewModel
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import kotlin.math.roundToInt

open class EditorBaseScaleHelper(
    private val activity: FragmentActivity,
    private val rootView: View,
    private val targetContainer: ViewStub,
    private val panelHeight: Int,
    private val topInset: Int = 0
) {
    val rootViewModel: EditorRootViewModel by lazy {
        EditorRootViewModel.get(activity)
    }
    val ratioViewModel by lazy { RatioViewModel.get(activity) }
    var expanded = false
    var scaleRatio = 0f
    var inflatedView: View? = null
    var stateCallback: ((PanelVisibilityEvent) -> Unit)? = null
    var inflateCallback: ((View) -> Unit)? = null
    /**
     * Created disabled. It is enabled only when a show finishes and disabled when a hide finishes,
     * so Back closes the panel only while it is expanded.
     */
    val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            hidePanel()
        }
    }
    /**
     * Lazy, so it keeps the measured sizes from its first read and ignores later layout changes.
     */
    val availableHeight by lazy {
        rootView.measuredHeight - panelHeight - topInset - realSurfaceContainer.top.toFloat()
    }
    private val scaleCoverView: View = rootView.findViewById(R.id.editor_root_surface_scale_cover)
    private val matchCoverView: View = rootView.findViewById(R.id.editor_root_surface_match_cover)
    private val surfaceContainer: ViewGroup =
        rootView.findViewById(R.id.editor_root_surface_view_container)
    private val realSurfaceContainer: ViewGroup =
        rootView.findViewById(R.id.editor_real_root_surface_view_container)
    /**
     * Centre of the free area, measured from surfaceContainer's top. Example: availableHeight
     * 1000, topInset 50, top 100 gives 500 + 50 - 100 = 450.
     */
    val surfaceCenterY by lazy {
        availableHeight / 2 + topInset - surfaceContainer.top
    }
    /**
     * Vertical shift that moves the preview centre onto surfaceCenterY. Example: bottom 1300 with
     * surfaceCenterY 450 gives 650 - 450 = 200, which the renderer gets as is and the cover view
     * gets negated.
     */
    val matchBottomY by lazy {
        surfaceContainer.bottom / 2 - surfaceCenterY
    }
    val panelShowAnimator by lazy {
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = DURATION
            addUpdateListener {
                val value = it.animatedFraction
                // The expanded check makes the finish work run only once per run. The state is
                // flipped before the last frame is applied.
                if (value == 1f && !expanded) {
                    expanded = true
                    backPressedCallback.isEnabled = true
                    stateCallback?.invoke(PanelVisibilityEvent.PANEL_SHOW_FINISH)
                }
                applyShowProgress(value)
            }
        }
    }
    val panelHideAnimator by lazy {
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = DURATION
            addUpdateListener {
                val value = it.animatedFraction
                if (value == 1f && expanded) {
                    // The panel is set to GONE here because applyHideProgress returns early at
                    // fraction 1 and never reaches zero height.
                    inflatedView?.visibility = View.GONE
                    expanded = false
                    backPressedCallback.isEnabled = false
                    stateCallback?.invoke(PanelVisibilityEvent.PANEL_HIDE_FINISH)
                }
                applyHideProgress(value)
            }
        }
    }

    init {
        activity.onBackPressedDispatcher.addCallback(backPressedCallback)
        // Posted so the canvas scale is read after the view is attached. Until this runs,
        // scaleRatio is 0.
        rootView.post {
            val initCanvasZoom =
                rootViewModel.editorSession().canvasEditor()?.getCanvasScale() ?: AspectRatio.RATIO_9_16.ratio
            updateScaleRatio(initCanvasZoom)
        }
        // A ratio change is applied only while the panel is expanded. When it is collapsed, the
        // next showPanel recomputes the scale anyway.
        ratioViewModel.ratioLiveData.observe(activity) { ratio ->
            if (ratio != null && expanded) {
                applyAspectRatio(ratio)
            }
        }
    }

    fun applyAspectRatio(ratio: AspectRatio) {
        // RATIO_ORIGINAL takes the canvas zoom from the editor. Any other ratio uses its own
        // value, and 9:16 is the fallback when there is no canvas editor.
        val canvasZoom = if (ratio == AspectRatio.RATIO_ORIGINAL) {
            rootViewModel.editorSession().canvasEditor()?.getCanvasZoom() ?: AspectRatio.RATIO_9_16.ratio
        } else {
            ratio.ratio
        }
        updateScaleRatio(canvasZoom)
        // Jumps the renderer straight to the fully shown transform, with no animation.
        rootViewModel.editorSession().previewRenderer()
            ?.setTransform(
                scaleRatio,
                scaleRatio,
                0f,
                0,
                matchBottomY.roundToInt()
            )
    }

    // Scale needed to fit the surface, at the given aspect ratio, into the space left above the panel.
    fun updateScaleRatio(ratio: Float) {
        // Reads the property before the local availableHeight below shadows it.
        val layoutHeight = availableHeight
        var availableWidth = surfaceContainer.measuredWidth
        var availableHeight = surfaceContainer.measuredHeight
        // Fits the ratio inside the container. Example: a 1080x1920 container at ratio 1 gives a
        // height of 1080. If layoutHeight is 1200, that is at most 1200, so the scale is 1. At
        // 9:16 the height stays 1920, giving 1200/1920 = 0.625.
        if (availableWidth.toFloat() / availableHeight > ratio) {
            availableWidth = (availableHeight * ratio).roundToInt()
        } else if (availableWidth.toFloat() / availableHeight < ratio) {
            availableHeight = (availableWidth / ratio).roundToInt()
        }
        scaleRatio = if (availableHeight <= layoutHeight) {
            1f
        } else {
            layoutHeight / availableHeight.toFloat()
        }
    }

    fun applyShowProgress(value: Float) {
        // Goes from 1 to scaleRatio. Example: scaleRatio 0.625 at value 0.5 gives 0.8125.
        val scale = 1f + (scaleRatio - 1f) * value
        val translationY = matchBottomY * value
        rootViewModel.editorSession().previewRenderer()?.setTransform(scale, scale, 0f, 0, translationY.roundToInt())
        scaleCoverView.apply {
            this.scaleX = scale
            this.scaleY = scale
            this.translationY = -translationY
        }
        // The match cover moves from a top margin of 0 to topInset - surfaceContainer.top. Its
        // height shrinks from the container's full measured height to availableHeight.
        val targetTopMargin = (topInset - surfaceContainer.top) * (value)
        val targetHeight =
            availableHeight + (surfaceContainer.measuredHeight - availableHeight) * (1 - value)
        with(matchCoverView) {
            layoutParams = layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = targetHeight.roundToInt()
                (this as? ViewGroup.MarginLayoutParams)?.apply {
                    topMargin = targetTopMargin.roundToInt()
                }
            }
        }
        val targetTargetHeight = (panelHeight * value).roundToInt()
        // Early fractions round to 0, for example 600 * 0.0008. The panel is not made visible at
        // zero height.
        if (targetTargetHeight <= 0) {
            return
        }
        inflatedView?.apply {
            layoutParams = layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = targetTargetHeight
            }
            if (visibility != View.VISIBLE) {
                visibility = View.VISIBLE
            }
        }
    }

    /**
     * Mirrors applyShowProgress: scale goes back from scaleRatio to 1, and the shift goes from
     * matchBottomY to 0.
     */
    fun applyHideProgress(value: Float) {
        val scale = scaleRatio + (1f - scaleRatio) * value
        val translationY = matchBottomY * (1f - value)
        rootViewModel.editorSession().previewRenderer()?.setTransform(
            scale,
            scale,
            0f,
            0,
            translationY.roundToInt()
        )
        scaleCoverView.apply {
            this.scaleX = scale
            this.scaleY = scale
            this.translationY = -translationY
        }
        val targetTopMargin = (topInset - surfaceContainer.top) * (1 - value)
        val targetHeight =
            availableHeight + (surfaceContainer.measuredHeight - availableHeight) * (value)
        with(matchCoverView) {
            layoutParams = layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = targetHeight.roundToInt()
                (this as? ViewGroup.MarginLayoutParams)?.apply {
                    topMargin = targetTopMargin.roundToInt()
                }
            }
        }
        // At value 1 this is 0, so the panel keeps its last non-zero height. The animator has
        // already set it to GONE.
        val targetTargetHeight = (panelHeight * (1f - value)).roundToInt()
        if (targetTargetHeight <= 0) {
            return
        }
        inflatedView?.apply {
            layoutParams = layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = targetTargetHeight
            }
        }
    }

    fun showPanel() {
        // Ignores calls while either animation runs, so a show and a hide never overlap.
        if (panelShowAnimator.isRunning || panelHideAnimator.isRunning) {
            return
        }
        if (EditorRootViewModel.get(activity)?.editorSession() == null) {
            return
        }
        // Refuses to show until the posted init block has computed a scale.
        if (scaleRatio == 0f) {
            return
        }
        val initCanvasZoom =
            rootViewModel.editorSession().canvasEditor()?.getCanvasScale() ?: AspectRatio.RATIO_9_16.ratio
        // Recomputes the scale on every show, because the canvas scale may have changed since the
        // last one.
        updateScaleRatio(initCanvasZoom)
        if (inflatedView != null) {
            stateCallback?.invoke(PanelVisibilityEvent.PANEL_SHOW_START)
            panelShowAnimator.start()
        } else {
            // First show: making the ViewStub visible inflates it. This listener then stores the
            // view, sizes it to panelHeight, reports it, and starts the animation. Later shows
            // reuse the stored view.
            targetContainer.setOnInflateListener { _, inflated ->
                inflated.apply {
                    layoutParams = layoutParams.apply {
                        width = ViewGroup.LayoutParams.MATCH_PARENT
                        height = panelHeight
                    }
                    inflatedView = this
                    inflateCallback?.invoke(this)
                }
                stateCallback?.invoke(PanelVisibilityEvent.PANEL_SHOW_START)
                panelShowAnimator.start()
            }
            targetContainer.visibility = View.VISIBLE
        }
    }

    /**
     * Open so subclasses can override it. It acts only when the panel is expanded and no animation
     * is running.
     */
    open fun hidePanel() {
        if (panelShowAnimator.isRunning || panelHideAnimator.isRunning) {
            return
        }
        if (!expanded) {
            return
        }
        if (scaleRatio == 0f) {
            return
        }
        stateCallback?.invoke(PanelVisibilityEvent.PANEL_HIDE_START)
        panelHideAnimator.start()
    }

    companion object {
        /**
         * Milliseconds, shared by the show and hide animators.
         */
        const val DURATION = 300L
    }
}
