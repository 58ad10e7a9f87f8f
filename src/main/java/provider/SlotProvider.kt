package provider

/**
 * Supplies the track panel's slots; the track editor's configuration may carry one.
 */
interface SlotProvider
