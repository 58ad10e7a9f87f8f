// Stand-in for Alibaba Cloud HttpDNS's HttpDnsService (see HttpDns.java): resolves hosts in the background with
// this machine's resolver and answers non-blocking lookups from what it has resolved.
package com.alibaba.sdk.android.httpdns;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A daemon thread resolves hosts with system DNS into a per-host cache, and lookups never wait for
 * it: a host's first lookup gives empty arrays and queues a resolve, a stale entry is still
 * returned while a fresh resolve is queued, and a failed resolve drops the entry.
 */
public final class HttpDnsService {
    private final long cacheTtlMillis;
    private final Map<String, Entry> cache = new ConcurrentHashMap<>();
    private final ExecutorService resolver = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "httpdns");
        t.setDaemon(true);
        return t;
    });

    private static final class Entry {
        final HTTPDNSResult result;
        final long time;

        Entry(HTTPDNSResult result, long time) {
            this.result = result;
            this.time = time;
        }
    }

    HttpDnsService(long cacheTtlMillis) {
        this.cacheTtlMillis = cacheTtlMillis;
    }

    public void setPreResolveHosts(ArrayList<String> hosts) {
        for (String host : hosts) resolver.execute(() -> resolve(host));
    }

    /** The addresses resolved so far (empty when there are none yet: the caller falls back to system DNS). */
    public HTTPDNSResult getHttpDnsResultForHostSyncNonBlocking(String host, RequestIpType type) {
        Entry entry = cache.get(host);
        if (entry == null || System.currentTimeMillis() - entry.time > cacheTtlMillis) {
            resolver.execute(() -> resolve(host));
            if (entry == null) return new HTTPDNSResult(host, new String[0], new String[0]);
        }
        HTTPDNSResult r = entry.result;
        return new HTTPDNSResult(host, type == RequestIpType.v6 ? new String[0] : r.getIps(),
                type == RequestIpType.v4 ? new String[0] : r.getIpv6s());
    }

    private void resolve(String host) {
        try {
            List<String> v4 = new ArrayList<>();
            List<String> v6 = new ArrayList<>();
            for (InetAddress address : InetAddress.getAllByName(host)) {
                (address instanceof Inet6Address ? v6 : v4).add(address.getHostAddress());
            }
            cache.put(host, new Entry(new HTTPDNSResult(host, v4.toArray(new String[0]), v6.toArray(new String[0])),
                    System.currentTimeMillis()));
        } catch (Exception e) {
            cache.remove(host);
        }
    }
}
