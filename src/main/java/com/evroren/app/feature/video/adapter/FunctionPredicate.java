/*
 * Adapts a Kotlin Function1 to a raw java.util.function.Predicate so it can be handed to Java
 * APIs, with every test routed through DramaVideoAdapter.testPredicate.
 */
package com.evroren.app.feature.video.adapter;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class FunctionPredicate implements Predicate {
    /**
     * No null check is made here, so a null function is passed to testPredicate unchanged.
     */
    public final Function1 function;

    public FunctionPredicate(Function1 function1) {
        this.function = function1;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return DramaVideoAdapter.testPredicate(this.function, obj);
    }

    @Override // java.util.function.Predicate
    public Predicate and(Predicate predicate) {
        // Forwarding to the default methods keeps standard short-circuiting, so and never calls
        // the other predicate once this test returns false.
        return Predicate.super.and(predicate);
    }

    @Override // java.util.function.Predicate
    public Predicate negate() {
        return Predicate.super.negate();
    }

    @Override // java.util.function.Predicate
    public Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }
}
