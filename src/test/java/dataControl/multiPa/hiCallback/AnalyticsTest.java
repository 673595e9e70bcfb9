package dataControl.multiPa.hiCallback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;

import com.bytedance.applog.gIFsorhXGZeNjBb_2;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.Tracking;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import dataControl.lifecycle.AppManager;
import dataControl.multiPa.linkConstructor.SettingsStore;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;
import engine.bridge.runtime.BaseGameActivity;
import galleDor.refParallel.backwardCommonHeap.ActivityProvider;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The analytics fan-out (collectionPseudo) as the game screen and the ad/share/browser code call it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnalyticsTest {
    private BaseGameActivity activity;
    private SharedPreferences savedPreferences;
    private Field initDone;
    private Object savedInitDone;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        SettingsStore.getInstance(activity);
        savedPreferences = SettingsStore.getPreferences();
        SettingsStore.setPreferences(activity.getSharedPreferences("", Context.MODE_PRIVATE));
        initDone = collectionPseudo.class.getDeclaredField("initDone");
        initDone.setAccessible(true);
        savedInitDone = initDone.get(null);
        initDone.set(null, false);
        // what the init methods leave behind when each SDK has its key
        setSdksStarted(true);
        Tracker.gIFsorhXGZeNjBb(new Tracker.gIFsorhXGZeNjBb_2(activity).gIFsorhXGZeNjBb("guid"));
        collectionPseudo.huaweiAnalytics = HiAnalytics.getInstance(activity);
        clearRecords();
    }

    // the fan-out's state is static: leave it as other tests expect it
    @After
    public void tearDown() throws Exception {
        setSdksStarted(false);
        collectionPseudo.huaweiAnalytics = null;
        initDone.set(null, savedInitDone);
        SettingsStore.setPreferences(savedPreferences);
        ActivityProvider.attach(null);
    }

    private static void setSdksStarted(boolean started) {
        persistenceInOn.debugEnabled = started;
        collectionPseudo.kochavaStarted = started;
        collectionPseudo.gameAnalyticsStarted = started;
        collectionPseudo.byteDanceStarted = started;
        collectionPseudo.switchOn = started;
    }

    private void clearRecords() {
        MobclickAgent.sent.clear();
        TCAgent.sent.clear();
        Tracker.sent.clear();
        GameAnalytics.sent.clear();
        collectionPseudo.huaweiAnalytics.sent.clear();
        gIFsorhXGZeNjBb_2.sent.clear();
        Tracking.sent.clear();
        ShadowLog.clear();
    }

    private static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    @Test
    public void eventReachesEveryEnabledSdkAndStatsReporter() {
        // The first event runs initOnce, which stops at the hidden preference keys (README).
        assertThrows(ClassCastException.class, () -> collectionPseudo.compSchedule("level_up", "gold"));
        clearRecords();

        collectionPseudo.compSchedule("level_up", "gold");

        assertArrayEquals(new String[]{"onEvent", "level_up", "gold"}, last(MobclickAgent.sent));
        assertArrayEquals(new String[]{"onEvent", "level_up", "", "{=gold}"}, last(TCAgent.sent));
        assertArrayEquals(new String[]{"level_up", "gold"}, last(Tracker.sent));
        assertArrayEquals(new String[]{"level_upgold"}, last(GameAnalytics.sent));
        assertEquals("level_up", last(collectionPseudo.huaweiAnalytics.sent)[0]);
        assertArrayEquals(new String[]{"onEvent", "level_up", "{\"\":\"gold\"}"}, last(gIFsorhXGZeNjBb_2.sent));
        assertArrayEquals(new String[]{"level_up"}, last(Tracking.sent));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("level_up gold")));
    }

    @Test
    public void eventWithoutActivityIsCachedNotSent() throws Exception {
        ActivityProvider.attach(null);

        collectionPseudo.compSchedule("level_up", "gold");
        collectionPseudo.compSchedule("level_end", null);

        String cache = SettingsStore.getPreferences().getString("", "");
        assertEquals(2, new JSONObject(cache).getJSONArray("").length());
        assertTrue(MobclickAgent.sent.isEmpty());
        assertTrue(Tracking.sent.isEmpty());
    }

    @Test
    public void eventDurationIsTheTimeBetweenStartAndEnd() throws Exception {
        long before = System.currentTimeMillis();
        collectionPseudo.contCharacterLite("boss_fight");
        Thread.sleep(50);
        collectionPseudo.libraryCa("boss_fight");
        long elapsed = System.currentTimeMillis() - before;

        String[] sent = last(MobclickAgent.sent);
        assertEquals("boss_fight", sent[1]);
        long duration = Long.parseLong(sent[3]);
        assertTrue(duration >= 50 && duration <= elapsed);
        assertArrayEquals(new String[]{"boss_fight" + duration}, last(GameAnalytics.sent));
    }

    @Test
    public void privacyWindowIsTheDayAfterFirstLaunch() {
        collectionPseudo.recordFirstLaunch(activity);
        assertTrue(collectionPseudo.isWithinWindow());

        // first launch a day and an hour ago (the preference key is the hidden "")
        SettingsStore.putLong("", System.currentTimeMillis() - Duration.ofHours(25).toMillis());
        collectionPseudo.recordFirstLaunch(activity);
        assertFalse(collectionPseudo.isWithinWindow());
    }

    @Test
    public void foregroundTimeAddsToTheStoredTotal() throws Exception {
        long stored = Duration.ofMinutes(10).toMillis();
        SettingsStore.putLong("", stored); // the hidden key of the total
        LifecycleTrackingObserver observer = new LifecycleTrackingObserver();

        long before = System.currentTimeMillis();
        observer.onForeground();
        Thread.sleep(20);
        idle(Duration.ofSeconds(30)); // the retry timer adds the time so far
        observer.onBackground();
        long elapsed = System.currentTimeMillis() - before;
        long total = SettingsStore.getPreferences().getLong("", 0L);
        assertTrue(total >= stored + 20 && total <= stored + elapsed);

        idle(Duration.ofMinutes(5)); // in the background the timer is stopped
        assertEquals(total, SettingsStore.getPreferences().getLong("", 0L));
    }

    @Test
    public void appExitEndsTheReyunAndUmengSessions() {
        collectionPseudo.sessionCount = SystemClock.elapsedRealtime();
        AppManager.getInstance().addOnAppExitListener(collectionPseudo.s_appExitListener);
        idle(Duration.ofSeconds(5));

        AppManager.getInstance().exitApp(activity);

        assertTrue(Tracking.exited);
        assertEquals(5000L, Tracking.appDuration);
        assertArrayEquals(new String[]{"onKillProcess"}, last(MobclickAgent.sent));
    }
}
