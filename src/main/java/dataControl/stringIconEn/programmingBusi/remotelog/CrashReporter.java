package dataControl.stringIconEn.programmingBusi.remotelog;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.H9Lilz41xLce9c_2;

import dataControl.stringIconEn.programmingBusi.compSchedule.MessageBus;

public class CrashReporter {
    public static final String TAG = "";

    public static void reportException(Throwable e) {
        e.printStackTrace();
        // 异常可能没有 message
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(e.getMessage()));
        stringBuilder.append(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")).append(e.getStackTrace()[0].toString());
        stringBuilder.append(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")).append(e.getStackTrace()[1].toString());
        AppLogger.logInfo(TAG, H9Lilz41xLce9c_2.H9Lilz41xLce9c("")+stringBuilder.toString());
        MessageBus.getInstance().post(20, stringBuilder.toString());
    }
}
