package com.volcengine.sellavo.recordersdk.arsdk.effect.message

/**
 * Marks a field of an effect message that is sent to the effect (type, semantics, ...).
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class EffectMessageField
