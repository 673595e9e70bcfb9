package dataControl.pageFlow.linkImagePri;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import dataControl.multiPa.linkConstructor.SettingsStore;
import dataControl.sdk.core.config.ByteDanceInit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import ad.callback.AdLoader;
import ad.callback.AdManager;
import ad.callback.AdManager2;
import ad.callback.RankedEntry;

/**
 * Base of the ad scheduler (relationalPrSc): the game activity, one ad module per network code,
 * the networks' ranking, main-thread helpers, the show counter and the start and delay gates.
 */
public class magiProcedure {

    public static Activity currentActivity;
    public static final Map<String, AdLoader> modules = new LinkedHashMap<>();

    // Network priorities as the script hands them over (architectureEvent), code -> priority
    static Map<String, Integer> retryCounts;
    static RankingStore adRegistry = new RankingStore();

    static boolean serverEnabled;
    static boolean wantedForeground;
    static boolean skipDelay;
    static boolean interstitialShown;

    private static AdState adState = AdState.NONE;
    private static int showCount;
    private static long lastShowTime;
    private static final long startTime = System.currentTimeMillis();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    // One module per ad network, under the network's code
    public static Map<String, AdLoader> loadModules(Activity activity) {
        Map<String, AdLoader> loaders = new LinkedHashMap<>();
        // AnyThink (the network codes are hidden: both decode to "", and the module put last stays)
        AdLoader anyThink = new AdManager(activity, 0);
        loaders.put(anyThink.buildKey(), anyThink);
        AdLoader hms = new AdManager2(activity, 0);
        loaders.put(hms.buildKey(), hms);
        return loaders;
    }

    public static AdState getAdState() {
        return adState;
    }

    public static ArrayList<RankedEntry> getBannerAds() {
        return adRegistry.getDailyRanking();
    }

    public static ArrayList<RankedEntry> getNativeAds() {
        return adRegistry.getWeeklyRanking();
    }

    public static ArrayList<RankedEntry> getInterstitialAds() {
        return adRegistry.getMonthlyRanking();
    }

    public static ArrayList<RankedEntry> getRankedEntries() {
        return adRegistry.getYearlyRanking();
    }

    public static ArrayList<RankedEntry> getNoAds() {
        return adRegistry.getCachedRanking();
    }

    public static void runOnUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    public static void runOnUiThreadDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public static void showHomeSplash(Activity activity) {
        runOnUiThread(new SetupActivityTask(activity));
    }

    public static void showBanner(Activity activity) {
        currentActivity = activity;
        regiDestroy.startSession();
    }

    public static void attachActivity(Activity activity) {
        currentActivity = activity;
    }

    // Ads begin this many seconds after the start (remote config; none: at once)
    public static boolean hasReachedStart() {
        return System.currentTimeMillis() - startTime >= ByteDanceInit.getInt(StringDecoder.decode(""), 0) * 1000L;
    }

    // and come at least this many seconds apart (remote config; none: no wait)
    public static boolean hasDelayElapsed() {
        return System.currentTimeMillis() - lastShowTime >= ByteDanceInit.getInt(StringDecoder.decode(""), 0) * 1000L;
    }

    static void incrementShowCount() {
        showCount++;
        lastShowTime = System.currentTimeMillis();
    }

    static void saveShowCount() {
        SettingsStore.putInt(StringDecoder.decode(""), showCount);
    }

    // Reads back the show count saved before
    static void milla() {
        showCount = SettingsStore.getPreferences().getInt(StringDecoder.decode(""), showCount);
    }

    // Applies the priorities the script has handed over
    static void sendStoredEvents() {
        relationalPrSc.applyPriorities(retryCounts);
    }
}
