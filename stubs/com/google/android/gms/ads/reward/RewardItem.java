// Stand-in for Google's Mobile Ads SDK type of that name, not the SDK.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
