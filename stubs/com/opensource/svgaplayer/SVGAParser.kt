// Stand-in for the SVGA animation player (com.github.yyued:SVGAPlayer-Android), which no registry here serves:
// reads the animation file from the assets and hands it on; it does not decode the animation.
package com.opensource.svgaplayer

import android.content.Context

class SVGAParser(private var context: Context?) {

    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)
        fun onError()
    }

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    /** Calls [callback] with the file, or onError when it cannot be read. */
    fun decodeFromAssets(name: String, callback: ParseCompletion?) {
        val bytes = runCatching { context!!.assets.open(name).use { it.readBytes() } }.getOrNull()
        if (bytes == null) callback?.onError() else callback?.onComplete(SVGAVideoEntity(name, bytes))
    }

    companion object {
        private val shared = SVGAParser(null)

        fun shareParser(): SVGAParser = shared
    }
}
