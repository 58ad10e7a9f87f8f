/*
 * Decoration provider with an optional mapper, whose default mapping returns the position
 * unchanged.
 */
package app.media.ui

interface SelectController : ItemDecorationProvider {
    var mapper: PositionMapper?

    interface PositionMapper {
        fun layoutPosition2DecorationPosition(position: Int): Int = position
    }
}
