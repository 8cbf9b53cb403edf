/*
 * Turns each listener callback into one "type_key report" line, kept in order and printed. When
 * the reported context is not the very object given at construction, the line gets an "other
 * context: " prefix, so comparing lines also catches reports made with another context.
 */
package com.galribex;

import android.content.Context;

import com.galribex.manager.AdViewManager;
import com.galribex.natives.NativeAdInfo;
import com.galribex.util.obj.Ration;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's listener in the tests and the example: keeps each report as a line and prints it.
 */
class ReportLog implements AdViewManager.AdViewListener {

    /**
     * Package-visible so the tests can compare its toString with the expected reports.
     */
    final List<String> lines = new ArrayList<>();
    private final Context app;

    ReportLog(Context app) {
        this.app = app;
    }

    private void add(Context context, String key, Ration ration, String report) {
        // The comparison is by identity. For example, type 28, key "native" and report "failed"
        // from the app's context give "28_native failed".
        String line = (context == app ? "" : "other context: ") + ration.type + "_" + key + " " + report;
        lines.add(line);
        System.out.println(line);
    }

    @Override
    public void onAdReturned(Context context, String key, Ration ration, List<NativeAdInfo> infos) {
        // A null list is logged as "returned null", and an empty list leaves just "returned".
        StringBuilder report = new StringBuilder(infos == null ? "returned null" : "returned");
        for (int i = 0; infos != null && i < infos.size(); i++) {
            NativeAdInfo info = infos.get(i);
            report.append(" [title ").append(info.getTitle()).append(", icon ").append(info.getIconUrl())
                    .append(", description ").append(info.getDescription()).append("]");
        }
        add(context, key, ration, report.toString());
    }

    @Override
    public void onAdFailed(Context context, String key, Ration ration) {
        add(context, key, ration, "failed");
    }

    @Override
    public void onAdRecieved(Context context, String key, Ration ration) {
        add(context, key, ration, "loaded");
    }

    @Override
    public void onAdStartPlay(Context context, String key, Ration ration) {
        add(context, key, ration, "play started");
    }

    @Override
    public void onAdClick(Context context, String key, Ration ration) {
        add(context, key, ration, "clicked");
    }

    @Override
    public void onAdClosed(Context context, String key, Ration ration) {
        add(context, key, ration, "closed");
    }

    @Override
    public void onAdEndPlay(Context context, String key, Ration ration, boolean rewarded) {
        add(context, key, ration, "play ended, rewarded " + rewarded);
    }
}
