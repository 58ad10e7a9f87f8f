package resource

import com.volcengine.effectone.data.IEOResourceItem

/**
 * A beauty resource's composer parameters, read from its params: the node key, the default value
 * (on a 0..100 scale unless a range is given) and the range [min, max] when the slider is centred.
 */
class BeautyParams(private val params: Map<String, Any>?) {
    fun key(): String? = params?.get("key") as? String

    fun value(): Float = (params?.get("value") as? Number)?.toFloat() ?: 0f

    fun range(): List<Int> = (params?.get("range") as? List<*>)?.mapNotNull { (it as? Number)?.toInt() } ?: emptyList()
}

fun IEOResourceItem.getBeautyParams(): BeautyParams = BeautyParams(params)
