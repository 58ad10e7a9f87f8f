/*
 * Groups a mutable list of BannerNewInfo entries into a module tagged with a list type. The
 * companion's create is the path that sets that type to BANNER, while the constructor alone
 * defaults it to UNKNOWN.
 */
package app.game

import com.ixnorix.film.proto.feed.BannerNewInfoOuterClass.BannerNewInfo

class BannerModule(
    moduleName: String = "",
    sortOrder: Int = -1,
    moduleId: Long = 0,
    type: ListType = ListType.UNKNOWN,
    val banners: MutableList<BannerNewInfo>,
) : BaseModule(moduleName, sortOrder, moduleId, type) {

    companion object BannerModuleFactory {
        fun create(
            moduleName: String,
            banners: MutableList<BannerNewInfo>,
            sortOrder: Int = -1,
            moduleId: Long = 0
        ): BannerModule {
            return BannerModule(
                moduleName = moduleName,
                sortOrder = sortOrder,
                moduleId = moduleId,
                type = ListType.BANNER,
                banners = banners
            )
        }
    }
}
