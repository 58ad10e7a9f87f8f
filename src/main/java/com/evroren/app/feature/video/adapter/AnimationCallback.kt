package com.evroren.app.feature.video.adapter

import com.opensource.svgaplayer.SVGACallback

/** The animation player's callback under the name the app's views use. */
typealias AnimationCallback = SVGACallback
