package app.network

/** The kind of validated network the device is on (NetworkUtils2.getNetworkType). */
enum class NetworkType {
    TYPE_MOBILE,
    TYPE_WIFI,
    TYPE_NONE,
}
