package dataControl.layerDialog.comboDirective;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.multiPa.linkConstructor.SettingsStore;
import engine.bridge.runtime.BaseGameActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessengerServiceTest {

    @Test
    public void boundServiceHandlesItsMessageAndIgnoresOthers() throws Exception {
        BaseGameActivity activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        // As on the game screen, the analytics fan-out has sent its first event before the service's
        // (its one-time start stops at hidden preference keys)
        try {
            collectionPseudo.compSchedule("start", null);
        } catch (RuntimeException stop) {
        }
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));
        String key = StringDecoder.decode("");
        SettingsStore.getInstance(activity);
        SettingsStore.putBoolean(key, true);

        Message other = Message.obtain();
        other.arg1 = 7;
        messenger.send(other);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SettingsStore.getPreferences().getBoolean(key, false));

        Message message = Message.obtain();
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString(key, "script");
        message.setData(data);
        messenger.send(message);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SettingsStore.getPreferences().getBoolean(key, true));
    }
}
