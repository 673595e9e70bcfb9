package dataControl.auth.muDriverHardware;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.huawei.hms.ads.ExSplashService;
import com.seltenix.template.StringDecoder;

import dataControl.auth.crypto.util.Logger;

public final class SplashServiceConnection implements ServiceConnection {
    private Context context;
    private static final String TAG = StringDecoder.decode("");
    final HuaweiLoginHelper owner;

    public SplashServiceConnection(HuaweiLoginHelper owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        Logger.logInfo(TAG, StringDecoder.decode(""));
        ExSplashService service = ExSplashService.Stub.asInterface(binder);
        if (service != null) {
            try {
                service.enableUserInfo(true);
            } catch (RemoteException e) {
                e.printStackTrace();
                Logger.logError(TAG, StringDecoder.decode(""));
            } finally {
                this.context.unbindService(this);
            }
        } else {
            Logger.logInfo(TAG, StringDecoder.decode(""));
        }

    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Logger.logInfo(TAG, StringDecoder.decode(""));
    }
}
