/*
 * Every property has a default, so a partly filled item can be built: non-null strings default to
 * empty, isOnline and defaultOn to -1, nullable fields to null. subItems nests items of this same
 * type, and as a data class its equals, hashCode and copy use all 21 constructor properties.
 */
package com.volcengine.effectone.resource.data

import com.google.gson.JsonElement
import com.volcengine.effectone.data.IEOResourceItem
import effect.resource.EOResourceRequirement

/** A resource of the resource server's panel list (ResResourceItem) resolved for this app (ResourceItemConverter). */
data class EOResourceItem(
    val arKey: String? = null,
    override val uniqueId: String = "",
    override val title: String = "",
    val tip: String? = null,
    override val absPath: String? = null,
    val resourceId: String? = null,
    val subTitle: String? = null,
    override val icon: String = "",
    override val builtInIcon: String = "",
    override val video: String = "",
    override val builtInVideo: String = "",
    val md5: String? = null,
    val relativePath: String? = null,
    val description: String? = null,
    val isOnline: Int = -1,
    override val defaultOn: Int = -1,
    val panelKey: String = "",
    override val subItems: List<EOResourceItem>? = null,
    override val params: Map<String, Any>? = null,
    override val extra: Map<String, JsonElement>? = null,
    val requirements: List<EOResourceRequirement>? = null,
) : IEOResourceItem {
    /**
     * tips is served from the constructor's tip, so it is not a constructor property and takes no
     * part in equals or copy.
     */
    override val tips: String? get() = tip
}
