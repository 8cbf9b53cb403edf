// Stand-in for Google's Mobile Ads SDK class of that name, not the SDK: a native content ad made
// from its inventory entry, {"headline", "body", "logo": URL, "images": [URL, ...]}. A field that
// the entry lacks is null, and no images are an empty list.
package com.google.android.gms.ads.formats;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class NativeContentAd extends NativeAd {

    public interface OnContentAdLoadedListener {
        void onContentAdLoaded(NativeContentAd ad);
    }

    private final JSONObject entry;

    public NativeContentAd(JSONObject entry) {
        this.entry = entry;
    }

    public CharSequence getHeadline() {
        return entry.optString("headline", null);
    }

    public CharSequence getBody() {
        return entry.optString("body", null);
    }

    public NativeAd.Image getLogo() {
        return entry.has("logo") ? new Image(entry.optString("logo")) : null;
    }

    public List<NativeAd.Image> getImages() {
        List<NativeAd.Image> images = new ArrayList<NativeAd.Image>();
        JSONArray urls = entry.optJSONArray("images");
        for (int i = 0; urls != null && i < urls.length(); i++) {
            images.add(new Image(urls.optString(i)));
        }
        return images;
    }
}
