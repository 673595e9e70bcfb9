package dataControl.stringIconEn.programmingBusi.remotelog;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import engine.bridge.runtime.BaseGameActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashLogTest {

    @Test
    public void gameHandsTheLogServiceTheTokenWhoseDeathTriggersTheUpload() {
        Activity activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        LogCollectService service = Robolectric.buildService(LogCollectService.class).create().get();
        // what Android does when the game binds the service: it hands over the service's binder
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(activity, LogCollectService.class), service.onBind(new Intent()));

        CrashUploader.startUploadService(activity, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(CrashUploader.binderToken, service.remoteBinder);
        CrashUploader.unbindUploadService(activity);
    }
}
