package core

import android.app.Activity
import com.volcengine.sellavo.contract.ActivityContractFactory
import com.volcengine.sellavo.contract.ImageCropContractProvider
import com.volcengine.sellavo.permission.DefaultPermissionHandler
import com.volcengine.sellavo.permission.PermissionHandler
import editor.EditorMode
import engine.DefaultEngineProvider
import engine.EngineProvider
import image.loader.ImageLoader
import logging.BaseLogger
import logging.LogForest
import app.systembar.StatusBarStyler

/**
 * Process-wide settings. Reading either lateinit field before it is assigned throws
 * UninitializedPropertyAccessException.
 */
object AppSettings {
    /** Callers reach the settings as AppSettings.instance. */
    val instance: AppSettings get() = this

    lateinit var statusBar: StatusBarStyler
    lateinit var imageLoader: ImageLoader

    // Setting a logger only plants it; the stored value is never replaced.
    var logger: BaseLogger? = null
        set(value) {
            // A null assignment is ignored, so a logger that was already planted cannot be removed
            // through this setter.
            if (value != null) {
                LogForest.plant(value)
            }
        }
    var isCacheEnabled = false
    var isTrackingEnabled = false
    var offlineMode = false
    var isDebuggable = false

    var initialized: Boolean = false

    var engine: EngineProvider = DefaultEngineProvider()
    var contractFactory: ImageCropContractProvider = ActivityContractFactory()

    var mode: EditorMode = EditorMode.MODE_NON_PICTURE
    var permissionHandler: PermissionHandler = DefaultPermissionHandler()
    var requestCode = 35
    var isEnabled: Boolean = true
    var appId = ""
    var appChannel = ""

    /** Most media the album lets the user pick at once. */
    var maxSelectCount = 9

    /** Most media the editor holds; the album picker offers what is left of it. */
    var maxImportCount = 50

    /** Whether media picked in the editor is imported off the main thread. */
    var isMaterialImportAsync = false

    fun addActivity(activity: Activity) = engine.addActivity(activity)

    fun removeActivity(activity: Activity) = engine.removeActivity(activity)
}
