/*
 * Keeps the last known screen orientation and notifies registered callbacks, in insertion order,
 * when it changes. Changes arrive from the lazily built sensor listener started by enable2, which
 * reads the application configuration, or from updateOrientation. Both drop UNDEFINED and
 * unchanged values, store the new value, then notify directly on the main thread or post to a
 * main-looper handler. Until initOrientation runs, the stored value is the portrait default rather
 * than the configuration.
 */
package com.ss.ugc.android.editor.track.utils

import android.content.res.Configuration
import android.hardware.SensorManager
import android.os.Handler
import android.os.Looper
import android.view.OrientationEventListener

import com.ss.ugc.android.editor.track.TrackEditor

import java.util.LinkedList

object OrientationMonitor {

    private val listeners = LinkedList<OrientationChangeCallback>()
    private var orientation = Configuration.ORIENTATION_PORTRAIT
    private val handler = Handler(Looper.getMainLooper())
    private var isRegistered: Boolean = false
    /**
     * Read once at first use; when false, addListener, removeListener and enable2 return
     * immediately.
     */
    private val enabled = FeatureFlags.isEnabled()
    private val orientationListener by lazy {
        val context = TrackEditor.application
        object : OrientationEventListener(
            context,
            SensorManager.SENSOR_DELAY_NORMAL
        ) {

            /**
             * The angle is ignored and only the configuration's orientation is compared, so sensor
             * events that leave it unchanged notify nobody.
             */
            override fun onOrientationChanged(angle: Int) {
                context.resources.configuration.let {
                    if (it.orientation == Configuration.ORIENTATION_UNDEFINED ||
                        it.orientation == orientation
                    ) {
                        return
                    }
                    orientation = it.orientation

                    // The posted lambda captures this local copy, so it delivers this value even
                    // if the field changes before it runs.
                    val orientation = it.orientation
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        notifyListeners(orientation)
                    } else {
                        handler.post { notifyListeners(orientation) }
                    }
                }
            }
        }
    }

    val currentOrientation: Int
        get() = orientation

    val isLandscape: Boolean
        get() = orientation == Configuration.ORIENTATION_LANDSCAPE




    /**
     * isRegistered makes only the first call copy the configuration.
     */
    fun initOrientation() {
        if (!isRegistered) {
            isRegistered = true
            val context = TrackEditor.application
            orientation = context.resources.configuration.orientation
        }
    }

    @Synchronized
    fun notifyListeners(newConfiguration: Int) {
        // UI Thread
        for (width in listeners) {
            width.onOrientationChanged(newConfiguration)
        }
    }

    @Synchronized
    fun addListener(listener: OrientationChangeCallback) {
        if (!enabled) return

        // Duplicates are skipped, so each callback hears each change once.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    public fun enable2() {
        if (!enabled) return
        orientationListener.enable()
    }

    @Synchronized
    fun removeListener(listener: OrientationChangeCallback) {
        if (!enabled) return

        listeners.removeLastOccurrence(listener)
    }

    @Synchronized
    fun updateOrientation(newConfig: Int) {
        var newConfigValue = newConfig
        if (newConfigValue == Configuration.ORIENTATION_UNDEFINED || newConfigValue == orientation) {
            return
        }
        orientation = newConfigValue
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notifyListeners(newConfigValue)
        } else {
            handler.post { notifyListeners(newConfigValue) }
        }
    }

}
