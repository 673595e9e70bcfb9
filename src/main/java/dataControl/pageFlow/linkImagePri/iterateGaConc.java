package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.stringIconEn.programmingBusi.implPrimitivePla;

import ad.callback.AdLoader;

public class iterateGaConc extends SchedulerBase{
    private static final int RETRY_DELAY_MS=2000;
        public static boolean retryScheduled;
        public static boolean pollingStarted;
        static String TAG = "dataControl.paFl.linkImagePri.iterateGaConc";
        private static final int SCHEDULE_DELAY_MS = 5000;
        static boolean active = true;

    public static void biDe() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        pollingStarted = true;
        relationalPrSc.runOnUiThread(new ProviderRefreshTask());
    }

    public static void checkAndRun() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (pollingStarted) {
            biDe();
        }
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (retryScheduled) {
            iniInneEve();
        }
    }

    public static void iniInneEve() {
        if (!relationalPrSc.serverEnabled) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            retryScheduled = true;
            AppLogger.logDebug(TAG, StringDecoder.decode(""));
            relationalPrSc.runOnUiThreadDelayed(new StopAllTask3(), SCHEDULE_DELAY_MS);
        } else {
            relationalPrSc.runOnUiThreadDelayed(new RetryCheckTask(), RETRY_DELAY_MS);
        }
    }

    public static void resoInSchedule() {
        AppLogger.logDebug(TAG, StringDecoder.decode(""));
        if (!forDeviLi() && !splitterClipboardCon.checkActiveLoader()) {
            AppLogger.logDebug(TAG, StringDecoder.decode(""));
            return;
        }
        AppLogger.logDebug(TAG, StringDecoder.decode(""));
        relationalPrSc.runOnUiThread(new ShowAdTask());
    }

    public static void reportStatus(String notify) {
        AppLogger.logDebug(TAG, StringDecoder.decode(""));
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
        implPrimitivePla.showToast(StringDecoder.decode(""));
        implPrimitivePla.showToast(StringDecoder.decode(""), notify);
    }

    public synchronized static boolean forDeviLi() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        for (AdLoader loader : relationalPrSc.modules.values()) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + loader.buildKey() + StringDecoder.decode("") + loader.isCancelable());

            if (loader.isClosed() && (loader.isCancelable() || magiProcedure.getAdState() == AdState.ANY_READY)) {
                AppLogger.logInfo(TAG, StringDecoder.decode(""));

                return true;
            }
        }
        return false;
    }

    public static void containerLifetimeExpression() {

    }

    public static void datCrOve(boolean isCurrentActivity) {

    }

    public static void dynamicOpaque() {

    }

    public static void refSe() {

    }

    private static void clearState() {

    }
}
