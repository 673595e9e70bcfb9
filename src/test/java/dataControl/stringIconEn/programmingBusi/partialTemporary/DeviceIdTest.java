package dataControl.stringIconEn.programmingBusi.partialTemporary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import engine.bridge.runtime.BaseGameActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceIdTest {

    @Test
    public void withoutAdvertisingIdsTheDeviceGetsAGeneratedIdThatStays() {
        Activity activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        String id = DeviceIdHelper.getDeviceId(activity);
        assertFalse(id.isEmpty());
        assertEquals(id, DeviceIdHelper.getStoredOaid(activity));
        assertEquals(id, DeviceIdHelper.getDeviceId(activity));
    }
}
