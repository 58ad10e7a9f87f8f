package com.bytedance.ies.nle.mediapublic.util

import java.util.concurrent.ConcurrentHashMap

/**
 * A set of adapter positions that the player threads add to, remove from and walk at once.
 */
class PositionSet<T> : Iterable<T> {
    private val positions: MutableSet<T> = ConcurrentHashMap.newKeySet()

    fun add(position: T) = positions.add(position)

    fun remove(position: T) = positions.remove(position)

    operator fun contains(position: T) = positions.contains(position)

    fun clear() = positions.clear()

    override fun iterator(): Iterator<T> = positions.iterator()
}
