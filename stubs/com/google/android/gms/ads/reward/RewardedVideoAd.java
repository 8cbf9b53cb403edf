// Stand-in for Google's Mobile Ads SDK type of that name, not the SDK: loads a rewarded video when
// the stand-in's inventory (AdInventory) has an entry for the unit, and plays it through to its
// reward and close when shown.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdInventory;
import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {

    private RewardedVideoAdListener listener;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(final String adUnitId, AdRequest request) {
        AdInventory.later(new Runnable() {
            @Override
            public void run() {
                if (AdInventory.find(adUnitId) != null) {
                    loaded = true;
                    listener.onRewardedVideoAdLoaded();
                } else {
                    listener.onRewardedVideoAdFailedToLoad(AdInventory.ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        AdInventory.later(new Runnable() {
            @Override
            public void run() {
                listener.onRewardedVideoAdOpened();
                listener.onRewardedVideoStarted();
                listener.onRewardedVideoCompleted();
                listener.onRewarded(new RewardItem() {
                });
                listener.onRewardedVideoAdClosed();
            }
        });
    }
}
