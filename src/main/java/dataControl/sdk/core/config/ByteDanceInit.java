package dataControl.sdk.core.config;

import dataControl.crypto.util.AppLogger;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.featureHandQualified.literalDevice;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class ByteDanceInit {


    private static final String TAG = StringDecoder.decode("");

    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<String, String>();

    // The remote config json that literalDevice stores
    public static JSONObject getConfig() {
        return literalDevice.getConfig();
    }

    public static void putValue(String key, String value) {
        cache.put(key, value);
    }

    // Reads the key from the remote config; returns defaultValue when it is absent or unreadable
    public static String getRemoteValue(String key, String defaultValue) {

        JSONObject config;
        try {
            config = getConfig();

            if (config != null && config.has(key)) {
                return getConfig().getString(key);
            } else {
                AppLogger.logInfo(TAG, StringDecoder.decode("") + key);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }
        return defaultValue;
    }


    public static String getValue(String key) {
        String value = getRemoteValue(key, "");
        if (TextUtils.isEmpty(value)) {
            return persistenceInOn.progressRoutineObje(key);
        }
        return value;
    }

    public static int getInt(String key, int defaultValue) {
        String config = getValue(key);
        try {
            if (!TextUtils.isEmpty(config)) {
                return Integer.parseInt(config);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }
        return defaultValue;
    }

    public static float getFloat(String key, float defaultValue) {
        String config = getValue(key);
        try {
            if (!TextUtils.isEmpty(config)) {
                return Float.parseFloat(config);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }
        return defaultValue;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        String config = getValue(key);
        try {
            if (!TextUtils.isEmpty(config)) {
                return Boolean.parseBoolean(config);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }
        return defaultValue;
    }

    public static String getFromCache(String key) {
        AppLogger.logDebug(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + cache.get(key));
        return cache.get(key);
    }

    public static String getCachedOrDefault(String key, String defaultValue) {
        AppLogger.logDebug(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + cache.get(key) + StringDecoder.decode("") + defaultValue);
        return cache.get(key) != null ? cache.get(key) : defaultValue;
    }


    public static String getOrFallback(String key) {
        String value = cache.get(key);
        if (value == null) {
            return persistenceInOn.progressRoutineObje(key);
        }
        return value;
    }


    public static String getWithFallback(String key, String defaultValue) {
        String value = cache.get(key);
        if (value == null) {
            value = persistenceInOn.progressRoutineObje(key);
        }
        return value != null ? value : defaultValue;
    }

    public static long getTimeoutMillis() {
        long timeoutSeconds;
        try {
            String timeoutStr = getCachedOrDefault(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            timeoutSeconds = Integer.parseInt(timeoutStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode(""));
            timeoutSeconds = 2;
        }
        long result = timeoutSeconds * 1000;
        AppLogger.logDebug(TAG, StringDecoder.decode("") + result);
        return result;
    }

    public static long getDelayMillis() {
        int delaySeconds = getInt(
                StringDecoder.decode(""),
                1);
        long result = delaySeconds * 1000L;
        AppLogger.logDebug(TAG, StringDecoder.decode("") + result);
        return result;
    }

    public static double getRatio() {
        return getFloat(
                StringDecoder.decode(""),
                2.5f);
    }

    public static boolean isDefaultEnabled() {
        return getBoolean(
                StringDecoder.decode(""),
                false);
    }

    public static int getRetryCount() {
        int retryCount = 0;
        try {
            String countStr = getRemoteValue(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            retryCount = Integer.parseInt(countStr);
            if (retryCount <= 0) {
                String fallbackStr = persistenceInOn.progressRoutineObje(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(fallbackStr)) {
                    retryCount = Integer.parseInt(fallbackStr);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringDecoder.decode(""));
        }
        return retryCount;
    }

    public static boolean hasNonEmptyValue() {
        String fromRemote = getRemoteValue(
                StringDecoder.decode(""),
                "");
        String value;
        if (TextUtils.isEmpty(fromRemote)) {
            value = persistenceInOn.progressRoutineObje(
                    StringDecoder.decode(""));
        } else {
            value = fromRemote;
        }
        return !StringDecoder.decode("").equals(value);
    }

    public static boolean isFlagSet() {
        String fromRemote = getRemoteValue(
                StringDecoder.decode(""),
                "");
        String value;
        if (TextUtils.isEmpty(fromRemote)) {
            value = persistenceInOn.progressRoutineObje(
                    StringDecoder.decode(""));
        } else {
            value = fromRemote;
        }
        return StringDecoder.decode("").equals(value);
    }

    public static boolean isEnabledRemote() {
        String fromRemote = getRemoteValue(
                StringDecoder.decode(""),
                "");
        String value;
        if (TextUtils.isEmpty(fromRemote)) {
            value = persistenceInOn.progressRoutineObje(
                    StringDecoder.decode(""));
        } else {
            value = fromRemote;
        }
        return Boolean.parseBoolean(value);
    }

    public static boolean isPrefetchEnabled() {
        return getBoolean(
                StringDecoder.decode(""),
                false);
    }


    public static boolean isDefaultOn() {
        return getBoolean(
                StringDecoder.decode(""),
                true);
    }

    public static int getRetryLimit() {
        return getInt(
                StringDecoder.decode(""),
                10);
    }

    public static int getSampleRate() {
        return getInt(StringDecoder.decode(""), 1);
    }

    public static int getMaxThreads() {
        return getInt(StringDecoder.decode(""), 1);
    }

    public static float getScaleFactor() {
        return getFloat(StringDecoder.decode(""), 1.3f);
    }


    public static boolean isDebugEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isCacheEnabled() {
        return getBoolean(
                StringDecoder.decode(""),
                false);
    }

    public static boolean isLogEnabled() {
        return getBoolean(
                StringDecoder.decode(""),
                false);
    }

    public static boolean isTrackingEnabled() {
        return getBoolean(
                StringDecoder.decode(""),
                false);
    }

    public static boolean isAdsEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isNotifyEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static float getTimeoutSeconds() {
        return getFloat(
                StringDecoder.decode(""),
                30.0f);
    }

    public static float getIntervalSeconds() {
        return getFloat(
                StringDecoder.decode(""),
                30.0f);
    }

    public static boolean isSplashEnabled() {
        return getBoolean(
                StringDecoder.decode(""),
                false);
    }

    public static boolean isUpdateEnabled() {
        return getBoolean(
                StringDecoder.decode(""),
                true);
    }

    public static boolean isOfflineEnabled() {
        return getBoolean(
                StringDecoder.decode(""),
                false);
    }
}
