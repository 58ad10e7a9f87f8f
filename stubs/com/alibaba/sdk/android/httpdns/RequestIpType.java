// Stand-in for Alibaba Cloud HttpDNS's RequestIpType (see HttpDns.java).
package com.alibaba.sdk.android.httpdns;

public enum RequestIpType {
    v4, v6, both
}
