/* Stand-in for Google Mobile Ads (AdMob, com.google.android.gms:play-services-ads), which no reachable registry serves: an ad SDK is not rebuilt; every load answers "no fill". */
package com.google.android.gms.ads;

public final class AdValue {
    private final long valueMicros;
    private final String currencyCode;

    public AdValue(long valueMicros, String currencyCode) {
        this.valueMicros = valueMicros;
        this.currencyCode = currencyCode;
    }

    public long getValueMicros() { return valueMicros; }
    public String getCurrencyCode() { return currencyCode; }
}
