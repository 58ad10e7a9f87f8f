package core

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
    lateinit var immersionBar: StatusBarStyler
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
    var cacheEnabled = false
    var trackingEnabled = false
    var offlineMode = false
    var debuggable = false

    var initialized: Boolean = false

    var engine: EngineProvider = DefaultEngineProvider()
    var contractFactory: ImageCropContractProvider = ActivityContractFactory()

    var mode: EditorMode = EditorMode.MODE_NON_PICTURE
    var permissionHandler: PermissionHandler = DefaultPermissionHandler()
    var requestCode = 35
    var enabled: Boolean = true
    var appId = ""
    var appChannel = ""
}
