/*
 * Mutable selection settings whose defaults are ALL types, multiple selection enabled and
 * NoneSelectable single-select flags.
 */
package app.media.ui

class SelectConfig(
        var multiSelectStrategy: SelectType = SelectType.ALL,
        var selectMultipleBehavior: SelectMultipleBehavior = SelectMultipleBehavior(),
        var singleSelectBehavior: SelectionFlags = SelectionFlags.NoneSelectable
)
