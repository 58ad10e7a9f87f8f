/*
 * Wraps one immutable double with equality and hashing by value, so two instances holding the same
 * number are interchangeable. Copies always return a new instance.
 */
package com.bytedance.ies.nle.mediapublic.util;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DoubleValue {

    public final double value;

    /**
     * When bit 0 of mask is set, the current value is kept and the argument is ignored. Other mask bits have
     * no effect.
     */
    public static DoubleValue copy$default(DoubleValue doubleValue, double value, int mask, Object unused) {
        return doubleValue.copy((mask & 1) != 0 ? doubleValue.value : value);
    }

    public final double component1() {
        return this.value;
    }

    @NotNull
    public final DoubleValue copy(double value) {
        return new DoubleValue(value);
    }

    public final double getValue() {
        return this.value;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
            // in line with hashCode, which also tells the two zeros apart.
            return (obj instanceof DoubleValue) && Double.compare(this.value, ((DoubleValue) obj).value) == 0;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the 64 bits of the double into an int by XORing the high and low halves, the same
        // scheme Double.hashCode uses.
        long doubleToLongBits = Double.doubleToLongBits(this.value);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    @Override
    @NotNull
    public String toString() {
        return "DoubleValue(value=" + this.value + ")";
    }

    public DoubleValue(double value) {
        this.value = value;
    }
}
