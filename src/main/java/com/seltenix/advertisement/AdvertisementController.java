package com.seltenix.advertisement;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;
import dataControl.sdk.core.config.ByteDanceInit;
import dataControl.stringIconEn.programmingBusi.mostLi.methodDestDatagram;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;
import dataControl.pageFlow.linkImagePri.relationalPrSc;
import dataControl.pageFlow.linkImagePri.AdState;

import java.util.ArrayList;

import ad.callback.AdLoader;
import ad.callback.RankedEntry;

public class AdvertisementController extends ByteDanceInit {

    private static final long timeoutMillis = 2000L;
    private static final int maxRetries = 30;
    private static AdvertisementController instance;
    private static String LOG_TAG = com.seltenix.template.StringDecoder.decode("");
    private static int retryCountA = 0;
    private static int retryCountB = 0;

    private AdvertisementController() {
    }

    public static AdvertisementController getInstance() {
        if (instance == null) {
            synchronized (AdvertisementController.class) {
                if (instance == null) {
                    instance = new AdvertisementController();
                }
            }
        }
        return instance;
    }

    public static void setup(Activity activity) {
        getInstance().setupActivity(activity);
    }

    public static void start(Activity activity) {
        AppLogger.logInfo(LOG_TAG, com.seltenix.template.StringDecoder.decode(""));
        setup(activity);
        scheduleLoad(0L);
    }

    public static void releaseAll() {
        AppLogger.logInfo(LOG_TAG, com.seltenix.template.StringDecoder.decode(""));
        for (AdLoader loader : relationalPrSc.modules.values()) {
            loader.onClick();
        }
    }

    public static void scheduleLoad(long delay) {
        getInstance().loadWithDelay(delay);
    }

