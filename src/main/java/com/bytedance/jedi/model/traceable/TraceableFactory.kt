package com.bytedance.jedi.model.traceable

object TraceableFactory {

    /** A new event with an empty trace. */
    fun <T> create(payload: T): TraceableEvent<T> = TraceableEvent(payload, emptySet())

    /** An event derived from [parent], carrying its trace. */
    fun <T> create(payload: T, parent: TraceableEvent<*>): TraceableEvent<T> = TraceableEvent(payload, parent.trace)
}
