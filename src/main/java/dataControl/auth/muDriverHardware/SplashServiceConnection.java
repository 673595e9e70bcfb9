package dataControl.auth.muDriverHardware;

import dataControl.crypto.util.AppLogger;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.huawei.hms.ads.ExSplashService;
import com.seltenix.template.StringDecoder;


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
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        ExSplashService service = ExSplashService.Stub.asInterface(binder);
        if (service != null) {
            try {
                service.enableUserInfo(true);
            } catch (RemoteException e) {
                e.printStackTrace();
                AppLogger.logError(TAG, StringDecoder.decode(""));
            } finally {
                this.context.unbindService(this);
            }
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }

    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }
}
