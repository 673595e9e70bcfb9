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
        methodDestDatagram.manualOverride = true;
        methodDestDatagram.manualLandscape = locked;

        if (methodDestDatagram.orientationListener != null) {
            methodDestDatagram.orientationListener.setLocked(locked);
        }

        if (!locked && methodDestDatagram.isLandscapeOrientation(activity.getRequestedOrientation())) {
            WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
            methodDestDatagram.rotation = wm
                    .getDefaultDisplay()
                    .getRotation();

            AppLogger.logError(methodDestDatagram.TAG, StringDecoder.decode("")
                    + methodDestDatagram.rotation);
        }
        methodDestDatagram.applyOrientation(locked);
    }
}
