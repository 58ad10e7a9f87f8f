/*
 * Mutable flag for multiple selection, enabled by default.
 */
package app.media.ui

class SelectMultipleBehavior(
        var enabled: Boolean = true
)
