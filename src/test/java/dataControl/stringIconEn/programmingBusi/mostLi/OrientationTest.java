package dataControl.stringIconEn.programmingBusi.mostLi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrientationTest {

    private static void tilt(OrientationSensorListener listener, float x) throws InterruptedException {
        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[]{x, 0f, 0f}).build();
        // the side counts once it has been held longer than the debounce time
        listener.onSensorChanged(event);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(600);
        listener.onSensorChanged(event);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void lockedLandscapeFollowsTheSideTheDeviceIsTurnedTo() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrientationSensorListener listener = new OrientationSensorListener(new OrientationHandler(activity));
        listener.setLocked(true);

        tilt(listener, -9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
        tilt(listener, 9.8f);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }
}
