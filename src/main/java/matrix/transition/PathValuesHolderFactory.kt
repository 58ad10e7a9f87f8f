package matrix.transition

import android.animation.PropertyValuesHolder
import android.animation.TypeConverter
import android.graphics.Path
import android.graphics.PointF
import android.util.Property

/** Holders that move a point property along a path. */
object PathValuesHolderFactory {
    /** The property takes each point of [path] in turn, from its start to its end. */
    fun <T> create(property: Property<T, PointF>, path: Path): PropertyValuesHolder =
        PropertyValuesHolder.ofObject(property, null as TypeConverter<PointF, PointF>?, path)
}
