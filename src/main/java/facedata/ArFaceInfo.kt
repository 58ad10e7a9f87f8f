package facedata

/** One face detection entry of an AR scene's face list (JSON): the detection region and its time (microseconds). */
data class ArFaceInfo(
    val roi: String = "",
    val timestamp: Double = 0.0,
)
