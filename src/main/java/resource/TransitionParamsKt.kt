package resource

import com.volcengine.effectone.data.IEOResourceItem
import sellavo.resource.TransitionParams

/**
 * A transition resource's params from its panel config ("path" of the transition files, "overlap": 1 when the
 * transition overlaps the two clips); what is absent is null.
 */
fun IEOResourceItem.getTransitionParams(): TransitionParams =
    TransitionParams(params?.get("path") as? String, (params?.get("overlap") as? Number)?.toInt())
