/*
 * Builds client settings through a chained ConfigBuilder that records an access key, a secret key,
 * an update interval, a client-info map and a second app id. build() hands the builder itself to
 * the ClientConfig constructor. Every interval setter writes the same millisecond field, so
 * whichever one is called last wins.
 */
package app.config;

import java.util.HashMap;

public class ClientConfig {
    public ClientConfig(ClientConfig.ConfigBuilder builder) {
    }

    public static class ConfigBuilder {

        private String mAccessKey;
        private String mSecretKey;
        /**
         * Update interval, always held in milliseconds; stays 0 until one of the interval setters
         * runs.
         */
        private long mUpdateInterval = 0;
        private HashMap<String, String> mClientInfoMap = null;
        private int mSecondAppId = 0;


        public ClientConfig.ConfigBuilder setAccessKey(String accessKey) {
            mAccessKey = accessKey;
            return this;
        }

        public ClientConfig.ConfigBuilder setSecretKey(String secretKey) {
            mSecretKey = secretKey;
            return this;
        }

        public ClientConfig.ConfigBuilder setUpdateInterval(long updateInterval) {
            mUpdateInterval = updateInterval;
            return this;
        }

        public ClientConfig.ConfigBuilder withInterInHours(int hour) {
            // Converts hours to milliseconds, e.g. 2 hours gives 2 * 3,600,000 = 7,200,000 ms.
            mUpdateInterval = hour * 60 * 60 * 1000L;
            return this;
        }

        public ClientConfig.ConfigBuilder withIntervalInMilliseconds(long millisecond) {
            mUpdateInterval = millisecond;
            return this;
        }

        public ClientConfig.ConfigBuilder withIntervalInMinutes(int minute) {
            // For example, 5 minutes gives 5 * 60,000 = 300,000 ms.
            mUpdateInterval = minute * 60 * 1000L;
            return this;
        }

        public ClientConfig.ConfigBuilder withIntervalInSecond(int second) {
            // For example, 30 seconds gives 30,000 ms.
            mUpdateInterval = second * 1000L;
            return this;
        }

        public ClientConfig.ConfigBuilder setClientInfo(HashMap<String, String> clientInfo) {
            mClientInfoMap = clientInfo;
            return this;
        }


        public ClientConfig.ConfigBuilder setSecondAppId(int secondAppId) {
            mSecondAppId = secondAppId;
            return this;
        }

        public ClientConfig build() {
            return new ClientConfig(this);
        }
    }
}
