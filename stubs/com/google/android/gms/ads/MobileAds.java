// Stand-in for Google's Mobile Ads SDK class of that name, not the SDK.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.util.Map;
import java.util.WeakHashMap;

public class MobileAds {

    private static final Map<Context, RewardedVideoAd> rewardedVideoAds = new WeakHashMap<>();

    /** The stand-in serves its inventory to any app id, so there is nothing to set up. */
    public static void initialize(Context context, String appId) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        RewardedVideoAd ad = rewardedVideoAds.get(context);
        if (ad == null) {
            ad = new RewardedVideoAd();
            rewardedVideoAds.put(context, ad);
        }
        return ad;
    }
}
