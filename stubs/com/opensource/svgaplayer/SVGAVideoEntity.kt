// Stand-in for the SVGA animation player (com.github.yyued:SVGAPlayer-Android), which no registry here serves:
// an animation file read from the assets; this stand-in keeps its name and bytes and renders nothing.
package com.opensource.svgaplayer

class SVGAVideoEntity(val name: String, val bytes: ByteArray)
