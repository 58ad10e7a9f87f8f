/*
 * Holds the track editor's settings, copied from a Builder once when builder() is called, so later
 * Builder changes leave an already made config alone.
 */
package com.ss.ugc.android.editor.track

import android.content.Context
import provider.SlotProvider
import trackui.TrackUIConfig

/**
 * What the track editor is configured with, made by its Builder.
 */
class TrackEditorConfig private constructor(builder: Builder) {

    val enableLog: Boolean = builder.enableLog
    val context: Context? = builder.context
    val trackUIConfig: TrackUIConfig = builder.trackUIConfig
    val slotProvider: SlotProvider? = builder.slotProvider

    class Builder {
        internal var enableLog = false
        internal var context: Context? = null
        /**
         * Without a call to trackUIConfig, a default TrackUIConfig is used.
         */
        internal var trackUIConfig = TrackUIConfig()
        internal var slotProvider: SlotProvider? = null

        fun enableLog(enable: Boolean) = apply { enableLog = enable }

        /**
         * Keeps the application context when there is one, else the context given.
         */
        fun context(context: Context) = apply { this.context = context.applicationContext ?: context }

        fun trackUIConfig(config: TrackUIConfig) = apply { trackUIConfig = config }

        fun builder() = TrackEditorConfig(this)
    }
}
