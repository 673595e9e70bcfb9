package dataControl.stringIconEn.programmingBusi.mostLi;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import dataControl.stringIconEn.programmingBusi.implPrimitivePla;

public class OrientationHandler extends Handler {

    private static final String TAG = "tg1thgwnfc";
    private static final int SIDE_NONE = -1;
    private static final int SIDE_NORMAL = 0;
    private static final int SIDE_REVERSE = 1;

    private static final int DEBOUNCE_MS = 500;

    private Activity activity;

    private int lastSide = SIDE_NONE;

    private long lastChangeTime = 0;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (implPrimitivePla.running)
            return;
        if (msg.what == 888) {
            int degrees = msg.arg1;
            boolean autoRotateOn = (msg.arg2 == 0);
            if (autoRotateOn) {

                if (degrees > 45 && degrees < 135) {
                    if (lastSide != SIDE_REVERSE) {
                        lastSide = SIDE_REVERSE;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else if (degrees > 225 && degrees < 315) {
                    if (lastSide != SIDE_NORMAL) {
                        lastSide = SIDE_NORMAL;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                            try {
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    if (lastSide != SIDE_NONE) {
                        lastSide = SIDE_NONE;
                        lastChangeTime = System.currentTimeMillis();
                    }
                }
            } else {
                if (lastSide != SIDE_NONE) {
                    lastSide = SIDE_NONE;
                    lastChangeTime = System.currentTimeMillis();
                }
            }
        }
        super.handleMessage(msg);
    }
}
