/*
 * Supplies native content ads from the Google Mobile Ads SDK to the AdView ad manager. load
 * registers the class under a network key. initAdapter stores the ration's suffix key and its
 * Activity, and handle, which depends on those fields, initializes the SDK and starts one ad
 * request. A loaded ad is converted into a NativeAdInfo list and passed up through onAdReturned,
 * while conversion or load failures go up through onAdFailed.
 */
package com.galribex.natives.adapters;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.galribex.AdViewAdRegistry;
import com.galribex.adapters.AdViewAdapter;
import com.galribex.manager.AdViewManager;
import com.galribex.natives.NativeAdInfo;
import com.galribex.util.Tools;
import com.galribex.util.obj.Ration;

import java.util.ArrayList;
import java.util.List;

public class AdMobAdapter extends AdViewAdapter {

	private static int networkType() {
		return 28;
	}

	private static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
	private static final String ADMOB_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private String key;
	private Activity activity;

	/**
	 * Class.forName throws when the SDK class is absent, so the adapter registers only when the
	 * library is present. The key is networkType() plus "_native", giving "28_native".
	 */
	public static void load(AdViewAdRegistry registry) {

		try {
			if (Class
					.forName("com.google.android.gms.ads.formats.NativeAd") != null) {
				registry.registerClass(networkType() + "_native",
						AdMobAdapter.class);
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

	}

	@Override
	public void initAdapter(Context context, AdViewManager adViewManager,
							Ration ration) {
		super.initAdapter(context, adViewManager, ration);
		key = ration.suffixKey;
		// The manager's context for this key must be an Activity, or the cast throws.
		activity = (Activity) adViewManager.getAdRationContext(key);
	}

	/**
	 * 在这里做好准备工作，开始请求广告
	 */
	@Override
	public void handle() {
		super.handle();
		MobileAds.initialize(activity, ADMOB_APP_ID);
		AdLoader.Builder builder = new AdLoader.Builder(activity, ADMOB_AD_UNIT_ID);

		builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
			@Override
			public void onContentAdLoaded(NativeContentAd ad) {
				// Reports the converted list, or a failure if conversion failed.
				List<NativeAdInfo> nativeAdInfos = toNativeInfoList(ad);
				if (nativeAdInfos == null) {
					AdMobAdapter.super.onAdFailed(activity, key, ration);
				} else {
					AdMobAdapter.super.onAdReturned(activity, key, ration,
							nativeAdInfos);
				}
			}
		});

		AdLoader adLoader = builder
				.withAdListener(new AdListener() {

					/**
					 * Called when an ad request failed.
					 */
					@Override
					public void onAdFailedToLoad(int errorCode) {
						// Logs a legend of the SDK's error codes before the actual code, then
						// reports the failure to the manager.
						Tools.logInfo("errorCode:\n" +
								"0:Something happened internally; for instance, an invalid response was received from the ad server.\n" +
								"1:The ad request was invalid; for instance, the ad unit ID was incorrect.\n" +
								"2：The ad request was unsuccessful due to network connectivity.\n" +
								"3：The ad request was successful, but no ad was returned due to lack of ad inventory.");

						Tools.logInfo("AdMobNative failure, ErrorCode=" + errorCode);
						AdMobAdapter.super.onAdFailed(activity, key, ration);
					}
				}).build();

		adLoader.loadAd(new AdRequest.Builder().build());


	}

	/**
	 * Wraps the ad in a one-element list holding its headline, logo URI and body. A missing
	 * headline, logo or body throws inside the try, and null is returned so the caller reports a
	 * failure instead.
	 */
	private List<NativeAdInfo> toNativeInfoList(NativeContentAd ad) {
		List<NativeAdInfo> nativeAdInfos = new ArrayList<NativeAdInfo>();
		try {
			final NativeAdInfo nativeAdInfo = new NativeAdInfo();
			nativeAdInfo.setRation(ration);
			nativeAdInfo.setOrigin(ad);
			nativeAdInfo.setTitle(ad.getHeadline().toString());
			nativeAdInfo.setIconUrl(ad.getLogo().getUri().toString());
			nativeAdInfo.setDescription(ad.getBody().toString());
			List<NativeAd.Image> images = ad.getImages();
			if (images.size() > 0) {
			}
			nativeAdInfos.add(nativeAdInfo);
		} catch (Exception e) {
			e.printStackTrace();
			nativeAdInfos = null;
		}
		return nativeAdInfos;
	}
}
