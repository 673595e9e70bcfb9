package dataControl.stringIconEn.programmingBusi.mostLi;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.implPrimitivePla;

public class methodDestDatagram {

    private static boolean pendingState = false;
    private static int screenWidth;
    private static int screenHeight;

    private static boolean changePending = false;
    private static boolean enabled = false;

    static int rotation;
    static boolean manualOverride;
    static boolean manualLandscape;
    static final String TAG = "methodDestDatagram";
    private static SensorManager sensorManager;
    private static Sensor rotationSensor;
    static OrientationSensorListener orientationListener;

    public static boolean deferred;

    public static boolean getPendingState() {
        return pendingState;
    }

    public static void setPendingState(boolean pendingState) {
                methodDestDatagram.pendingState = pendingState;
    }

    public static boolean getEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
                methodDestDatagram.enabled = enabled;
    }

    /**
     * Returns true if a rotation change was requested while the manager was
     * enabled and has been held back
     */
    public static boolean getChangePending() {
        return changePending;
    }

    public static void setChangePending(boolean changePending) {
                methodDestDatagram.changePending = changePending;
    }

    public static void initialize(Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState != null) {

            methodDestDatagram.manualOverride = savedInstanceState.getBoolean(StringDecoder.decode(""));
            methodDestDatagram.manualLandscape = savedInstanceState.getBoolean(StringDecoder.decode(""));
            AppLogger.logInfo(TAG, StringDecoder.decode("") + methodDestDatagram.manualOverride);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + methodDestDatagram.manualLandscape);
        }

        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
                methodDestDatagram.screenHeight = metrics.heightPixels;
                methodDestDatagram.screenWidth = metrics.widthPixels;

        boolean locked = isLandscape();
        applyOrientation(locked);
        OrientationHandler handler = new OrientationHandler(activity);

                methodDestDatagram.sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decode(""));
                methodDestDatagram.rotationSensor = sensorManager
                        .getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

                methodDestDatagram.orientationListener = new OrientationSensorListener(handler);
        orientationListener.setLocked(locked);
    }

    public static void startListening(Activity activity) {
        sensorManager.registerListener(orientationListener, rotationSensor,
                SensorManager.SENSOR_DELAY_UI);
    }

    public static void stopListening(Activity activity) {
        AppLogger.logError(TAG, StringDecoder.decode(""));
        if (isLandscapeOrientation(activity.getRequestedOrientation())) {
            WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
                    methodDestDatagram.rotation = wm
                            .getDefaultDisplay()
                            .getRotation();

            AppLogger.logError(TAG, StringDecoder.decode("")
                    + methodDestDatagram.rotation);
        }
        sensorManager.unregisterListener(orientationListener);
    }

    /**
     * Requests landscape or portrait; while the manager is enabled the request
     * is only stored as pending
     */
    public static void delDyna(final boolean locked) {

        AppLogger.logInfo(TAG, StringDecoder.decode(""));

        if (enabled) {
            pendingState = locked;
            changePending = true;
            AppLogger.logWarning(TAG, StringDecoder.decode(""));
            return;
        }

        changePending = false;
        deferred = true;

        AppLogger.logInfo(TAG, StringDecoder.decode("") + locked);

        final Activity activity = implPrimitivePla.getActivity();

        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new OrientationApplyTask(locked, activity));
    }

    public static boolean isLandscape() {
        final Activity activity = implPrimitivePla.getActivity();

        if (activity == null) {
            return false;
        }

        if (manualOverride) {
            return manualLandscape;
        }

        boolean isLand = false;
        try {
                    isLand = methodDestDatagram.isLandscapeOrientation(activity.getPackageManager().getActivityInfo(
                            activity.getComponentName(),
                            PackageManager.GET_META_DATA).screenOrientation);
                } catch (PackageManager.NameNotFoundException e)
                {
                    AppLogger.logError(TAG, StringDecoder.decode("") + e.getMessage());
                }
                return isLand;
    }

    public static void restoreState(boolean newManualOverride, boolean newManualLandscape) {
                methodDestDatagram.manualOverride = newManualOverride;
                methodDestDatagram.manualLandscape = newManualLandscape;
        AppLogger.logError(TAG, StringDecoder.decode("") + methodDestDatagram.manualOverride);
        AppLogger.logError(TAG, StringDecoder.decode("") + methodDestDatagram.manualLandscape);
    }

    public static void updateScreenSize(int newWidth, int newHeight) {
        boolean oldLandscape = methodDestDatagram.isLandscape();
        boolean newLandscape = (newWidth >= newHeight);

        if (oldLandscape != newLandscape) {

            int temp = newWidth;
            newWidth = newHeight;
            newHeight = temp;
        }

        boolean actualOrientationLandscape = methodDestDatagram
                .isLandscapeOrientation(implPrimitivePla.getActivity().getRequestedOrientation());
        AppLogger.logInfo(TAG, StringDecoder.decode("") + actualOrientationLandscape);
                methodDestDatagram.screenWidth = newWidth;
                methodDestDatagram.screenHeight = newHeight;
        AppLogger.logInfo(TAG, StringDecoder.decode("") + methodDestDatagram.screenWidth + StringDecoder.decode("") + methodDestDatagram.screenHeight);
        boolean screenLandscape = (methodDestDatagram.screenWidth >= methodDestDatagram.screenHeight);
        if (screenLandscape != actualOrientationLandscape) {

            methodDestDatagram.applyOrientation(oldLandscape);
        }
    }

    public static void applyOrientation(boolean locked) {
        Activity activity = implPrimitivePla.getActivity();
        int orientation;
        AppLogger.logInfo(TAG, StringDecoder.decode("") + methodDestDatagram.rotation);
        AppLogger.logInfo(TAG, StringDecoder.decode("") + locked);

        if (locked) {
            int rotate = methodDestDatagram.rotation;

            // landscape side follows the last recorded display rotation
            if ((rotate == Surface.ROTATION_0) || (rotate == Surface.ROTATION_90)) {
                orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            } else {
                orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            }

        } else {
            orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }

        activity.setRequestedOrientation(orientation);
        AppLogger.logInfo(TAG, StringDecoder.decode("") + locked);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static boolean isLandscapeOrientation(int dynamicDirection) {
        switch (dynamicDirection) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE: {
                return true;
            }
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE: {
                return true;
            }
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE: {
                return true;
            }
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT: {
                return false;
            }
            case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT: {
                return false;
            }
        }
        return false;
    }
}
