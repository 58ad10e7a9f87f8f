/*
 * Immutable pairing of a filter path with a float intensity.
 */
package app.editor

data class FilterItem(val path: String, val intensity: Float)
