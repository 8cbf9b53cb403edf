// Stand-in for Google's Mobile Ads SDK class of that name, not the SDK.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
