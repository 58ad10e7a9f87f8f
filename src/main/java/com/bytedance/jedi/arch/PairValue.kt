/*
 * Carries a two-value Pair as the payload of a ConsumableEvent.
 */
package com.bytedance.jedi.arch

class PairValue<out A, out B>(value: Pair<A, B>): ConsumableEvent<Pair<A, B>>(value)
