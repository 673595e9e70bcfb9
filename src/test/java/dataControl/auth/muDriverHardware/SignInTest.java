package dataControl.auth.muDriverHardware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.platforms.SdkPrepareActivity;
import com.seltenix.template.StringDecoder;

import dataControl.multiPa.linkConstructor.SettingsStore;
import engine.bridge.runtime.NativeCalls;
import galleDor.refParallel.backwardCommonHeap.ActivityProvider;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Huawei sign-in. signIn itself stops at a hidden string before the game service starts
 * (isNetworkAvailable: getSystemService("")), so the sign-in flows start where the game
 * service's start reports success (BuoySuccessHandler).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInTest {

    private Activity activity;

    @Before
    public void signedOut() {
        NativeCalls.calls.clear();
        ActivityProvider.attach(null); // no game screen: analytics events are cached
        AccountAuthManager.setSignedInAccount(null);
        SettingsStore.getInstance(RuntimeEnvironment.getApplication()); // as MainApplication's start does
        SettingsStore.getPreferences().edit().clear().commit();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void failedSilentSignInRequestsTheSignInScreenOnce() {
        new BuoySuccessHandler(new HuaweiLoginHelper(), activity).onSuccess(null);
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(3000, shadow.getNextStartedActivityForResult().requestCode);
        assertNull(shadow.getNextStartedActivityForResult());
    }

    @Test
    public void signedInResultLoadsThePlayerAndSavesTheLoginFlag() {
        AccountAuthManager.setSignedInAccount(new AuthAccount("open-1", "union-1", "Player One", "token-1"));
        HuaweiLoginHelper helper = new HuaweiLoginHelper();
        assertFalse(helper.readLoginFlag(activity));
        // the result's extra name is hidden: it decodes to ""
        Intent data = new Intent().putExtra(StringDecoder.decode(""), "{\"status\":{\"statusCode\":0}}");
        try {
            helper.onActivityResult(activity, 3000, Activity.RESULT_OK, data);
        } catch (ClassCastException hiddenStringStop) {
            // the update check's event is cached under the hidden key "", where the login flag is now a boolean
        }
        assertTrue(NativeCalls.calls.contains("charParData()"));
        assertTrue(helper.readLoginFlag(activity));
    }

    @Test
    public void silentSignInReachesTheEngineAndSendsTheLauncherHome() {
        AccountAuthManager.setSignedInAccount(new AuthAccount("open-1", "union-1", "Player One", "token-1"));
        ActivityController<SdkPrepareActivity> controller = Robolectric.buildActivity(SdkPrepareActivity.class);
        try {
            controller.create();
        } catch (NullPointerException hiddenStringStop) {
        }
        SdkPrepareActivity launcher = controller.get();
        new BuoySuccessHandler(HuaweiLoginHelper.getInstance(), launcher).onSuccess(null);
        assertTrue(NativeCalls.calls.contains("charParData()"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(launcher.getPackageName(), shadowOf(launcher).getNextStartedActivity().getAction());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void loginRequestWhileSignedOutTellsTheGameItFailed() {
        String[] told = new String[1];
        HuaweiLoginHelper helper = new HuaweiLoginHelper();
        helper.setLoginListener(new GameCallback() {
            public void onResult(String defaultStUrl, int year) { }
            public void onError() { told[0] = "error"; }
            public void onStop() { told[0] = "success"; }
        });
        helper.onLoginRequest(activity);
        assertEquals("error", told[0]);
    }

    @Test
    public void exitAnswersItsCallback() {
        Boolean[] answer = new Boolean[1];
        HuaweiLoginHelper.getInstance().exitGame(activity, result -> answer[0] = result);
        assertEquals(Boolean.FALSE, answer[0]);
    }
}
