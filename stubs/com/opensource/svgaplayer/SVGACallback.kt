// Stand-in for the SVGA animation player (com.github.yyued:SVGAPlayer-Android), which no registry here serves:
// what an SVGAImageView tells its owner while it plays.
package com.opensource.svgaplayer

interface SVGACallback {
    fun onPause() {}
    fun onFinished() {}
    fun onRepeat() {}
    fun onStep(frame: Int, percentage: Double) {}
}
