// Stand-in for Google's Mobile Ads SDK type of that name, not the SDK: loads a rewarded video when
// the stand-in's inventory (AdInventory) has an entry for the unit, and plays it through to its
// reward and close when shown; an entry with "tapped": true is tapped by the viewer, who leaves the
// app, while it plays.
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdInventory;
import com.google.android.gms.ads.AdRequest;

import org.json.JSONObject;

public class RewardedVideoAd {

    private RewardedVideoAdListener listener;
    /** The loaded ad's inventory entry; null while none is loaded. */
    private JSONObject entry;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return entry != null;
    }

    public void loadAd(final String adUnitId, AdRequest request) {
        AdInventory.later(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                entry = AdInventory.find(adUnitId);
                if (entry != null) {
                    listener.onRewardedVideoAdLoaded();
                } else {
                    listener.onRewardedVideoAdFailedToLoad(AdInventory.ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    public void show() {
        if (entry == null) {
            return;
        }
        final JSONObject shown = entry;
        entry = null;
        AdInventory.later(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onRewardedVideoAdOpened();
                listener.onRewardedVideoStarted();
                if (shown.optBoolean("tapped")) {
                    listener.onRewardedVideoAdLeftApplication();
                }
                listener.onRewardedVideoCompleted();
                listener.onRewarded(new RewardItem() {
                });
                listener.onRewardedVideoAdClosed();
            }
        });
    }

    /** Releases the listener; a destroyed ad reports nothing more and is no longer loaded. */
    public void destroy(Context context) {
        listener = null;
        entry = null;
    }
}
