package marker;

/** Marks a class written as a Parcelable by hand. */
public @interface ParcelableMarker {
}
