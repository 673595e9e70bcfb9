package dataControl.stringIconEn.programmingBusi.remotelog;

import dataControl.crypto.util.AppLogger;

import android.os.Looper;

import com.seltenix.template.H9Lilz41xLce9c_2;


class LoggerThread extends Thread {
    final CrashHandler crashHandler;

    LoggerThread(CrashHandler crashHandler) {
        this.crashHandler = crashHandler;
    }

    @Override
    public void run() {
        Looper.prepare();
        AppLogger.logError(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
        Looper.loop();
    }
}
