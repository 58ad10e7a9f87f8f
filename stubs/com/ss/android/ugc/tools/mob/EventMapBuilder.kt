// Stand-in for the UGC tool kit's EventMapBuilder (com.ss.android.ugc.tools.mob): collects an analytics event's
// parameters as strings, in the order they were appended.
package com.ss.android.ugc.tools.mob

class EventMapBuilder private constructor() {

    private val params = LinkedHashMap<String, String>()

    fun appendParam(key: String, value: Any?): EventMapBuilder {
        params[key] = value.toString()
        return this
    }

    fun builder(): Map<String, String> = params

    companion object {
        @JvmStatic
        fun newBuilder(): EventMapBuilder = EventMapBuilder()
    }
}
