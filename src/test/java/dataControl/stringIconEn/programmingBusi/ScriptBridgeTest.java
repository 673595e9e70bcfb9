package dataControl.stringIconEn.programmingBusi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import engine.bridge.runtime.BaseGameActivity;
import engine.bridge.runtime.NativeCalls;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScriptBridgeTest {

    @Before
    public void setUp() {
        NativeCalls.calls.clear();
        Robolectric.buildActivity(BaseGameActivity.class).setup();
    }

    private static void drainEngineThread() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        implPrimitivePla.post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void scriptDialogTakesInputAndHandsThePositiveChoiceToTheEngine() throws Exception {
        expoPr.storeValue(7);
        expoPr.setTitle("Name");
        expoPr.setMessage("Who plays?");
        expoPr.setText("Player");
        expoPr.showChoices("OK");
        expoPr.showDialog();
        shadowOf(Looper.getMainLooper()).idle();
        drainEngineThread();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Player", expoPr.getInput());
        ((EditText) expoPr.inputView).setText("Ann");
        assertEquals("Ann", expoPr.getInput());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        drainEngineThread();
        assertTrue(NativeCalls.calls.toString(), NativeCalls.calls.contains("menuFrPol(7, 0)"));
    }

    @Test
    public void vibrationSegmentsMakeOnePatternOfTheirTotalLength() {
        implPrimitivePla.pendingItems = null;
        implPrimitivePla.busy = false;
        implPrimitivePla.addVibrateSegment(0, 100);
        implPrimitivePla.addVibrateSegment(200, 300);
        implPrimitivePla.startVibratePattern(false);
        shadowOf(Looper.getMainLooper()).idle();
        // gaps and lengths: 0, 100, 200, 300 and the closing pair; the Vibrator itself is not
        // reached (hidden service name, see README)
        assertEquals(6, implPrimitivePla.pendingItems.size());
        assertEquals(600, implPrimitivePla.intervalTime);
    }
}
