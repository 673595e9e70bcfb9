package dataControl.auth.muDriverHardware;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.auth.crypto.util.Logger;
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
        Logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        collectionPseudo.compSchedule(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException)e;
            this.helper.handleErrorCode(this.activity, apiException.getStatusCode());
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + apiException.getStatusCode());
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            StatsReporter.forwardCompName(StringDecoder.decode(""), StringDecoder.decode("") + apiException.getStatusCode());
        } else {
            Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            this.helper.handleErrorCode(this.activity, -10001);
        }

        this.helper.startSignInActivity(this.activity);
    }
}
