package listener

/** Told when the AR recorder's camera has opened (EffectManager passes it to the camera source). */
interface CameraOpenListener {
    fun cameraHasOpened()
}
