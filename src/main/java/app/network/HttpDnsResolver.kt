/*
 * Resolves hosts for OkHttp through the HttpDns SDK's non-blocking lookup, collecting its IPv4 and
 * IPv6 addresses. It falls back to the system resolver when that yields nothing, and each lookup
 * reports which path was taken.
 */
package app.network

import android.content.Context
import com.alibaba.sdk.android.httpdns.HttpDns
import com.alibaba.sdk.android.httpdns.RequestIpType
import com.evroren.baselib.track.TrackReporter
import java.net.InetAddress
import java.net.UnknownHostException
import okhttp3.Dns

/**
 * HttpDNS 解析器
 * 使用阿里云 HttpDNS 解析，无结果时回退到系统 DNS
 */
class HttpDnsResolver(var context: Context) : Dns {

    private fun reportResult(host: String, result: String) {
        // Reporting errors are swallowed so that tracking can never fail a DNS lookup.
        try {
            val params = hashMapOf("host" to host, "result" to result)
            TrackReporter.report("TECH_HTTP_DNS", params)
        } catch (e: Exception) {
        }
    }

    override fun lookup(hostname: String): List<InetAddress> {
        val service = HttpDns.getService(context, "YOUR_HTTPDNS_ACCOUNT_ID")
        val result = service.getHttpDnsResultForHostSyncNonBlocking(hostname, RequestIpType.both)

        val domains = mutableListOf<InetAddress>()
        // If one address fails to parse, the addresses already added are kept and used; only an
        // empty list falls back to the system resolver.
        try {
            result.ips?.forEach { ip ->
                domains.add(InetAddress.getByName(ip))
            }
            result.ipv6s?.forEach { ip ->
                domains.add(InetAddress.getByName(ip))
            }
        } catch (e: UnknownHostException) {
            reportResult(hostname, "httpdns_failed")
        }

        if (domains.isNotEmpty()) {
            reportResult(hostname, "http_dns")
        } else {
            reportResult(hostname, "system")
            return Dns.SYSTEM.lookup(hostname)
        }

        return domains
    }
}
