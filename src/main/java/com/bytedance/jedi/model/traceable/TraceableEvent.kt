package com.bytedance.jedi.model.traceable

/**
 * Data together with the origins it has passed through, so a sync does not send it back to where it came from.
 */
class TraceableEvent<T> internal constructor(private val payload: T, internal val trace: Set<Inheritance<*>>) {

    fun payload(): T = payload

    fun isTracedBy(inheritance: Inheritance<*>): Boolean = inheritance in trace

    internal fun tracedBy(inheritance: Inheritance<*>) = TraceableEvent(payload, trace + inheritance)
}
