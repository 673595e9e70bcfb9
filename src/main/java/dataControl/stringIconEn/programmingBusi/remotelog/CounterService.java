package dataControl.stringIconEn.programmingBusi.remotelog;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * 日志收集服务对游戏进程提供的接口
 */
public interface CounterService extends IInterface {
    int getThreadId() throws RemoteException;

    // 游戏进程交给服务一个令牌，进程死亡时服务由此得知
    void registerListener(IBinder iBinder) throws RemoteException;
}
