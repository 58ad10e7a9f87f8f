/*
 * Exposes the module's singleton objects under shared property names. Each lazy delegate returns
 * the object itself on first access, so every property always yields that same instance. Names
 * don't always match the returned type; configRegistry, for example, yields FileProviderAuthority.
 */
package app.fileutils

import com.volcengine.sellavo.permission.PermissionChecker

object ServiceLocator {
    val abiResolver: AbiResolver by lazy {
        AbiResolver
    }

    val configRegistry: FileProviderAuthority by lazy {
        FileProviderAuthority
    }
    val bitmapCompressor: BitmapCompressor by lazy {
        BitmapCompressor
    }

    val fileTypeDetector: FileUtils by lazy {
        FileUtils
    }

    val secondaryHandler: NetworkUtils2 by lazy {
        NetworkUtils2
    }
    val systemHelper: VideoFileOpener by lazy {
        VideoFileOpener
    }

    val layoutHelper: DisplayUtils by lazy {
        DisplayUtils
    }

    val resourceHelper: StringUtils by lazy {
        StringUtils
    }

    val windowHelper: MediaInfoReader by lazy {
        MediaInfoReader
    }

    val effectDirs: EffectDirs by lazy {
        EffectDirs
    }

    val permissionChecker: PermissionChecker by lazy {
        PermissionChecker
    }
}
