/*
 * Reports connectivity and the device's current IP address. getNetworkType classifies the active
 * network from its capabilities. getIpAddress2 uses that result to pick either an interface scan
 * or a Wi-Fi lookup. When a service, network or address is missing, the lookups fall back to
 * false, TYPE_NONE or an empty string.
 */
package app.fileutils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.text.format.Formatter
import androidx.core.content.ContextCompat
import androidx.annotation.Keep
import app.context.ApplicationHolder as AppSingleton
import app.network.NetworkType
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.Collections

object NetworkUtils2 {

    @Keep
    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        // Uses the older NetworkInfo check, which does not require validated internet. Any
        // RuntimeException from the service, such as a SecurityException for a missing permission,
        // is reported as false.
        return try {
            (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
                .activeNetworkInfo
                ?.isAvailable == true
        } catch (e: RuntimeException) {
            false
        }
    }

    /**
     * 현재 연결된 네트워크의 종류(Wi-Fi, 모바일 네트워크 등)를 반환합니다.
     * 인터넷 연결이 검증된(VALIDATED) 네트워크만 모바일 또는 Wi-Fi 로 판별합니다.
     *
     * @return NetworkType 열거형 값 (TYPE_MOBILE, TYPE_WIFI, TYPE_NONE)
     */
    fun getNetworkType():NetworkType{
        val context = AppSingleton.instance
        // ConnectivityManager 가져오기
        val connectivityManager = ContextCompat.getSystemService(context, ConnectivityManager::class.java)
            ?: return NetworkType.TYPE_NONE

        val activeNetwork = connectivityManager.activeNetwork ?: return NetworkType.TYPE_NONE
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return NetworkType.TYPE_NONE
        // Only a network that passed the system's internet validation counts. Cellular is tested
        // before Wi-Fi, so a network reporting both transports is classed as mobile.
        if(capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)){
            return when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ->  NetworkType.TYPE_MOBILE
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.TYPE_WIFI
                else ->  NetworkType.TYPE_NONE
            }
        }else{
            return NetworkType.TYPE_NONE
        }

    }


    fun getIpAddress2():String{
       return when(getNetworkType()){
            NetworkType.TYPE_MOBILE-> getMobileIpAddress()
            NetworkType.TYPE_WIFI-> getWifiIpAddress()
           NetworkType.TYPE_NONE->""
        }

    }


    fun getMobileIpAddress():String{

        // Returns the first address, in interface enumeration order, that is neither loopback nor
        // link-local. That address can be IPv4 or IPv6 and is not limited to the cellular
        // interface.
        val ipIt = NetworkInterface.getNetworkInterfaces()?.let { Collections.list(it) }
            ?: return ""
        ipIt.forEach { item ->
            val inetIt: Iterator<InetAddress> = Collections.list(item.inetAddresses).iterator()
            inetIt.forEach {
                if (!it.isLoopbackAddress && !it.isLinkLocalAddress) {
                    return it.hostAddress ?: ""
                }
            }

        }
        return ""
    }

    /**
     * 현재 연결된 Wi-Fi 네트워크의 IP 주소를 문자열 형태로 반환합니다.
     * API 28 이하에서는 WifiManager를 사용하고,
     * API 29(Android 10) 이상에서는 ConnectivityManager를 사용합니다.
     *
     * @return Wi-Fi IP 주소 문자열 (연결되어 있지 않으면 빈 문자열)
     */
    fun getWifiIpAddress(): String{
        // On API 29 and later the address comes from the active network's WifiInfo, so a non-Wi-Fi
        // active network fails the cast and yields an empty string.
        val lastVersion = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q // 29

        if(lastVersion){
            val cm = ContextCompat.getSystemService(AppSingleton.instance,ConnectivityManager::class.java) ?: return ""
            val net = cm.activeNetwork ?: return ""
            val caps =  cm.getNetworkCapabilities(net)
            val ipAddress = (caps?.transportInfo  as? WifiInfo)?.ipAddress ?: return ""
            return Formatter.formatIpAddress(ipAddress)

        }else{
            val wifiManager = ContextCompat.getSystemService(AppSingleton.instance,WifiManager::class.java) ?: return ""
            val ipAddress = wifiManager.connectionInfo.ipAddress
            // formatIpAddress expects the int with the first octet in its lowest byte, which is
            // the order WifiInfo uses.
            return Formatter.formatIpAddress(ipAddress)
        }
    }
}
