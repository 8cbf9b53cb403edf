package com.galribex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.galribex.manager.AdViewManager;
import com.galribex.util.obj.Ration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AdMobAdaptersTest {

    private static final String NATIVE_UNIT = "ca-app-pub-0000000000000000/0000000000";
    /**
     * The tail of every played video's log: the end with its reward, then the close; the trailing
     * bracket closes the list's string.
     */
    private static final String ENDED = "93_video play ended, rewarded true, 93_video closed]";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;
    private AdViewManager manager;
    private ReportLog log;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager = new AdViewManager();
        log = new ReportLog(activity);
        manager.setAdViewListener(log);
    }

    private void inventory(String json) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty("ads.inventory", file.getPath());
    }

    private void request(int type, String suffixKey) {
        Ration ration = new Ration();
        ration.type = type;
        ration.suffixKey = suffixKey;
        ration.key = "app";
        // Every ration carries key2 "video-unit", the unit the video tests stock; native entries
        // are keyed by NATIVE_UNIT instead.
        ration.key2 = "video-unit";
        manager.requestAd(activity, ration);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nativeAdReachesTheAppAsItsInfo() throws Exception {
        inventory("{\"" + NATIVE_UNIT + "\":{\"headline\":\"Boots\",\"body\":\"Warm feet\","
                + "\"logo\":\"http://ads.test/boots.png\",\"images\":[\"http://ads.test/big.png\"]}}");
        request(28, "native");
        idle();

        assertEquals("[28_native returned [title Boots, icon http://ads.test/boots.png, description Warm feet]]",
                log.lines.toString());
    }

    @Test
    public void noFillAndANativeAdLackingAFieldAreFailures() throws Exception {
        // This native entry lacks a logo and there is no "video-unit" entry, so both requests are
        // expected to fail; the later "{}" is plain no fill.
        inventory("{\"" + NATIVE_UNIT + "\":{\"headline\":\"Boots\",\"body\":\"Warm feet\",\"images\":[]}}");
        request(28, "native");
        request(93, "video");
        idle();
        inventory("{}");
        request(28, "native");
        idle();

        assertEquals("[28_native failed, 93_video failed, 28_native failed]", log.lines.toString());
    }

    @Test
    public void rewardedVideoLoadsThenPlaysThroughToItsRewardAndIsClickedOnlyWhenTapped() throws Exception {
        inventory("{\"video-unit\":{\"tapped\":true}}");
        request(93, "video");
        idle();
        // The load has already been reported, so the video is expected to play at once.
        manager.showInstl(activity, "video");
        idle();

        assertEquals("[93_video loaded, 93_video play started, 93_video clicked, " + ENDED, log.lines.toString());
    }

    @Test
    public void rewardedVideoShownBeforeItLoadsPlaysAsSoonAsItLoads() throws Exception {
        inventory("{\"video-unit\":{}}");
        request(93, "video");
        // Shown before any idle, while the video has not loaded yet; the single idle must carry it
        // from loaded through to closed.
        manager.showInstl(activity, "video");
        idle();

        assertEquals("[93_video loaded, 93_video play started, " + ENDED, log.lines.toString());
    }
}
