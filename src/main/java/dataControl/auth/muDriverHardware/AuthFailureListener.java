package dataControl.auth.muDriverHardware;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;

class AuthFailureListener implements OnFailureListener {
    final HuaweiLoginHelper helper;
    final Activity activity;

    AuthFailureListener(HuaweiLoginHelper helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        StatsReporter.forwardCompName(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        e.printStackTrace();
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException)e;
            this.helper.handleErrorCode(this.activity, apiException.getStatusCode());
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + apiException.getStatusCode());
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            StatsReporter.forwardCompName(StringDecoder.decode(""), StringDecoder.decode("") + apiException.getStatusCode());
        } else {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            this.helper.handleErrorCode(this.activity, -10001);
        }

        this.helper.startSignInActivity(this.activity);
    }
}
