package com.bytedance.jedi.model.guava.base;

/**
 * Argument checks.
 */
public final class d_2 {
    private d_2() {
    }

    /** Returns {@code reference}, or throws NullPointerException when it is null. */
    public static <T> T E(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
