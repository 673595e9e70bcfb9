package dataControl.stringIconEn.programmingBusi.mostLi;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public class OrientationSensorListener implements SensorEventListener {

    private static final int STATE_NONE = 0;

    private static final int STATE_LEFT = 1;
    private static final int STATE_RIGHT = 2;

    private static final String TAG = "lpegbogr5";
    public static final int NO_ORIENTATION = -1;

    private boolean locked;

    private Handler handler;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = -event.values[0];
        float y = -event.values[1];
        float z = -event.values[2];

        // only report an angle when the device is not lying (nearly) flat
        boolean tilted = ((x * x + y * y) * 4.0f >= z * z);
        int degrees = NO_ORIENTATION;
        if (tilted) {
            // tilt angle in degrees, normalized to [0, 360)
            degrees = 90 - Math.round((float) Math.atan2(-y, x) * 57.29578F);
            while (degrees >= 360) {
                degrees -= 360;
            }
            while (degrees < 0) {
                degrees += 360;
            }
        }

        Handler handler = this.handler;
        if (handler != null) {
            handler.obtainMessage(888, degrees, locked ? 0 : 1).sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
