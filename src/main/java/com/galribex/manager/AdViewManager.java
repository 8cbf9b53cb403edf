package com.galribex.manager;

import android.content.Context;

import com.galribex.AdViewAdRegistry;
import com.galribex.adapters.AdViewAdapter;
import com.galribex.natives.NativeAdInfo;
import com.galribex.natives.adapters.AdMobAdapter;
import com.galribex.util.obj.Ration;
import com.galribex.video.adapters.AdMobVideoAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's entry to the ad layer: it requests an ad for a ration through the adapter registered
 * for the ration's network and kind, and hands the adapter's reports to the app's listener.
 */
public class AdViewManager {

	public interface AdViewListener {
		void onAdReturned(Context context, String key, Ration ration, List<NativeAdInfo> nativeAdInfos);

		void onAdFailed(Context context, String key, Ration ration);

		void onAdRecieved(Context context, String key, Ration ration);

		void onAdStartPlay(Context context, String key, Ration ration);

		void onAdClick(Context context, String key, Ration ration);

		void onAdClosed(Context context, String key, Ration ration);

		void onAdEndPlay(Context context, String key, Ration ration, boolean rewarded);
	}

	private final AdViewAdRegistry registry = new AdViewAdRegistry();
	private final Map<String, Context> rationContexts = new HashMap<String, Context>();
	private final Map<String, AdViewAdapter> adapters = new HashMap<String, AdViewAdapter>();
	private AdViewListener adViewListener;

	public AdViewManager() {
		AdMobAdapter.load(registry);
		AdMobVideoAdapter.load(registry);
	}

	public void setAdViewListener(AdViewListener adViewListener) {
		this.adViewListener = adViewListener;
	}

	public AdViewListener getAdViewListener() {
		return adViewListener;
	}

	public Context getAdRationContext(String suffixKey) {
		return rationContexts.get(suffixKey);
	}

	/**
	 * Requests an ad for the ration; the context is the app's Activity.
	 */
	public void requestAd(Context context, Ration ration) {
		rationContexts.put(ration.suffixKey, context);
		AdViewAdapter adapter;
		try {
			adapter = registry.getAdapterClass(ration.type + "_" + ration.suffixKey)
					.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		adapter.initAdapter(context, this, ration);
		adapters.put(ration.suffixKey, adapter);
		adapter.handle();
	}

	/**
	 * Shows the ad of that kind that was requested last, at once or as soon as it loads.
	 */
	public void showInstl(Context context, String suffixKey) {
		adapters.get(suffixKey).showInstl(context);
	}
}
