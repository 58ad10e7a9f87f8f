/*
 * Shared module header: name and type are fixed, while sortOrder and moduleId can be reassigned.
 */
package app.game

abstract class BaseModule constructor(
    val moduleName: String = "",
    var sortOrder: Int = -1,
    var moduleId: Long = 0,
    val moduleType: ListType = ListType.UNKNOWN,
)
