package ad.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.MainApplication;
import engine.bridge.runtime.BaseGameActivity;

// In package ad.callback to set the module's ad ids, which the app reads from hidden config keys
@RunWith(RobolectricTestRunner.class)
@Config(application = AnyThinkAdsTest.RevenueApp.class)
public class AnyThinkAdsTest {
    // The app's Application, its start left out (it stops at a hidden string); keeps the revenue handed to it
    public static class RevenueApp extends MainApplication {
        final List<String> revenues = new ArrayList<>();

        @Override
        public void onCreate() {
        }

        @Override
        public void trackRevenue(double revenue, String currency) {
            revenues.add(revenue + " " + currency);
        }
    }

    private BaseGameActivity activity;
    private AdManager ads;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        try {
            collectionPseudo.compSchedule("", null);
        } catch (RuntimeException stop) {
            // the first analytics event of a run stops at a hidden preference key (analytics part)
        }
        ads = new AdManager(activity, 0);
        ads.messagePrefix = "anythink";
    }

    @After
    public void tearDown() {
        ATAdInfo.delivered = null;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> showInterstitial() {
        ads.adConfig.interstitialId = "interstitial-unit";
        ads.showIn(activity);
        idle();
        assertTrue(ads.isLoaded());
        AdLoader.lastShowMillis = 0;
        ads.scheduleRefresh();
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertFalse(ads.isLoaded());
        idle();
        return ((RevenueApp) activity.getApplication()).revenues;
    }

    @Test
    public void deliveredInterstitialIsShownClosedAndItsRevenueTracked() {
        ATAdInfo.delivered = new ATAdInfo(0.25, "USD");
        List<String> revenues = showInterstitial();
        assertEquals(Collections.singletonList("0.25 USD"), revenues);
        assertTrue(AdLoader.lastShowMillis > 0);
        assertTrue(ads.isLoaded());
    }

    @Test
    public void interstitialWithoutRevenueStillCloses() {
        ATAdInfo.delivered = new ATAdInfo(null, "USD");
        List<String> revenues = showInterstitial();
        assertTrue(revenues.isEmpty());
        assertTrue(AdLoader.lastShowMillis > 0);
    }

    @Test
    public void secondInterstitialIsShownWhenTheFirstIsNotReadyAndLoadedAgainAfterItsClose() {
        ATAdInfo.delivered = new ATAdInfo(0.01, "USD");
        ads.adConfig.secondaryInterstitialId = "second-unit";
        ads.onPrepared(); // the module's start, as with that id in its config
        idle();
        assertTrue(ads.isLoaded());
        AdLoader.lastShowMillis = 0;
        ads.scheduleRefresh();
        idle();
        assertTrue(AdLoader.lastShowMillis > 0);
        assertTrue(ads.bannerReady2);
    }

    @Test
    public void nativeAdShownInItsSlotWithItsCloseIconIsRemovedByIt() {
        ATAdInfo.delivered = new ATAdInfo(0.01, "USD");
        ads.adConfig.nativeIds = new String[]{"", "middle-unit"};
        ads.loadNative(activity);
        RelativeLayout layout = new RelativeLayout(activity);
        ads.attachPopup(layout, new RelativeLayout.LayoutParams(-1, -1), -1002, 1);
        ads.preloadAll(activity);
        idle();
        assertTrue(ads.hasItems(-1002, 1));
        ads.requestShow(activity, -1002, 1, null);
        ATNativeAdView adView = (ATNativeAdView) ((ViewGroup) layout.getChildAt(0)).getChildAt(0);
        idle();
        // the slot's corner close icon, in the view the ad was rendered with
        ((ViewGroup) adView.getChildAt(0)).getChildAt(0).performClick();
        assertEquals(0, layout.getChildCount());
        assertNull(ads.findSlot(-1002, 1));
    }

    @Test
    public void unfilledNativeLoadIsRetriedAfterTheDelay() {
        ads.adConfig.nativeIds = new String[]{"top-unit"};
        ads.loadNative(activity);
        ads.preloadAll(activity);
        idle();
        assertFalse(ads.hasItems(0, 0));
        ATAdInfo.delivered = new ATAdInfo(0.01, "USD");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ads.retryDelayMs - 1));
        assertFalse(ads.hasItems(0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(ads.hasItems(0, 0));
    }
}
