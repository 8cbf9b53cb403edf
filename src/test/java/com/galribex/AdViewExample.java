package com.galribex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.galribex.manager.AdViewManager;
import com.galribex.util.obj.Ration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's part, as an example: asks the ad layer for each ration given as
 * -Drations='[{"type":..,"suffixKey":..,"key":..,"key2":..}]', shows each rewarded video and
 * prints every report. The ads come from the file that -Dads.inventory names. Not in the default
 * test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AdViewExample {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdViewManager manager = new AdViewManager();
        manager.setAdViewListener(new ReportLog(activity));

        JSONArray rations = new JSONArray(System.getProperty("rations", "[]"));
        boolean video = false;
        for (int i = 0; i < rations.length(); i++) {
            JSONObject json = rations.getJSONObject(i);
            Ration ration = new Ration();
            ration.type = json.getInt("type");
            ration.suffixKey = json.getString("suffixKey");
            ration.key = json.optString("key");
            ration.key2 = json.optString("key2");
            System.out.println("request " + ration.type + "_" + ration.suffixKey);
            manager.requestAd(activity, ration);
            video |= ration.suffixKey.equals("video");
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (video) {
            System.out.println("show video");
            manager.showInstl(activity, "video");
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
