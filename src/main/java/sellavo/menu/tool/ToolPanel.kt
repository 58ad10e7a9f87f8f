package sellavo.menu.tool

import sellavo.resource.FrameRateProvider

/**
 * The configuration of a menu bar (the editor's and the recorder's side bar): the menu keys in
 * order, how many of them show before the "more" button, and whether the bar shows at all.
 */
interface ToolPanel : FrameRateProvider {
    var menus: List<String>
    var maxVisibleCount: Int
    var visible: Boolean

    /** Whether the bar folds items beyond [maxVisibleCount] under "more" (true) or shows all. */
    val autoWidth: Boolean
        get() = true
}
