/*
 * Places an EffectItem on a numbered layer between start and end times.
 */
package app.editor

data class EffectItemExt(
    val effectItem: EffectItem,
    val layer: Int,
    val startTime: Long,
    val endTime: Long
)
