package dataControl.stringIconEn.programmingBusi;

import dataControl.crypto.util.AppLogger;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;


final class SendNoticeTask implements Runnable {
    final String packageName;
    final String className;

    SendNoticeTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            Context mContext = implPrimitivePla.getActivity().getApplicationContext();
            Intent i = new Intent(StringDecoder.decode(""));
            i.addCategory(StringDecoder.decode(""));
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.setComponent(new ComponentName(packageName, className));
            mContext.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