    // Returns false while the configured interval (in seconds) since the last shown ad has not yet passed.
    public static boolean checkInterval() {
        int interval;
        try {
            interval = Integer.parseInt(ByteDanceInit.getWithFallback(
                    com.seltenix.template.StringDecoder.decode(""),
                    com.seltenix.template.StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG,
                    com.seltenix.template.StringDecoder.decode(""));
            interval = 1;
        }

        interval *= 1000;
        long adTime = AdLoader.lastGateMillis;
        long now = System.currentTimeMillis();

        if (now < adTime + interval) {
            AppLogger.logError(LOG_TAG,
                    String.format(
                            com.seltenix.template.StringDecoder.decode(""),
                            interval));
            AppLogger.logInfo(LOG_TAG,
                    com.seltenix.template.StringDecoder.decode("") +
                            interval / 1000 +
                            com.seltenix.template.StringDecoder.decode("") +
                            (adTime + interval - now) / 1000L +
                            com.seltenix.template.StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    public void loadWithDelay(long delay) {
        AppLogger.logInfo(LOG_TAG,
                com.seltenix.template.StringDecoder.decode(""));
        tryLoadAds(delay, timeoutMillis);
        retryLoad(delay, timeoutMillis);
    }

    // Re-schedules itself (at most maxRetries times) while some loader is not ready yet.
    public void tryLoadAds(long sideDelay, long delay) {
        relationalPrSc.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                AppLogger.logInfo(LOG_TAG, com.seltenix.template.StringDecoder.decode(""));
                boolean isRunning = false;
                for (AdLoader loader : relationalPrSc.modules.values()) {
                    if (loader.getSideLoading() && !loader.isDismissOnTouch()) {
                        loader.setDismissOnTouch(true);
                        AppLogger.logInfo(LOG_TAG,
                                com.seltenix.template.StringDecoder.decode("") +
                                        loader.buildKey() +
                                        com.seltenix.template.StringDecoder.decode(""));
                        loader.scheduleSideLoad(sideDelay);
                    } else {
                        AppLogger.logInfo(LOG_TAG,
                                com.seltenix.template.StringDecoder.decode("") +
                                        loader.buildKey());
                        if (!isRunning && retryCountA < maxRetries) {
                            loader.loadSide(relationalPrSc.currentActivity);
                            tryLoadAds(sideDelay, delay);
                            retryCountA++;
                            isRunning = true;
                        }
                    }
                }
            }
        }, delay);
    }

    public void retryLoad(long floatDelay, long delay) {
        relationalPrSc.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                AppLogger.logInfo(LOG_TAG, com.seltenix.template.StringDecoder.decode(""));
                boolean isRunning = false;
                for (AdLoader loader : relationalPrSc.modules.values()) {
                    if (loader.getFloatLoading() && !loader.isTouchable()) {
                        loader.setTouchable(true);
                        loader.scheduleFloatLoad(floatDelay);
                    } else {
                        AppLogger.logInfo(LOG_TAG,
                                com.seltenix.template.StringDecoder.decode("") +
                                        loader.buildKey());
                        if (!isRunning && retryCountB < maxRetries) {
                            loader.loadFloat(relationalPrSc.currentActivity);
                            retryLoad(floatDelay, delay);
                            retryCountB++;
                            isRunning = true;
                        }
                    }
                }
            }
        }, delay);
    }

    public void setupActivity(Activity activity) {
        AppLogger.logInfo(LOG_TAG, com.seltenix.template.StringDecoder.decode(""));
        if (activity == null) {
            AppLogger.logError(LOG_TAG,
                    com.seltenix.template.StringDecoder.decode(""));
            return;
        }
        relationalPrSc.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    AppLogger.logInfo(LOG_TAG,
                            com.seltenix.template.StringDecoder.decode("") +
                                    relationalPrSc.modules.values().size());
                    for (AdLoader loader : relationalPrSc.modules.values()) {
                        AppLogger.logInfo(LOG_TAG,
                                com.seltenix.template.StringDecoder.decode("") +
                                        loader.isCancelable() +
                                        com.seltenix.template.StringDecoder.decode("") +
                                        relationalPrSc.getAdState());
                        if (loader.isCancelable() || relationalPrSc.getAdState() == AdState.LOADING) {
                            if (!loader.getSideLoading()) {
                                AppLogger.logDebug(LOG_TAG,
                                        com.seltenix.template.StringDecoder.decode("") +
                                                loader.buildKey() +
                                                com.seltenix.template.StringDecoder.decode(""));
                                loader.loadSide(relationalPrSc.currentActivity);
                            }
                            if (!loader.getFloatLoading()) {
                                AppLogger.logDebug(LOG_TAG,
                                        com.seltenix.template.StringDecoder.decode("") +
                                                loader.buildKey() +
                                                com.seltenix.template.StringDecoder.decode(""));
                                loader.loadFloat(relationalPrSc.currentActivity);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(
                            com.seltenix.template.StringDecoder.decode(""),
                            e.getMessage());
                }
            }
        });
    }

    public void showAd() {
        AppLogger.logInfo(LOG_TAG, com.seltenix.template.StringDecoder.decode(""));
        if (!checkPreconditions()) {
            AppLogger.logInfo(LOG_TAG,
                    com.seltenix.template.StringDecoder.decode(""));
            return;
        }
        if (!isReady()) {
            AppLogger.logWarning(LOG_TAG,
                    com.seltenix.template.StringDecoder.decode(""));
            return;
        }
        relationalPrSc.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AppLogger.logInfo(LOG_TAG,
                        com.seltenix.template.StringDecoder.decode(""));
                if (relationalPrSc.getAdState() == AdState.IDLE ||
                        relationalPrSc.getAdState() == AdState.FAILED) {
                    AppLogger.logInfo(LOG_TAG,
                            com.seltenix.template.StringDecoder.decode(""));
                    ArrayList<RankedEntry> ads = relationalPrSc.getInterstitialAds();
                    for (int i = 0; i < ads.size(); i++) {
                        RankedEntry best = ads.get(i);
                        try {
                            AdLoader loader = relationalPrSc.modules.get(best.getName());
                            if (methodDestDatagram.isLandscape()) {
                                if (loader != null) {
                                    if (loader.getSideLoading() && loader.isAnimateCopy()
                                            && loader.isCancelable()) {
                                        presentAd(loader, true);
                                        best.addHit();
                                        return;
                                    }
                                }
                            } else if (loader != null) {
                                if (loader.getFloatLoading() && loader.isCancelOnOutsideCopy()
                                        && loader.isCancelable()) {
                                    presentAd(loader, false);
                                    best.addHit();
                                    return;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            AppLogger.logError(LOG_TAG, e.getMessage());
                        }
                    }
                    if (ads == null || ads.size() == 0) {
                        AppLogger.logError(LOG_TAG,
                                com.seltenix.template.StringDecoder.decode(""));
                        return;
                    }
                } else {
                    for (AdLoader loader : relationalPrSc.modules.values()) {
                        if (methodDestDatagram.isLandscape()) {
                            if (loader != null && loader.isAnimateCopy()) {
                                presentAd(loader, true);
                                return;
                            }
                        } else {
                            if (loader != null && loader.isCancelOnOutsideCopy()) {
                                presentAd(loader, false);
                                return;
                            }
                        }
                    }
                }
            }
        });
    }

    public static boolean canShow() {
        return getInstance().checkPreconditions();
    }

    public boolean checkPreconditions() {
        if (!relationalPrSc.hasReachedStart()) {
            AppLogger.logWarning(LOG_TAG,
                    com.seltenix.template.StringDecoder.decode(""));
            return false;
        }
        if (!com.seltenix.template.StringDecoder.decode("")
                .equals(persistenceInOn.progressRoutineObje(
                        com.seltenix.template.StringDecoder.decode("")))) {
            AppLogger.logWarning(LOG_TAG,
                    com.seltenix.template.StringDecoder.decode(""));
            return false;
        }
        String switchVal = ByteDanceInit.getCachedOrDefault(
                com.seltenix.template.StringDecoder.decode(""),
                com.seltenix.template.StringDecoder.decode(""));
        if (!com.seltenix.template.StringDecoder.decode("").equals(switchVal)) {
            AppLogger.logWarning(LOG_TAG,
                    com.seltenix.template.StringDecoder.decode(""));
            return false;
        }
        if (methodDestDatagram.isLandscape()) {
            if (AdLoader.isDismissed()) {
                AppLogger.logWarning(LOG_TAG,
                        com.seltenix.template.StringDecoder.decode(""));
                StatsReporter.getInstance();
                StatsReporter.trackEventStatic(
                        com.seltenix.template.StringDecoder.decode(""),
                        com.seltenix.template.StringDecoder.decode(""));
                return false;
            }
        } else if (AdLoader.isSuspended()) {
            StatsReporter.getInstance();
            StatsReporter.trackEventStatic(
                    com.seltenix.template.StringDecoder.decode(""),
                    com.seltenix.template.StringDecoder.decode(""));
            AppLogger.logWarning(LOG_TAG,
                    com.seltenix.template.StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    private void presentAd(AdLoader loader, boolean dismissOnTouch) {
        AppLogger.logInfo(LOG_TAG,
                com.seltenix.template.StringDecoder.decode("") +
                        loader.buildKey());
        collectionPseudo.compSchedule(
                com.seltenix.template.StringDecoder.decode(""),
                com.seltenix.template.StringDecoder.decode(""));
        AdLoader.markGate();
        if (dismissOnTouch) {
            AppLogger.logInfo(LOG_TAG,
                    com.seltenix.template.StringDecoder.decode(""));
            loader.scheduleCallbackNotify();
        } else {
            AppLogger.logInfo(LOG_TAG,
                    com.seltenix.template.StringDecoder.decode(""));
            loader.scheduleReload();
        }
    }

    public boolean hasReadyAd() {
        for (AdLoader loader : relationalPrSc.modules.values()) {
            if (methodDestDatagram.isLandscape()) {
                if (loader.isAnimateCopy()) {
                    if (loader.isCancelable() || relationalPrSc.getAdState() == AdState.LOADING) {
                        AppLogger.logInfo(LOG_TAG,
                                com.seltenix.template.StringDecoder.decode(""));
                        return true;
                    }
                }
            } else {
                if (loader.isCancelOnOutsideCopy() &&
                        (loader.isCancelable() || relationalPrSc.getAdState() == AdState.LOADING)) {
                    AppLogger.logInfo(LOG_TAG,
                            com.seltenix.template.StringDecoder.decode(""));
                    return true;
                }
            }
        }
        AppLogger.logInfo(LOG_TAG,
                com.seltenix.template.StringDecoder.decode(""));
        return false;
    }

    public static void displayAd() {
        getInstance().showAd();
    }

    public static synchronized boolean isReady() {
        return getInstance().hasReadyAd();
    }

    public static void logStateOne() {
        AppLogger.logInfo(LOG_TAG, com.seltenix.template.StringDecoder.decode(""));
    }

    public static void logStateTwo() {
        AppLogger.logInfo(LOG_TAG, com.seltenix.template.StringDecoder.decode(""));
    }

    public static long getTimeoutMillis() {
        return timeoutMillis;
    }
}
