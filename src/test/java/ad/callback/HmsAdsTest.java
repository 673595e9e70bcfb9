package ad.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;

import java.time.Duration;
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
import dataControl.stringIconEn.programmingBusi.implPrimitivePla;
import engine.bridge.runtime.BaseGameActivity;
import engine.bridge.runtime.NativeCalls;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HmsAdsTest {
    private BaseGameActivity activity;
    private AdManager2 ads;

    @Before
    public void setUp() {
        NativeCalls.calls.clear();
        activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        try {
            collectionPseudo.compSchedule("", null);
        } catch (ClassCastException stop) {
            // the first analytics event of a run stops at a hidden preference key (analytics part)
        }
        ads = new AdManager2(activity, 0);
        ads.messagePrefix = "hms";
    }

    @After
    public void tearDown() {
        HwAds.fill = false;
        HwAds.nativeAds.clear();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deliveredBannerIsMarkedReady() {
        HwAds.fill = true;
        ads.adConfig.bannerId = "banner-unit";
        ads.bindActivity(activity);
        ads.resetState();
        assertFalse(ads.isExpired());
        idle();
        assertTrue(ads.isExpired());
        assertTrue(ads.interstitialRequestTime > 0);
    }

    @Test
    public void interstitialShownAfterLoadIsReportedAndReloaded() {
        HwAds.fill = true;
        ads.adConfig.interstitialId = "interstitial-unit";
        ads.showIn(activity);
        idle();
        assertTrue(ads.isLoaded());
        AdLoader.lastShowMillis = 0;
        ads.scheduleRefresh();
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertFalse(ads.isLoaded());
        idle();
        assertTrue(AdLoader.lastShowMillis > 0);
        assertTrue(ads.isLoaded());
    }

    @Test
    public void watchedRewardIsHandedToTheScript() throws Exception {
        HwAds.fill = true;
        ads.adConfig.rewardVideoId = "reward-unit";
        ads.loadInterstitial(activity);
        idle();
        assertTrue(ads.isClosed());
        ads.scheduleCleanup();
        idle();
        CountDownLatch done = new CountDownLatch(1);
        implPrimitivePla.post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(NativeCalls.calls.stream().anyMatch(c -> c.startsWith("handleTextPair(") && c.endsWith("hms)")));
        assertTrue(ads.isClosed());
    }

    @Test
    public void homeSplashHoldsTheGateUntilDismissed() {
        HwAds.fill = true;
        ads.adConfig.homeSplashId = "home-unit";
        ads.loadSide(activity);
        assertTrue(ads.getSideLoading());
        ads.scheduleCallbackNotify();
        assertTrue(AdLoader.isReady());
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(1, ads.ensureOverlay(activity).getChildCount());
        idle();
        assertFalse(AdLoader.isReady());
        assertEquals(0, ads.ensureOverlay(activity).getChildCount());
    }

    // A recreated activity gets the splash layout in its own window, not in the destroyed one
    @Test
    public void splashLayoutFollowsARecreatedActivity() {
        ads.ensureOverlay(activity);
        BaseGameActivity recreated = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        RelativeLayout layout = ads.ensureOverlay(recreated);
        assertSame(recreated.getWindow().getDecorView(), layout.getRootView());
    }

    @Test
    public void nativeAdIsQueuedAndRenderedIntoItsSlot() {
        HwAds.fill = true;
        HwAds.nativeAds.add(new NativeAd("Title", "Text", "Play"));
        ads.adConfig.nativeIds = new String[]{"", "middle-unit"};
        ads.loadNative(activity);
        RelativeLayout layout = new RelativeLayout(activity);
        ads.attachPopup(layout, new RelativeLayout.LayoutParams(-1, -1), -1002, 1);
        ads.preloadAll(activity);
        idle();
        assertTrue(ads.hasItems(-1002, 1));
        ads.requestShow(activity, -1002, 1, null);
        ViewGroup container = (ViewGroup) layout.getChildAt(0);
        assertTrue(container.getChildAt(0) instanceof NativeView);
        assertFalse(ads.hasItems(-1002, 1));
    }

    @Test
    public void unfilledNativeLoadHoldsFurtherLoadsForTheRetryDelay() {
        ads.adConfig.nativeIds = new String[]{"top-unit"};
        ads.loadNative(activity);
        ads.preloadAll(activity);
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertFalse(ads.hasItems(-1002, 0));
        assertFalse(ads.requestPage(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ads.retryDelayMs));
        assertTrue(ads.requestPage(0));
    }
}
