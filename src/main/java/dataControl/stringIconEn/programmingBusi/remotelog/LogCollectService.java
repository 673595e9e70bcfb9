package dataControl.stringIconEn.programmingBusi.remotelog;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 在独立进程中运行的日志收集服务：游戏进程绑定后交给它一个令牌，令牌死亡（游戏进程退出或崩溃）时收集并上传日志
 */
public class LogCollectService extends Service {
    IBinder remoteBinder;

    @Override
    public IBinder onBind(Intent intent) {
        return new BinderStub(this);
    }
}
