/*
 * Holds one shared TrackEditor whose initialize stores a TrackEditorConfig and sets up display
 * metrics once. The static application context is set separately through init.
 */
package com.ss.ugc.android.editor.track

import android.content.Context
import com.ss.ugc.android.editor.track.utils.TrackUtils
import provider.SlotProvider

class TrackEditor {

    companion object {

        @JvmStatic
        val instance: TrackEditor by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            TrackEditor()
        }

        @JvmStatic
        fun init(application: Context) {
            this.application = application
        }

        lateinit var application: Context

    }

    var isConfigured = false
        private set

    lateinit var config: TrackEditorConfig

    /**
     * Only the first call takes effect; later calls return early and keep the first config.
     * Calling getSlotProvider before this throws, because config is lateinit.
     */
    fun initialize(config: TrackEditorConfig) {
        if (isConfigured) {
            return
        }

        this.config = config//配置变量
        TrackUtils.initDisplayMetrics()

        isConfigured = true
    }

    fun getSlotProvider(): SlotProvider? {
        return config.slotProvider
    }


}
