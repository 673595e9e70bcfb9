package dataControl.layerDialog.comboDirective;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import dataControl.layerDialog.crypto.util.LogUtil;

public class MessengerService extends Service {
    final String tag = this.getClass().getSimpleName();
    Messenger messenger = new Messenger(new ServiceMessageHandler(this));
    private static final String defaultKey = StringDecoder.decode("");
    private static final int messageWhat = 1000;

    @Override
    public IBinder onBind(Intent intent) {
        LogUtil.logTrace(tag, StringDecoder.decode("") + intent.getAction());

        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        LogUtil.logEvent(tag, StringDecoder.decode(""));
        super.onCreate();

    }

    @Override
    public void onDestroy() {
        LogUtil.logEvent(tag, StringDecoder.decode(""));
        messenger = null;
        super.onDestroy();
    }
}
