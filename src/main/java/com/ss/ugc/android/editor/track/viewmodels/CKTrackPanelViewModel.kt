/*
 * Supplies the track panel view model through an activity-scoped ViewModelProvider, so every
 * caller with the same activity gets one shared instance.
 */
package com.ss.ugc.android.editor.track.viewmodels

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * The activity's track panel view model.
 */
class CKTrackPanelViewModel : TrackPanelViewModel() {

    companion object {
        @JvmStatic
        fun get(activity: FragmentActivity): TrackPanelViewModel =
            ViewModelProvider(activity)[CKTrackPanelViewModel::class.java]
    }
}
