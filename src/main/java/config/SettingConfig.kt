package config

/** The AR recorder's settings as read from their JSON (camera and encoder sections). */
class SettingConfig {
    var cameraSetting: CameraSetting? = null
    var encoderSetting: EncoderSetting? = null

    class CameraSetting {
        var cameraId: Int = 0
        var width: Int = 0
        var height: Int = 0
    }

    class EncoderSetting {
        var bitRate: Int = 0
        var frameRate: Int = 0
        var width: Int = 0
        var height: Int = 0
    }
}
