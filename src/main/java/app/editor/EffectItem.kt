/*
 * Immutable value holding only an effect path string.
 */
package app.editor

data class EffectItem(val path: String)
