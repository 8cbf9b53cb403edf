/*
 * Plays rewarded videos from the Google Mobile Ads SDK for the AdView ad manager. handle
 * initializes the SDK with ration.key, attaches this class as the listener, and loads ration.key2
 * unless a video is already loaded. The SDK's callbacks are then relayed to the superclass as
 * received, started, clicked, closed, rewarded and failed events. The inherited isShow flag links
 * showing to loading: when it is set as loading finishes, the video is shown right away.
 */
package com.galribex.video.adapters;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.galribex.AdViewAdRegistry;
import com.galribex.adapters.AdViewAdapter;
import com.galribex.manager.AdViewManager;
import com.galribex.util.Tools;
import com.galribex.util.obj.Ration;

public class AdMobVideoAdapter extends AdViewAdapter implements RewardedVideoAdListener {

    private static int networkType() {
        return 93;
    }

    private String key;
    private Activity activity;
    private RewardedVideoAd mRewardedVideoAd;

    /**
     * Registers as "93_video" only if the AdRequest class can be loaded; a missing class is
     * ignored without logging.
     */
    public static void load(AdViewAdRegistry registry) {

        try {
            if (Class.forName("com.google.android.gms.ads.AdRequest") != null) {
                registry.registerClass(networkType() + "_video", AdMobVideoAdapter.class);
            }
        } catch (ClassNotFoundException e) {
        }

    }

    @Override
    public void initAdapter(Context context, AdViewManager adViewManager,
                            Ration ration) {
        super.initAdapter(context, adViewManager, ration);
        key = ration.suffixKey;
        activity = (Activity) adViewManager.getAdRationContext(key);
    }

    /**
     * 在这里做好准备工作，开始请求广告
     */
    @Override
    public void handle() {

        MobileAds.initialize(activity, ration.key);
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
        // The listener is set before loadAd so the load result reaches this class.
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        if (!mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.loadAd(ration.key2,
                    new AdRequest.Builder().build());
        }
    }


    /**
     * Must run after handle, which creates mRewardedVideoAd. A video that is not loaded is not
     * shown here, and super.showInstl runs in both cases.
     */
    @Override
    public void showInstl(Context context) {
        if (mRewardedVideoAd.isLoaded()) {
            show();
        }
        super.showInstl(context);
    }

    public void show() {
        mRewardedVideoAd.show();
    }

    @Override
    public void clean() {
        // Also needs handle to have run first, since the field is null until then.
        mRewardedVideoAd.destroy(activity);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        Tools.logInfo("onRewardedVideoAdLoaded");
        onAdRecieved(activity, key, ration);
        // isShow is cleared before showing, so a later load does not show the video again unless
        // the flag is set anew.
        if(isShow) {
            isShow = false;
            show();
        }
    }

    @Override
    public void onRewardedVideoStarted() {
        Tools.logInfo("onAdDisplayed");
        super.onAdStartPlay(activity, key, ration);
    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        // Leaving the app means the viewer tapped the ad, so it is reported as a click.
        Tools.logInfo("onAdClick");
        super.onAdClick(activity, key, ration);
    }

    @Override
    public void onRewardedVideoAdClosed() {
        super.onAdClosed(activity, key, ration);
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        Tools.logInfo("onAdRewardActionCompleted");
        // End of play is reported with true only here, when the SDK grants the reward.
        super.onAdEndPlay(activity, key, ration, true);
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        Tools.logInfo("errorCode:\n" +
                "0:Something happened internally; for instance, an invalid response was received from the ad server.\n" +
                "1:The ad request was invalid; for instance, the ad unit ID was incorrect.\n" +
                "2：The ad request was unsuccessful due to network connectivity.\n" +
                "3：The ad request was successful, but no ad was returned due to lack of ad inventory.");

        Tools.logInfo("AdMob failure, ErrorCode=" + errorCode);
        super.onAdFailed(activity, key, ration);
    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}
