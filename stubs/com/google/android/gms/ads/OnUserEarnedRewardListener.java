/* Stand-in for Google Mobile Ads (AdMob, com.google.android.gms:play-services-ads), which no reachable registry serves: an ad SDK is not rebuilt; every load answers "no fill". */
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem reward);
}
