package creative.parcel

import android.os.Parcel
import android.os.Parcelable

// Copies the object by writing it to a Parcel and reading it back.
@Suppress("UNCHECKED_CAST")
internal fun <T : Parcelable> T.cloneFromParcel(): T {
    val parcel = Parcel.obtain()
    parcel.writeValue(this)
    // Rewinds to the start so readValue reads the bytes just written.
    parcel.setDataPosition(0)
    val clone = parcel.readValue(this::class.java.classLoader) as T
    parcel.recycle()
    return clone
}
