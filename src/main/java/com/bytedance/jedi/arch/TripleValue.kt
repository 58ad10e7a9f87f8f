/*
 * Carries a three-value Triple as the payload of a ConsumableEvent.
 */
package com.bytedance.jedi.arch

class TripleValue<out A, out B, out C>(value: Triple<A, B, C>): ConsumableEvent<Triple<A, B, C>>(value)
