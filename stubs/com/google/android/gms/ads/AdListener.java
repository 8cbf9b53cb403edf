// Stand-in for Google's Mobile Ads SDK class of that name, not the SDK.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }
}
