/*
 * Mutable holder for one requirement's id, md5, type and relative path.
 */
package effect.resource

data class EOResourceRequirement(
    var resourceId: String? = null,
    var md5: String = "",
    var type: String = "",
    var relativePath: String = ""
)
