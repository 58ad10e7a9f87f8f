/*
 * Wraps a list of ModuleMaterial games in a module whose layout is given by its ListType. Each
 * companion factory hard-codes one ListType and passes on the name, sort order and id, so callers
 * choose a layout by choosing the factory rather than by passing a type. moduleDesc is not a
 * constructor parameter: only createCommonGlass fills it in after construction, and every other
 * path leaves it empty.
 */
package app.game

import com.ixnorix.film.proto.activity.ActivityGameCenterAdList.ModuleMaterial

class GameListModule(
    moduleName: String = "",
    sortOrder: Int = -1,
    moduleId: Long = 0,
    type: ListType = ListType.UNKNOWN,
    val games: List<ModuleMaterial>,
) : BaseModule(moduleName, sortOrder, moduleId, type) {

    /**
     * Empty unless set after construction, as createCommonGlass does; it is a var because the
     * constructor does not take it.
     */
    var moduleDesc = ""

    /**
     * All factories default sortOrder to -1 and moduleId to 0, matching the constructor's
     * defaults.
     */
    companion object GameListModuleFactory {
        /**
         * Builds a LIST_1_1 module; the games list is stored as given, with no copy and no check
         * for an empty list.
         */
        fun create11(
            moduleName: String,
            games: List<ModuleMaterial>,
            sortOrder: Int = -1,
            moduleId: Long = 0
        ): GameListModule {
            return GameListModule(
                moduleName = moduleName,
                sortOrder = sortOrder,
                moduleId = moduleId,
                type = ListType.LIST_1_1,
                games = games
            )
        }

        /**
         * create169Big and create169Small build identical modules apart from the ListType each one
         * sets.
         */
        fun create169Big(
            moduleName: String,
            games: List<ModuleMaterial>,
            sortOrder: Int = -1,
            moduleId: Long = 0
        ): GameListModule {
            return GameListModule(
                moduleName = moduleName,
                sortOrder = sortOrder,
                moduleId = moduleId,
                type = ListType.LIST_16_9_BIG,
                games = games
            )
        }

        fun create169Small(
            moduleName: String,
            games: List<ModuleMaterial>,
            sortOrder: Int = -1,
            moduleId: Long = 0
        ): GameListModule {
            return GameListModule(
                moduleName = moduleName,
                sortOrder = sortOrder,
                moduleId = moduleId,
                type = ListType.LIST_16_9_SMALL,
                games = games
            )
        }

        fun createCommonBottomSlide(
            moduleName: String,
            games: List<ModuleMaterial>,
            sortOrder: Int = -1,
            moduleId: Long = 0
        ): GameListModule {
            return GameListModule(
                moduleName = moduleName,
                sortOrder = sortOrder,
                moduleId = moduleId,
                type = ListType.LIST_BOTTOM_SLIDE,
                games = games
            )
        }

        /**
         * The only factory that takes moduleDesc; it is assigned in apply after the constructor
         * runs, so the value is already in place when the factory returns.
         */
        fun createCommonGlass(
            moduleName: String,
            moduleDesc: String,
            games: List<ModuleMaterial>,
            sortOrder: Int = -1,
            moduleId: Long = 0
        ): GameListModule {
            return GameListModule(
                moduleName = moduleName,
                sortOrder = sortOrder,
                moduleId = moduleId,
                type = ListType.LIST_COMMON_GLASS,
                games = games
            ).apply {
                this.moduleDesc = moduleDesc
            }
        }

        /**
         * createThirdNormal and createThirdNumber share the same body except for the ListType.
         */
        fun createThirdNormal(
            moduleName: String,
            games: List<ModuleMaterial>,
            sortOrder: Int = -1,
            moduleId: Long = 0
        ): GameListModule {
            return GameListModule(
                moduleName = moduleName,
                sortOrder = sortOrder,
                moduleId = moduleId,
                type = ListType.LIST_THIRD_NORMAL,
                games = games
            )
        }

        fun createThirdNumber(
            moduleName: String,
            games: List<ModuleMaterial>,
            sortOrder: Int = -1,
            moduleId: Long = 0
        ): GameListModule {
            return GameListModule(
                moduleName = moduleName,
                sortOrder = sortOrder,
                moduleId = moduleId,
                type = ListType.LIST_THIRD_NUMBER,
                games = games
            )
        }

        /**
         * Sets LIST_UNKNOWN, a different constant from the constructor's default UNKNOWN, and
         * always supplies an empty games list because the caller passes none.
         */
        fun createUnknown(
            moduleName: String,
            sortOrder: Int = -1,
            moduleId: Long = 0
        ): GameListModule {
            return GameListModule(
                moduleName = moduleName,
                sortOrder = sortOrder,
                moduleId = moduleId,
                type = ListType.LIST_UNKNOWN,
                games = emptyList()
            )
        }

        /**
         * Builds a LIST_VERTICAL_ARRANGEMENT module from the given games, with no other fields
         * set.
         */
        fun createVerticalArrangement(
            moduleName: String,
            games: List<ModuleMaterial>,
            sortOrder: Int = -1,
            moduleId: Long = 0
        ): GameListModule {
            return GameListModule(
                moduleName = moduleName,
                sortOrder = sortOrder,
                moduleId = moduleId,
                type = ListType.LIST_VERTICAL_ARRANGEMENT,
                games = games
            )
        }
    }
}
