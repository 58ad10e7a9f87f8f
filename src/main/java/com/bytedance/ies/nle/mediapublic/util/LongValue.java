/*
 * Wraps one immutable long with equality and hashing by value, plus copy helpers that always build
 * a new instance.
 */
package com.bytedance.ies.nle.mediapublic.util;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LongValue {

    public final long value;

    /**
     * When bit 0 of mask is set, the current value is kept and the argument is ignored.
     */
    public static LongValue copy$default(LongValue longValue, long value, int mask, Object unused) {
        return longValue.copy((mask & 1) != 0 ? longValue.value : value);
    }

    public final long component1() {
        return this.value;
    }

    @NotNull
    public final LongValue copy(long value) {
        return new LongValue(value);
    }

    public final long getValue() {
        return this.value;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            return (obj instanceof LongValue) && this.value == ((LongValue) obj).value;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long j = this.value;
        // XORs the high 32 bits into the low 32 before truncating, as Long.hashCode does. For -1
        // every bit is set, so the halves cancel and the hash is 0.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    @NotNull
    public String toString() {
        return "LongValue(value=" + this.value + ")";
    }

    /**
     * DefaultValues uses -1 here as its shared long default.
     */
    public LongValue(long value) {
        this.value = value;
    }
}
