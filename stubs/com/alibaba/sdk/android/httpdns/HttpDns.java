// Stand-in for Alibaba Cloud HttpDNS (com.aliyun.ams:alicloud-android-httpdns, served only from Aliyun's own
// repository): the members App and app.network.HttpDnsResolver call. It resolves with this machine's resolver
// instead of Alibaba's DNS-over-HTTP service.
package com.alibaba.sdk.android.httpdns;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class HttpDns {
    private static final Map<String, HttpDnsService> SERVICES = new HashMap<>();
    private static final Map<String, InitConfig> CONFIGS = new HashMap<>();

    private HttpDns() {
    }

    public static synchronized void init(String accountId, InitConfig config) {
        CONFIGS.put(accountId, config);
    }

    public static synchronized HttpDnsService getService(String accountId) {
        HttpDnsService service = SERVICES.get(accountId);
        if (service == null) {
            InitConfig config = CONFIGS.get(accountId);
            service = new HttpDnsService(config == null ? 0 : config.cacheTtlMillis);
            SERVICES.put(accountId, service);
        }
        return service;
    }

    public static HttpDnsService getService(Context context, String accountId) {
        return getService(accountId);
    }
}
