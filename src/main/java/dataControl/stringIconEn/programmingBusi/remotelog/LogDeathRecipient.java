package dataControl.stringIconEn.programmingBusi.remotelog;

import android.os.IBinder;

/**
 * 游戏进程的令牌死亡时，收集并上传日志
 */
class LogDeathRecipient implements IBinder.DeathRecipient {
    final LogCollectService service;

    LogDeathRecipient(LogCollectService service) {
        this.service = service;
    }

    @Override
    public void binderDied() {
        service.remoteBinder = null;
        CrashUploader.collectAndUpload(service);
    }
}
