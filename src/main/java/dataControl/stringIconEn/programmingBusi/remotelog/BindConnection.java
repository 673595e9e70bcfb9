package dataControl.stringIconEn.programmingBusi.remotelog;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.seltenix.template.H9Lilz41xLce9c_2;

final class BindConnection implements ServiceConnection {
    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        Log.d(CrashUploader.TAG, H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Log.d(CrashUploader.TAG, H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + componentName);
        CrashUploader.remoteService = CounterStub.asInterface(iBinder);
        try {
            CrashUploader.remoteService.registerListener(CrashUploader.binderToken);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
