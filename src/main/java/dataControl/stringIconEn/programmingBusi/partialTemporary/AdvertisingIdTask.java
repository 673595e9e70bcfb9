package dataControl.stringIconEn.programmingBusi.partialTemporary;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import dataControl.crypto.util.AppLogger;

/**
 * 读取广告ID，结果写入 result[0]
 */
final class AdvertisingIdTask implements Runnable {
    final Context appContext;
    final String[] result;

    AdvertisingIdTask(Context context, String[] _result) {
        this.appContext = context;
        this.result = _result;
    }

    @Override
    public void run() {
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(appContext);
            result[0] = TextUtils.isEmpty(adInfo.getId()) ? "" : adInfo.getId();
            AppLogger.logInfo(DeviceIdHelper.TAG, StringDecoder.decode("") + result[0]);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
