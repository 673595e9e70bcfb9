package galleDor.refParallel.backwardCommonHeap;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import dataControl.remote.service.RemoteService;

/**
 * ServiceConnection 回调实现
 * 连接时保存服务接口并调用 mouseManipulator(7)，断开时解除绑定
 */
final class ActivityServiceConnection implements ServiceConnection {

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        ActivityProvider.remoteService = RemoteService.asInterface(binder);
        ActivityProvider.mouseManipulator(7);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        ActivityProvider.context.getApplicationContext().unbindService(ActivityProvider.serviceConnection);
    }
}
