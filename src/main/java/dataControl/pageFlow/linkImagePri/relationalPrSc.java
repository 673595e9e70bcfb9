package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.advertisement.AdvertisementController;
import com.seltenix.template.TextDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.multiPa.linkConstructor.SettingsStore;
import dataControl.sdk.core.config.ByteDanceInit;
import dataControl.stringIconEn.programmingBusi.featureHandQualified.literalDevice;
import dataControl.stringIconEn.programmingBusi.mostLi.methodDestDatagram;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

import java.util.Map;

import ad.callback.AdLoader;

public class relationalPrSc extends magiProcedure {

    static String tag = "dataControl.paFl.linkImagePri.relationalPrSc";
    public static boolean ready;

    static boolean started;

    private static final dataControl.stringIconEn.programmingBusi.ValueListener listener = new LogForwarder();

    private static final long timeoutMillis = 5000L;

    public static void onContextReady(Context ctx) {}

    public static void refreshActivity() {
        AppLogger.logError(TextDecoder.decode(""), TextDecoder.decode(""));
        milla();
        if (currentActivity != null) {
            onContextReady(currentActivity);
        }
    }

    private static void reloadControllers() {
        modules.clear();

        try {
            modules.putAll(loadModules(currentActivity));
            regiDestroy.scheduleShutdown();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TextDecoder.decode(""), e.getMessage());
        }
    }

    public static void initAll() {
        saveShowCount();
        regiDestroy.stopAllTasks();
        splitterClipboardCon.clickAll();
        iterateGaConc.containerLifetimeExpression();
        ready = true;
        persistenceInOn.removeValueListener(listener);
    }

    public static void onActivityResume(Activity activity) {
        if (activity == null)throw new NullPointerException(TextDecoder.decode(""));
        persistenceInOn.addValueListener(listener);
        currentActivity = activity;
        AppLogger.logError(tag, TextDecoder.decode("") + currentActivity);
        saveVersion(currentActivity);
        refreshActivity();
        reloadControllers();
        literalDevice.setConfigListener(new ForegroundHandler());

        if (modules != null) {
            AppLogger.logError(tag, TextDecoder.decode(""));
            for (AdLoader loader : modules.values()) {
                loader.onTick();
            }
        } else {
            AppLogger.logError(tag, TextDecoder.decode(""));
        }

        AppLogger.logError(tag, TextDecoder.decode("") + ready);
        checkAdAvailability(currentActivity);

        if (!ready) {
            AppLogger.logInfo(tag, TextDecoder.decode("") + ready);
            return;
        }
        regiDestroy.resumeAll();
        splitterClipboardCon.resumeAll();

        AppLogger.logInfo(tag, TextDecoder.decode(""));
        iterateGaConc.checkAndRun();
    }

    private static void saveVersion(Activity activity) {
        SettingsStore.getInstance(activity);
        SharedPreferences.Editor editor = SettingsStore.getPreferences().edit();
        editor.putInt(TextDecoder.decode(""), persistenceInOn.concreteLaserOp());
        editor.commit();
        AppLogger.logError(tag, TextDecoder.decode("") + persistenceInOn.concreteLaserOp());
    }

    public static void pauseAll() {
        AppLogger.logError(tag, TextDecoder.decode("") + currentActivity);
        for (AdLoader loader : modules.values()) {
            loader.onSkip();
        }
    }

    public static void resumeAll() {
        AppLogger.logError(tag, TextDecoder.decode("") + currentActivity);
        for (AdLoader loader : modules.values()) {
            loader.onLoad();
        }
    }

    public static void stopAll() {
        saveShowCount();
        AppLogger.logError(tag, TextDecoder.decode("") + currentActivity);
        wantedForeground = false;
        for (AdLoader loader : modules.values()) {
            loader.onUpdate();
        }
    }

    public static void startAll() {
        AppLogger.logError(tag, TextDecoder.decode("") + currentActivity);
        wantedForeground = true;
        for (AdLoader loader : modules.values()) {
            loader.onHide();
        }
    }

    public static void architectureEvent(String key, int params) {
        runOnUiThread(new CachePutTask(key, params));
    }

    public static void resetCache() {
        runOnUiThread(new CacheResetTask());
    }

    public static void disableAll() {
        for (AdLoader loader : modules.values()) {
            loader.setCancelable(false);
        }
    }

    public static void postVisibility(boolean visible, int visibility) {
        AppLogger.logInfo(tag, TextDecoder.decode("") + visible +
                TextDecoder.decode("") + visibility);
        runOnUiThread(new ModeSwitchTask(visible, visibility));
    }

    static void postInit() {
        runOnUiThread(new ShutdownTask2());
    }

    // Enables loaders with a positive priority; the lowest value is marked as shown
    static void applyPriorities(Map<String, Integer> priorities) {
        if (priorities == null || priorities.size() == 0) {
            AppLogger.logError(tag, TextDecoder.decode(""));
            return;
        }

        AdLoader potentialActivity = null;
        int priorityType = Integer.MAX_VALUE;
        for (String code : priorities.keySet()) {
            int priority = priorities.get(code);
            try {
                if (adRegistry != null) {
                    adRegistry.addCount(code, priority);
                }
                AdLoader loader = modules.get(code);
                if (loader == null) {
                    continue;
                }

                if (priority <= 0) {
                    AppLogger.logError(tag, TextDecoder.decode("") + loader.buildKey());
                    loader.setCancelable(false);
                    continue;
                }

                AppLogger.logError(tag, TextDecoder.decode("") + loader.buildKey());
                if (!loader.isCancelable()) {
                    loader.setCancelable(true);
                    checkAdAvailability(currentActivity);
                    regiDestroy.startSession(loader);
                    loader.showIn(currentActivity);
                    loader.loadInterstitial(currentActivity);
                }

                if (priority >= priorityType)
                    continue;
                if (potentialActivity != null) {
                    potentialActivity.markShown(false);
                }
                loader.markShown(true);
                potentialActivity = loader;
                priorityType = priority;
                AppLogger.logInfo(TextDecoder.decode(""), TextDecoder.decode("") + loader.buildKey());
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TextDecoder.decode(""), e.getMessage());
            }

        }
    }

    public static void checkAdAvailability(Context context) {
        if (AdvertisementController.canShow()) {
            AppLogger.logInfo(tag, TextDecoder.decode(""));
            if (AdLoader.isReady()) {
                AppLogger.logWarning(tag, TextDecoder.decode(""));
                return;
            }
            if(!AdvertisementController.checkInterval()) {
                AppLogger.logWarning(tag, TextDecoder.decode(""));
                return;
            }
            String orientation = methodDestDatagram.isLandscape() ? TextDecoder.decode("") : TextDecoder.decode("");
            collectionPseudo.compSchedule(TextDecoder.decode(""), orientation);
            if (AdvertisementController.isReady()) {
                AppLogger.logInfo(tag, TextDecoder.decode(""));
                AdvertisementController.displayAd();
            } else {
                collectionPseudo.compSchedule(TextDecoder.decode(""), "");
                AppLogger.logInfo(tag, TextDecoder.decode(""));
                showIfNotSet(context);
            }
        } else {
            AppLogger.logInfo(tag, TextDecoder.decode(""));
        }
    }

    public static void showIfNotSet(Context context) {
        String value = ByteDanceInit.getCachedOrDefault(TextDecoder.decode(""), TextDecoder.decode(""));
        if (TextDecoder.decode("").equals(value)) {
            AppLogger.logInfo(tag, TextDecoder.decode(""));
            AdDispatcher.getConsoleView().start(context, true, true);
        }
    }
}
