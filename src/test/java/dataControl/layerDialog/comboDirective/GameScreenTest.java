package dataControl.layerDialog.comboDirective;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.type.ReportPolicy;

import dataControl.layerDialog.crypto.util.LogUtil;
import dataControl.multiPa.linkConstructor.SettingsStore;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.MainApplication;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = GameScreenTest.GameApp.class)
public class GameScreenTest {
    // The app's Application (the analytics start reads it), its start left out (it stops at a hidden string)
    public static class GameApp extends MainApplication {
        @Override
        public void onCreate() {
        }
    }

    // Both creations stop at the one hidden preference key that a boolean and a time share
    // (README): the first launch in its branch's event, the later one in AppInitializer after
    // the analytics SDKs started.
    @Test
    public void firstLaunchLeavesItsRecordAndTheNextStartsAnalytics() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore.getInstance(app); // as MainApplication's start does
        assertThrows(ClassCastException.class, () -> Robolectric.buildActivity(MainActivity.class).create());
        assertTrue(new File(LogUtil.getRecordFilePath(app)).exists());
        assertNull(HiAnalytics.getInstance(app).reportPolicies);

        assertThrows(ClassCastException.class, () -> Robolectric.buildActivity(MainActivity.class).create());
        assertTrue(HiAnalytics.getInstance(app).reportPolicies.contains(ReportPolicy.ON_MOVE_BACKGROUND_POLICY));
    }
}
