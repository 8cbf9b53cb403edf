// Part of the stand-in for Google's Mobile Ads SDK, not the SDK: serves the ads written in the JSON
// file that the system property ads.inventory names, keyed by ad unit id, and answers later on the
// main thread, as the SDK does.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class AdInventory {

    public static final int ERROR_CODE_NO_FILL = 3;

    private AdInventory() {
    }

    /** The unit's entry, or null when the unit has none (no fill). */
    public static JSONObject find(String adUnitId) {
        String path = System.getProperty("ads.inventory");
        if (path == null) {
            return null;
        }
        try {
            String json = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
            return new JSONObject(json).optJSONObject(adUnitId);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read the ad inventory " + path, e);
        }
    }

    public static void later(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
