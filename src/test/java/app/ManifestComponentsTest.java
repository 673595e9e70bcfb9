package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import app.service.LogService;
import branoro.LogTraceActivity;

@RunWith(RobolectricTestRunner.class)
public class ManifestComponentsTest {

    @Test
    public void logActivityStartsFromItsManifestEntry() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(context, LogTraceActivity.class);
        ActivityInfo info = context.getPackageManager().getActivityInfo(name, 0);
        assertEquals(LogTraceActivity.class.getName(), info.name);

        ActivityController<LogTraceActivity> controller =
                Robolectric.buildActivity(LogTraceActivity.class, new Intent().setComponent(name)).setup();
        assertNotNull(controller.get());
        assertEquals(name, controller.get().getComponentName());
    }

    @Test
    public void logServiceBindsFromItsManifestEntry() throws PackageManager.NameNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName(context, LogService.class);
        ServiceInfo info = context.getPackageManager().getServiceInfo(name, 0);
        assertEquals(LogService.class.getName(), info.name);

        Intent intent = new Intent().setComponent(name);
        ServiceController<LogService> controller = Robolectric.buildService(LogService.class, intent).create();
        assertNull(controller.get().onBind(intent));
    }
}
