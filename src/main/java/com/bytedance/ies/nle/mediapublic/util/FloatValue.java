/*
 * Wraps one immutable float with value equality, a hash consistent with it, and copy methods that
 * return new instances.
 */
package com.bytedance.ies.nle.mediapublic.util;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FloatValue {

    public final float value;

    /**
     * When bit 0 of mask is set, the current value is kept and the argument is ignored.
     */
    public static FloatValue copy$default(FloatValue floatValue, float value, int mask, Object unused) {
        return floatValue.copy((mask & 1) != 0 ? floatValue.value : value);
    }

    public final float component1() {
        return this.value;
    }

    @NotNull
    public final FloatValue copy(float value) {
        return new FloatValue(value);
    }

    public final float getValue() {
        return this.value;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            // Float.compare makes NaN equal to itself and tells 0.0f from -0.0f, consistent with
            // the Float-based hashCode below.
            return (obj instanceof FloatValue) && Float.compare(this.value, ((FloatValue) obj).value) == 0;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boxing and hashing gives Float.floatToIntBits of the value, so equal instances hash
        // alike.
        return Float.valueOf(this.value).hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "FloatValue(value=" + this.value + ")";
    }

    public FloatValue(float value) {
        this.value = value;
    }
}
