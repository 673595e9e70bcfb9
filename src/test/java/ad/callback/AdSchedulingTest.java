package ad.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.huawei.hms.ads.HwAds;
import com.seltenix.advertisement.AdvertisementController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.pageFlow.linkImagePri.RankingStore;
import dataControl.pageFlow.linkImagePri.relationalPrSc;
import dataControl.pageFlow.linkImagePri.splitterClipboardCon;
import dataControl.stringIconEn.programmingBusi.implPrimitivePla;
import engine.bridge.runtime.BaseGameActivity;
import engine.bridge.runtime.NativeCalls;

// In package ad.callback to set the module's ad ids, which the app reads from hidden config keys
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSchedulingTest {
    private BaseGameActivity activity;

    @Before
    public void setUp() {
        NativeCalls.calls.clear();
        AdLoader.lastGateMillis = 0;
        activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        // As on the game screen, the analytics fan-out has sent its first event before the scheduler starts
        // (its one-time start stops at hidden preference keys)
        try {
            collectionPseudo.compSchedule("start", null);
        } catch (RuntimeException stop) {
        }
        relationalPrSc.onActivityResume(activity);
    }

    @After
    public void tearDown() {
        HwAds.fill = false;
        splitterClipboardCon.scheduleDelay(0);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void drainEngine() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        implPrimitivePla.post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    private boolean overlayAsked() {
        return NativeCalls.calls.stream().anyMatch(c -> c.startsWith("handleTextPair(") && c.contains("-1000"));
    }

    private AdLoader module() {
        return relationalPrSc.modules.values().iterator().next();
    }

    // The script hands the network's priority over and switches to it
    private void enable(AdLoader module) {
        relationalPrSc.architectureEvent(module.buildKey(), 1);
        relationalPrSc.postVisibility(true, 0);
        idle();
    }

    @Test
    public void activityResumeCreatesTheHmsModuleAndAsksForTheOverlay() throws Exception {
        assertEquals(1, relationalPrSc.modules.size());
        assertTrue(module() instanceof AdManager2);
        assertSame(activity, module().activity);
        idle();
        drainEngine();
        assertTrue(overlayAsked());
    }

    @Test
    public void availabilityCheckShowsAReadySplashInsteadOfTheOverlay() throws Exception {
        HwAds.fill = true;
        AdLoader module = module();
        module.adConfig.homeSplashId = "home-unit";
        module.adConfig.coldSplashId = "cold-unit";
        enable(module);
        relationalPrSc.showHomeSplash(activity);
        assertTrue(AdvertisementController.isReady());
        drainEngine();
        NativeCalls.calls.clear();

        relationalPrSc.checkAdAvailability(activity);
        assertTrue(AdLoader.lastGateMillis > 0);
        assertTrue(AdLoader.isReady());
        idle();
        drainEngine();
        assertFalse(overlayAsked());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(AdLoader.isReady());
    }

    @Test
    public void coolDownRefusesASecondInterstitialInsideTheIntervalAndAllowsItAfter() throws Exception {
        HwAds.fill = true;
        AdLoader module = module();
        module.adConfig.interstitialId = "interstitial-unit";
        enable(module);
        assertTrue(module.isLoaded());
        splitterClipboardCon.scheduleDelay(1);
        AdLoader.lastShowMillis = 0;

        splitterClipboardCon.requestDefaultUpdate();
        idle();
        long shown = AdLoader.lastShowMillis;
        assertTrue(shown > 0);
        assertTrue(module.isLoaded());

        splitterClipboardCon.requestDefaultUpdate();
        idle();
        assertEquals(shown, AdLoader.lastShowMillis);

        Thread.sleep(1100);
        splitterClipboardCon.requestDefaultUpdate();
        idle();
        assertTrue(AdLoader.lastShowMillis > shown);
    }

    @Test
    public void afterAColdSplashClosesATouchReachesTheGame() {
        HwAds.fill = true;
        AdLoader module = module();
        module.adConfig.coldSplashId = "cold-unit";
        enable(module);
        module.loadFloat(activity);
        module.scheduleReload();
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(1, module.ensureSecondaryOverlay(activity).getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(AdLoader.isReady());

        boolean[] touched = {false};
        activity.getGameView().setOnTouchListener((view, event) -> touched[0] = true);
        View decor = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, decor.getWidth() / 2f, decor.getHeight() / 2f, 0));
        assertTrue(touched[0]);
    }

    // Only the second interstitial is loaded: the scheduler picks the module and shows it, and it is loaded again after its close
    @Test
    public void secondInterstitialIsShownWhenTheFirstIsNotReadyAndReloaded() {
        HwAds.fill = true;
        AdLoader module = module();
        module.adConfig.secondaryInterstitialId = "second-unit";
        module.onPrepared(); // the module's start, as with that id in its config
        enable(module);
        assertTrue(module.bannerReady2);
        AdLoader.lastShowMillis = 0;

        splitterClipboardCon.requestDefaultUpdate();
        idle();
        assertTrue(AdLoader.lastShowMillis > 0);
        assertTrue(module.bannerReady2);
    }

    @Test
    public void rankingPutsTheHigherCountFirstAndRotatesWithHits() {
        RankingStore store = new RankingStore();
        store.addCount("low", 1);
        store.addCount("high", 3);
        store.addCount("off", 0);
        List<RankedEntry> ranking = store.getDailyRanking();
        assertEquals(List.of("high", "low"), names(ranking));

        ranking.get(0).addHit();
        ranking.get(0).addHit();
        assertEquals(List.of("low", "high"), names(store.getDailyRanking()));
    }

    // Counts kept from an earlier run stay once a new count is added
    @Test
    public void rankingKeepsStoredCountsWhenAddingANewOne() {
        activity.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "{\"old\":5}").commit();
        RankingStore store = new RankingStore();
        store.addCount("new", 1);
        assertEquals(List.of("old", "new"), names(store.getCachedRanking()));
    }

    private static List<String> names(List<RankedEntry> ranking) {
        List<String> names = new ArrayList<>();
        for (RankedEntry entry : ranking) {
            names.add(entry.getName());
        }
        return names;
    }
}
