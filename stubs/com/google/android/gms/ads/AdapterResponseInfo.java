/* Stand-in for Google Mobile Ads (AdMob, com.google.android.gms:play-services-ads), which no reachable registry serves: an ad SDK is not rebuilt; every load answers "no fill". */
package com.google.android.gms.ads;

public final class AdapterResponseInfo {
    public String getAdSourceName() { return ""; }
    public String getAdSourceId() { return ""; }
    public String getAdSourceInstanceId() { return ""; }
    public String getAdSourceInstanceName() { return ""; }
}
