package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.platfroms.huawei.R;

import dataControl.multiPa.linkConstructor.SettingsStore;
import engine.bridge.runtime.NativeCalls;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Before
    public void preferences() {
        SettingsStore.getInstance(RuntimeEnvironment.getApplication()); // as MainApplication's start does
    }

    // Starts the launcher from the manifest's MAIN/LAUNCHER entry. Its onCreate goes on to the
    // sign-in start, which stops at a hidden string (HuaweiLoginHelper.isNetworkAvailable:
    // getSystemService("")); the screen is set up before that.
    private SdkPrepareActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<SdkPrepareActivity> controller = Robolectric.buildActivity(SdkPrepareActivity.class, intent);
        try {
            controller.create();
        } catch (NullPointerException hiddenStringStop) {
        }
        return controller.get();
    }

    @Test
    public void launcherEntryShowsAppLabelIconAndInfo() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SdkPrepareActivity.class.getName(), intent.getComponent().getClassName());

        SdkPrepareActivity activity = launch();
        assertEquals(context.getString(R.string.app_name), ((TextView) activity.findViewById(R.id.app_name)).getText().toString());
        ImageView icon = activity.findViewById(R.id.app_icon);
        assertNotNull(icon.getDrawable());
        assertEquals(context.getResources().getDrawable(R.drawable.app_icon, null).getIntrinsicWidth(), icon.getDrawable().getIntrinsicWidth());
        // the two info values come from config keys that are hidden, so both are empty
        assertEquals(context.getString(R.string.info_portrait, "", ""), ((TextView) activity.findViewById(R.id.info_text)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.retry_layout).getVisibility());
    }

    @Test
    public void failedSignInOffersRetryWhichShowsProgressAndExitLeaves() {
        SdkPrepareActivity activity = launch();
        // the sign-in result's extra name is hidden: it decodes to ""
        Intent failed = new Intent().putExtra("", "{\"status\":{\"statusCode\":2002}}");
        activity.onActivityResult(3000, Activity.RESULT_OK, failed);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.retry_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_layout).getVisibility());

        activity.findViewById(R.id.retry_button).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.retry_layout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress_layout).getVisibility());

        activity.findViewById(R.id.exit_button).performClick();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void signInSuccessReachesTheEngine() {
        AccountAuthManager.setSignedInAccount(new AuthAccount("open-1", "union-1", "Player One", "token-1"));
        SdkPrepareActivity activity = launch();
        Intent signedIn = new Intent().putExtra("", "{\"status\":{\"statusCode\":0}}");
        try {
            activity.onActivityResult(3000, Activity.RESULT_OK, signedIn);
        } catch (ClassCastException hiddenStringStop) {
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(NativeCalls.calls.toString(), NativeCalls.calls.contains("charParData()"));
    }

    @Test
    public void routingToTheGameReachesTheGameScreen() {
        SdkPrepareActivity activity = launch();
        activity.launchAppDelayed(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent started = shadowOf(activity).getNextStartedActivity();
        List<String> targets = new ArrayList<>();
        for (ResolveInfo info : activity.getPackageManager().queryIntentActivities(started, 0)) {
            targets.add(info.activityInfo.name);
        }
        assertTrue(targets.toString(), targets.contains("dataControl.layerDialog.comboDirective.MainActivity"));
        assertTrue(activity.isFinishing());
    }
}
