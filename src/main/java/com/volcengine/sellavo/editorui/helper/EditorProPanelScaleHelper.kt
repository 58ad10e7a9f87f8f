/*
 * Adds a full-screen mode to the base scale helper. enterFullScreen reports a start event and runs
 * a 300 ms animator that drives the hide progress. On the animator's last frame it hides the
 * inflated view, marks full screen and reports the finish. exitFullScreen runs a mirror animator
 * with the show progress. While full screen, Back goes to a dedicated callback that exits full
 * screen and the base back callback is disabled, and leaving full screen restores both.
 */
package com.volcengine.sellavo.editorui.helper

import com.volcengine.effectone.editorui.helper.FullScreenPanelEvent
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewStub
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity

class EditorProPanelScaleHelper(
    activity: FragmentActivity,
    rootView: View,
    targetContainer: ViewStub,
    private val startSize: Int,
    private val endSize: Int = 0,
) : EditorBaseScaleHelper(activity, rootView, targetContainer, startSize, endSize) {
    private var fullScreen = false

  /**
   * Optional. Every event is sent through a safe call, so with no listener set the transitions
   * still run.
   */
  var panelStateListener: ((FullScreenPanelEvent) -> Unit) ? = null

    override fun hidePanel() {
        super.hidePanel()
        panelStateListener?.invoke(FullScreenPanelEvent.HIDE_PANEL_START)
    }

    fun enterFullScreen() {
        if (!expanded) return

        if (fullScreen) return

        if (scaleRatio == 0f) return

        // fullScreen becomes true only on the enter animation's last frame, so this running check
        // is what stops a second call mid-animation from restarting it.
        if (enterAnimator.isRunning ) return

        panelStateListener?.invoke(FullScreenPanelEvent.ENTER_FULL_SCREEN_START)

        enterAnimator.start()
    }

    fun exitFullScreen() {
        if (!expanded) return

        if (!fullScreen) return

        if (scaleRatio == 0f) return

        panelStateListener?.invoke(FullScreenPanelEvent.EXIT_FULL_SCREEN_START)

        exitAnimator.start()
    }

    private val enterAnimator: ValueAnimator by lazy {
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 300
            addUpdateListener {
                val progress = it.animatedFraction
                // The fullScreen check makes the state switch happen only once, even if a fraction
                // of 1 is reported more than once.
                if (progress == 1f) {
                    if (!fullScreen) {
                        inflatedView?.visibility = View.GONE
                        fullScreen = true
                        panelStateListener?.invoke(FullScreenPanelEvent.ENTER_FULL_SCREEN_FINISH)
                        fullScreenOnBackPressedCallback.isEnabled = true
                        backPressedCallback.isEnabled = false
                    }
                }

                applyHideProgress(progress)
            }
        }
    }

    private val exitAnimator: ValueAnimator by lazy {
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 300
            addUpdateListener {
                val progress = it.animatedFraction
                if (progress == 1f) {
                    if (fullScreen) {
                        fullScreen = false
                        panelStateListener?.invoke(FullScreenPanelEvent.EXIT_FULL_SCREEN_FINISH)
                        fullScreenOnBackPressedCallback.isEnabled = false
                        backPressedCallback.isEnabled = true
                    }
                }

                applyShowProgress(progress)
            }
        }
    }

    private val fullScreenOnBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                exitFullScreen()
            }
        }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block must
     * stay after fullScreenOnBackPressedCallback; moved above it, the callback would still be null
     * here. The callback starts disabled, so Back is unaffected until full screen is entered.
     */
    init {
        activity.onBackPressedDispatcher.addCallback(fullScreenOnBackPressedCallback)
    }

}
