package com.bytedance.ies.nlemedia

/**
 * Which effect messages a listener is told of (a bit mask).
 */
class EffectMsgFlag(val value: Int)
