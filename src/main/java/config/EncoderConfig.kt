package config

/**
 * The AR recorder's encoder settings. The crop size is the size the frames are rendered at; the encode size starts
 * equal to it and is replaced by the recorder settings when they hold one.
 */
class EncoderConfig(var frameRate: Int, var bitRate: Int, val cropWidth: Int, val cropHeight: Int) {
    var encodeWidth: Int = cropWidth
    var encodeHeight: Int = cropHeight
}
