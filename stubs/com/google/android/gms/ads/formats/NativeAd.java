// Stand-in for Google's Mobile Ads SDK class of that name, not the SDK.
package com.google.android.gms.ads.formats;

public abstract class NativeAd {

    /** An ad's image; its text is its URL. */
    public static class Image {

        private final String url;

        Image(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return url;
        }
    }
}
