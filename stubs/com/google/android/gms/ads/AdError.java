/* Stand-in for Google Mobile Ads (AdMob, com.google.android.gms:play-services-ads), which no reachable registry serves: an ad SDK is not rebuilt; every load answers "no fill". */
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
    public String getDomain() { return domain; }
}
