package dataControl.auth.muDriverHardware;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;

class ServiceFailureListener implements OnFailureListener {
    final HuaweiLoginHelper helper;
    final Activity activity;

    ServiceFailureListener(HuaweiLoginHelper helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        StatsReporter.forwardCompName(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        int statusCode;
        if (e instanceof ApiException) {
            statusCode = ((ApiException)e).getStatusCode();
            AppLogger.logWarning(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            StatsReporter.forwardCompName(StringDecoder.decode(""), StringDecoder.decode("") + statusCode);
            this.helper.handleErrorCode(this.activity, statusCode);
        } else {
            this.helper.handleErrorCode(this.activity, -10002);
            StatsReporter.forwardCompName(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        this.helper.signInFallback(this.activity);
        e.printStackTrace();
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
