package sellavo.resource

import com.volcengine.effectone.data.IEOResourceItem

/**
 * A filter resource's params from its panel config ("param": intensity in percent, path of the filter files, range
 * of the intensity slider as two numbers); what is absent takes FilterParams' defaults.
 */
fun IEOResourceItem.getFilterParams(): FilterParams {
    val defaults = FilterParams()
    return FilterParams(
        intensity = (params?.get("intensity") as? Number)?.toInt() ?: defaults.intensity,
        path = params?.get("path") as? String ?: defaults.path,
        range = (params?.get("range") as? List<*>)?.mapNotNull { (it as? Number)?.toInt() } ?: defaults.range
    )
}
