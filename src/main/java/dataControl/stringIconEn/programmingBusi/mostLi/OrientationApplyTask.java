package dataControl.stringIconEn.programmingBusi.mostLi;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;


final class OrientationApplyTask implements Runnable {
    final boolean locked;
    final Activity activity;

    OrientationApplyTask(boolean locked, Activity activity) {
        this.locked = locked;
        this.activity = activity;
    }

    @Override
    public void run() {
        OrientationManager.manualOverride = true;
        OrientationManager.manualLandscape = locked;

        if (OrientationManager.orientationListener != null) {
            OrientationManager.orientationListener.setLocked(locked);
        }

        if (!locked && OrientationManager.isLandscapeOrientation(activity.getRequestedOrientation())) {
            WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
            OrientationManager.rotation = wm
                    .getDefaultDisplay()
                    .getRotation();

            AppLogger.logError(OrientationManager.TAG, StringDecoder.decode("")
                    + OrientationManager.rotation);
        }
        OrientationManager.applyOrientation(locked);
    }
}
