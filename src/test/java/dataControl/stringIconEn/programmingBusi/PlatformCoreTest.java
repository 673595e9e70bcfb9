package dataControl.stringIconEn.programmingBusi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.Process;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;

import dataControl.lifecycle.AppManager;
import dataControl.multiPa.linkConstructor.SettingsStore;
import dataControl.stringIconEn.programmingBusi.compSchedule.MessageBus;
import dataControl.stringIconEn.programmingBusi.compSchedule.MessageListener;
import dataControl.stringIconEn.programmingBusi.featureHandQualified.literalDevice;
import engine.bridge.runtime.BaseGameActivity;
import engine.bridge.runtime.NativeCalls;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlatformCoreTest {
    private BaseGameActivity activity;

    @Before
    public void setUp() {
        NativeCalls.calls.clear();
        activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
    }

    private List<String> scriptCalls() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        implPrimitivePla.post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        List<String> calls = new ArrayList<>();
        for (String call : NativeCalls.calls) {
            if (call.matches("(showText|handleTextPair|commandStack)\\(.*")) calls.add(call);
        }
        return calls;
    }

    @Test
    public void showToastReachesTheScriptOnTheEngineThread() throws Exception {
        implPrimitivePla.showToast("onAdClosed");
        implPrimitivePla.showToast("onShare", "ok");
        implPrimitivePla.showToast("onLevel", "params", 3);
        assertEquals(Arrays.asList("showText(onAdClosed, 0)", "handleTextPair(onShare, ok)",
                "commandStack(onLevel, params, 3)"), scriptCalls());
    }

    @Test
    public void configValueMissingFromTheShippedFileReadsEmptyAndTellsNoListener() {
        List<String> told = new ArrayList<>();
        ValueListener listener = (key, value) -> told.add(key);
        persistenceInOn.addValueListener(listener);
        assertEquals("", persistenceInOn.progressRoutineObje("interval", activity));
        assertEquals("", persistenceInOn.getLocalizedValue("exit_message", activity));
        persistenceInOn.removeValueListener(listener);
        assertTrue(told.isEmpty());
    }

    @Test
    public void messageBusDeliversOnTheMainThread() {
        List<String> got = new ArrayList<>();
        // a one-shot listener removes itself while the message is dispatched
        MessageListener listener = new MessageListener() {
            @Override
            public void onMessage(int what, Object obj) {
                got.add(what + ":" + obj);
                MessageBus.getInstance().removeListener(this);
            }
        };
        MessageBus.getInstance().addListener(listener);
        MessageBus.getInstance().post(20, "crash");
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        MessageBus.getInstance().post(20, "again");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("20:crash"), got);
    }

    @Test
    public void remoteConfigIsStoredAndTheListenerTold() throws Exception {
        int[] updates = {0};
        literalDevice.setConfigListener(() -> updates[0]++);
        String json = "{\"interval\":\"30\"}";
        literalDevice.referAttributeEqual(json);
        assertEquals(1, updates[0]);
        assertEquals("30", literalDevice.getString("interval"));
        assertTrue(SettingsStore.getPreferences().getAll().containsValue(json));

        literalDevice.referAttributeEqual("{broken");
        assertEquals(1, updates[0]);
        assertNull(literalDevice.getConfig());
    }

    @Test
    public void exitTellsListenersFinishesActivitiesAndEndsTheProcess() {
        boolean[] told = {false};
        AppManager.getInstance().addActivity(activity);
        AppManager.getInstance().addOnAppExitListener(() -> told[0] = true);
        persistenceInOn.seHand();
        assertTrue(told[0]);
        assertTrue(activity.isFinishing());
        assertNull(AppManager.getInstance().getTopActivity());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
