// Stand-in for Google's Mobile Ads SDK class of that name, not the SDK: loads native content ads
// from the stand-in's inventory (AdInventory).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.NativeContentAd;

import org.json.JSONObject;

public class AdLoader {

    private final Builder builder;

    private AdLoader(Builder builder) {
        this.builder = builder;
    }

    /**
     * The request is ignored and the ad comes from the inventory file on the main looper, unlike
     * the SDK, which fetches it over the network using the request.
     */
    public void loadAd(AdRequest request) {
        AdInventory.later(new Runnable() {
            @Override
            public void run() {
                JSONObject entry = AdInventory.find(builder.adUnitId);
                if (entry != null && builder.contentAdListener != null) {
                    builder.contentAdListener.onContentAdLoaded(new NativeContentAd(entry));
                } else if (builder.adListener != null) {
                    builder.adListener.onAdFailedToLoad(AdInventory.ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    public static class Builder {

        private final String adUnitId;
        private NativeContentAd.OnContentAdLoadedListener contentAdListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forContentAd(NativeContentAd.OnContentAdLoadedListener listener) {
            contentAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
