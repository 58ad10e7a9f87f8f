// Stand-in for Alibaba Cloud HttpDNS's InitConfig (see HttpDns.java): the builder calls App makes.
package com.alibaba.sdk.android.httpdns;

import android.content.Context;

public final class InitConfig {
    final long cacheTtlMillis;

    private InitConfig(long cacheTtlMillis) {
        this.cacheTtlMillis = cacheTtlMillis;
    }

    public static final class Builder {
        private long cacheTtlMillis;

        public Builder setContext(Context context) {
            return this;
        }

        public Builder setTimeoutMillis(int timeoutMillis) {
            return this;
        }

        /** Keeps resolved addresses for ttlMillis when enabled; otherwise every lookup resolves again. */
        public Builder setEnableCacheIp(boolean enable, long ttlMillis) {
            cacheTtlMillis = enable ? ttlMillis : 0;
            return this;
        }

        public InitConfig build() {
            return new InitConfig(cacheTtlMillis);
        }
    }
}
