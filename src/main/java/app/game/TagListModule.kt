/*
 * Holds ModuleMaterial tags in a module; its factory always tags it LIST_COMMON_THIRD_CARD and
 * defaults to an empty tag list.
 */
package app.game

import com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterial

class TagListModule(
    moduleName: String = "",
    sortOrder: Int = -1,
    moduleId: Long = 0,
    type: ListType = ListType.UNKNOWN,
    val tags: List<ModuleMaterial> = emptyList(),
) : BaseModule(moduleName, sortOrder, moduleId, type) {

    companion object TagListModuleFactory {
        fun create(
            moduleName: String,
            tags: List<ModuleMaterial> = emptyList(),
            sortOrder: Int = -1,
            moduleId: Long = 0
        ): TagListModule {
            // Arguments are positional, so their order must keep matching the constructor's order:
            // moduleName, sortOrder, moduleId, type, tags.
            return TagListModule(
                moduleName,
                sortOrder,
                moduleId,
                ListType.LIST_COMMON_THIRD_CARD,
                tags
            )
        }
    }
}
