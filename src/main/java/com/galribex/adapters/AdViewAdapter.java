package com.galribex.adapters;

import android.content.Context;

import com.galribex.manager.AdViewManager;
import com.galribex.natives.NativeAdInfo;
import com.galribex.util.obj.Ration;

import java.util.List;

/**
 * Base of the network adapters: the manager makes one for a ration, runs initAdapter and handle(),
 * and the adapter's reports reach the app's listener.
 */
public abstract class AdViewAdapter {

	protected Ration ration;
	/** Set by showInstl: an ad that has not loaded yet is to play as soon as it loads. */
	protected boolean isShow;
	private AdViewManager adViewManager;

	public void initAdapter(Context context, AdViewManager adViewManager, Ration ration) {
		this.adViewManager = adViewManager;
		this.ration = ration;
	}

	/**
	 * Requests the ad; each adapter makes its own request.
	 */
	public void handle() {
	}

	/**
	 * Asks to show the ad. An adapter that shows its loaded ad at once calls this too, and an ad
	 * that has not loaded yet plays as soon as it loads.
	 */
	public void showInstl(Context context) {
		isShow = true;
	}

	public void clean() {
	}

	protected void onAdReturned(Context context, String key, Ration ration, List<NativeAdInfo> nativeAdInfos) {
		adViewManager.getAdViewListener().onAdReturned(context, key, ration, nativeAdInfos);
	}

	protected void onAdFailed(Context context, String key, Ration ration) {
		adViewManager.getAdViewListener().onAdFailed(context, key, ration);
	}

	protected void onAdRecieved(Context context, String key, Ration ration) {
		adViewManager.getAdViewListener().onAdRecieved(context, key, ration);
	}

	protected void onAdStartPlay(Context context, String key, Ration ration) {
		adViewManager.getAdViewListener().onAdStartPlay(context, key, ration);
	}

	protected void onAdClick(Context context, String key, Ration ration) {
		adViewManager.getAdViewListener().onAdClick(context, key, ration);
	}

	protected void onAdClosed(Context context, String key, Ration ration) {
		adViewManager.getAdViewListener().onAdClosed(context, key, ration);
	}

	protected void onAdEndPlay(Context context, String key, Ration ration, boolean rewarded) {
		adViewManager.getAdViewListener().onAdEndPlay(context, key, ration, rewarded);
	}
}
