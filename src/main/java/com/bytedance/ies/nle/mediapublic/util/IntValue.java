/*
 * Wraps one immutable int with equality and hashing by value, plus copy helpers that always
 * produce a new instance.
 */
package com.bytedance.ies.nle.mediapublic.util;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IntValue {

    public final int value;

    /**
     * When bit 0 of mask is set, the current value is kept and the argument is ignored.
     */
    public static IntValue copy$default(IntValue intValue, int value, int mask, Object unused) {
        return intValue.copy((mask & 1) != 0 ? intValue.value : value);
    }

    public final int component1() {
        return this.value;
    }

    @NotNull
    public final IntValue copy(int value) {
        return new IntValue(value);
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            // Plain == is enough here, since ints have no NaN or signed-zero cases.
            return (obj instanceof IntValue) && this.value == ((IntValue) obj).value;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer's hash is the value itself, so IntValue(7) hashes to 7.
        return Integer.valueOf(this.value).hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "IntValue(value=" + this.value + ")";
    }

    public IntValue(int value) {
        this.value = value;
    }
}
