package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.CryptoUtils;
import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.stringIconEn.programmingBusi.implPrimitivePla;

import java.util.ArrayList;

import ad.callback.AdLoader;
import ad.callback.RankedEntry;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;

public class doArrayArchitecture extends LogTagHolder {
	
	static String LOG_TAG = doArrayArchitecture.class.getName();

    public static void biDe() {
        AppLogger.logDebug(LOG_TAG, StringDecoder.decode(""));
        relationalPrSc.runOnUiThread(new PrepareUiTask());
    }

 
    public static void iniInneEve() {
        AppLogger.logDebug(LOG_TAG, StringDecoder.decode(""));
        relationalPrSc.runOnUiThreadDelayed(new StartPendingTask(), DELAY_MILLIS);
    }

    
    private static void logDebug() {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
    }

    public static void reflectionInhDi() {
        AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
        relationalPrSc.runOnUiThread(new ContainmentCheckTask());
    }

    private static final int DELAY_MILLIS = 5000;
    
    /**
     * Returns true as soon as one enabled module that is a ViewLifecycleListener
     * reports containment; false if the list is missing or none does.
     */
    public static boolean onlContainment() {
        AppLogger.logDebug(LOG_TAG, StringDecoder.decode(""));
        ArrayList<RankedEntry> enabledProviders = relationalPrSc.getNoAds();
        AppLogger.logDebug(LOG_TAG, StringDecoder.decode("") + enabledProviders);
        if (enabledProviders == null) {
        	return false;
        }
        for (RankedEntry entry : enabledProviders) {
        	AppLogger.logDebug(LOG_TAG, StringDecoder.decode("") + entry);
        	AdLoader loader = relationalPrSc.modules.get(entry.getName());
        	AppLogger.logDebug(LOG_TAG, StringDecoder.decode("") + loader);
        	if (loader == null) {
        		continue;
        	}
        	AppLogger.logDebug(LOG_TAG, StringDecoder.decode("") + loader.buildKey());
        	AppLogger.logDebug(LOG_TAG, StringDecoder.decode("") + loader.buildKey());
        	if (loader instanceof ViewLifecycleListener) {
        		AppLogger.logDebug(LOG_TAG, StringDecoder.decode("") + loader.buildKey() + StringDecoder.decode("") + ((ViewLifecycleListener) loader).isContained());
        		if (((ViewLifecycleListener) loader).isContained()) {
        			return true;
        		} else {
        			AppLogger.logDebug(LOG_TAG, StringDecoder.decode("") + loader.buildKey());
        		}
        	}
        }
        AppLogger.logDebug(LOG_TAG, StringDecoder.decode(""));
        return false;
    }

    private static boolean sessionStarted = false;
    
    /**
     * With a non-zero curLevel the new level is applied only when the stored
     * digest matches curLevel and level is not below it.
     */
    public static void applyScheduleChange(int minLevel, int level, int curLevel, String minLevelParam, String targetSchedule, String params) {
        try {
            if (curLevel == 0) {
                applyScheduleDirect(minLevel, level, minLevelParam, targetSchedule, params);
            } else {
                AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + curLevel);
                String secret = ActivityProvider.overloadedPrecedenceLv(minLevelParam, "");
                if (secret.equals(CryptoUtils.digestHex(StringDecoder.decode("") + curLevel + StringDecoder.decode("")))) {
                    AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
                    if (level >= curLevel) {
                        AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
                        ActivityProvider.itemSchedulerOperation(targetSchedule, level);
                        ActivityProvider.clonPro(minLevelParam, CryptoUtils.digestHex(StringDecoder.decode("") + level + StringDecoder.decode("")));
                        
                        int difference = level - curLevel;
                        AppLogger.logInfo(LOG_TAG, StringDecoder.decode("") + difference);
                        collectionPseudo.compSchedule(StringDecoder.decode(""), difference + "");
                        implPrimitivePla.showToast(StringDecoder.decode(""), params, difference);
                    }
                } else {
                    AppLogger.logInfo(LOG_TAG, StringDecoder.decode(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(LOG_TAG, e.getMessage());
        }
    }

    public static void applyScheduleDirect(int minLevel, int level, String minLevelParam, String targetSchedule, String params) {
        ActivityProvider.clonPro(minLevelParam, CryptoUtils.digestHex(StringDecoder.decode("") + level + StringDecoder.decode("")));
        ActivityProvider.itemSchedulerOperation(targetSchedule, level);
        if (minLevel > 0) {
            implPrimitivePla.showToast(StringDecoder.decode(""), params, minLevel);
        }
    }

	
	private static void resetState() {
        
  }

	public static void containerLifetimeExpression() {
		
	}


	public static void dynamicOpaque() {
		
	}

	
	public static void refSe() {
		
	}
}
