/*
 * Keeps shared default instances of the value wrappers: zero for double, float and int, and -1 for
 * long.
 */
package com.bytedance.ies.nle.mediapublic.util;

public final class DefaultValues {

    static final DoubleValue DEFAULT_DOUBLE = new DoubleValue(0.0d);

    static final FloatValue DEFAULT_FLOAT = new FloatValue(0.0f);

    private static final IntValue DEFAULT_INT = new IntValue(0);

    static final LongValue DEFAULT_LONG = new LongValue(-1);
}
