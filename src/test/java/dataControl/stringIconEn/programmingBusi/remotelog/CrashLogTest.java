package dataControl.stringIconEn.programmingBusi.remotelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dataControl.stringIconEn.programmingBusi.httputil.pageloader.fileutil.FileTools;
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

    // The breadth-first walk returns the files it finds, and nothing for a folder that is not there
    @Test
    public void walkFilesReturnsNestedFilesAndNoneForAMissingFolder() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "logs");
        new File(dir, "old").mkdirs();
        assertTrue(new File(dir, "a.log").createNewFile());
        assertTrue(new File(dir, "old/b.log").createNewFile());
        assertEquals(2, FileTools.walkFiles(dir.getPath()).size());
        assertTrue(FileTools.walkFiles(new File(dir, "gone").getPath()).isEmpty());
    }
}
