/*
 * Sets up the editor's preview surface area. attachToRoot sizes the surface container according to
 * the scene orientation, wires the play control to toggle playback and, last of all, binds the
 * observers. A true ready state from the root view model hides the play control, and false shows
 * it. The loading flag sets the control's visibility to VISIBLE or GONE directly. The observers
 * and the click handler all use the lateinit play control, which is why bindObservers is called
 * only at the end of attachToRoot.
 */
package com.volcengine.sellavo.editorui.helper

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.volcengine.effectone.editorui.SceneChecks
import com.volcengine.sellavo.editorui.R
import com.volcengine.sellavo.editorui.helper.api.IUIHelper
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.sellavo.editorui.root.EditorUIEventViewModel
import com.volcengine.sellavo.editorui.widget.EOEditorPlayControlView

class SurfaceContainerViewHelper(
    override val activity: FragmentActivity,
    override val lifecycleOwner: LifecycleOwner
) : IUIHelper {

    private val rootViewModel by lazy {
        EditorRootViewModel.get(activity)
    }

    private val eventViewModel by lazy {
        EditorUIEventViewModel.get(activity)
    }

    private lateinit var playControlView: EOEditorPlayControlView

    private fun bindObservers() {
        // readyStateLiveData may return null. In that case no ready-state observer is registered,
        // and only the loading flag changes the control.
        rootViewModel.readyStateLiveData()?.observe(lifecycleOwner, Observer {
            onPlaybackStateChanged(it)
        })
        eventViewModel.loadingFlag.observe(lifecycleOwner, Observer {
            onPlayControlVisibilityChanged(it)
        })
    }

    private fun onPlaybackStateChanged(state: Boolean?) {
        state ?: return
        if (state) {
            playControlView.hide()
        } else {
            playControlView.show()
        }
    }

    private fun onPlayControlVisibilityChanged(visible: Boolean?) {
        visible ?: return
        playControlView.visibility = if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * The control toggles on the current playing state, so one view acts as both play and pause.
     */
    private fun onPlayControlClicked(view: View) {
        if (rootViewModel.isPlaying()) {
            rootViewModel.pause()
        } else {
            rootViewModel.play()
        }
    }

    override fun attachToRoot(rootView: ViewGroup) {
        val surfaceViewContainer =
            rootView.findViewById<ConstraintLayout>(R.id.editor_root_surface_view_container)
        val params = surfaceViewContainer.layoutParams as ConstraintLayout.LayoutParams
        // Portrait scenes keep a 9:16 surface that fills the parent's height
        if (SceneChecks.isPortraitScene(
                rootViewModel.editorInitConfig.editorSceneValue
            )
        ) {
            params.dimensionRatio = "9:16"
            // A width of 0 means match-constraint, so the ratio derives the width from the full
            // height. For example, a 1920 px tall parent gives a 1080 px wide surface.
            params.width = 0
            params.height = ConstraintLayout.LayoutParams.MATCH_PARENT
        } else {
            // Non-portrait scenes use match-constraint for both dimensions, so the surface fills
            // whatever space its constraints allow.
            params.width = 0
            params.height = 0
        }
        playControlView =
            rootView.findViewById(R.id.editor_root_surface_play_control)
        playControlView.setOnClickListener {
            onPlayControlClicked(it)
        }

        bindObservers()
    }


}
