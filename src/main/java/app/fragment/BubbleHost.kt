package app.fragment

/**
 * Marks a fragment that FragmentHelper may find, create (through InstanceCreator, replaceable in
 * InjectorConfig) and show by its type.
 */
interface BubbleHost
