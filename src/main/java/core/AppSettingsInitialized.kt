package core

/**
 * The one member of core/AppSettings.kt that the licence check reads (EOAuthorizationInternal), while that file
 * is left out of the build (it needs EngineProvider, PermissionHandler and the image loader). Delete this file
 * when core/AppSettings.kt comes in.
 */
object AppSettings {
    var initialized: Boolean = false
}
