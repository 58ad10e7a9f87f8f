package com.bytedance.ies.nle.mediapublic.util

/**
 * A vector value of a filter's JSON parameters (a position, a scale, an RGBA colour), written as its
 * list of components.
 */
data class Vector2(val value: List<Float>)
