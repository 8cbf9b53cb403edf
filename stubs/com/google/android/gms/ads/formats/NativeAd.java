// Stand-in for Google's Mobile Ads SDK class of that name, not the SDK.
package com.google.android.gms.ads.formats;

import android.net.Uri;

public abstract class NativeAd {

    /** An ad's image, found at its URI. */
    public static class Image {

        private final String url;

        Image(String url) {
            this.url = url;
        }

        public Uri getUri() {
            return Uri.parse(url);
        }
    }
}
