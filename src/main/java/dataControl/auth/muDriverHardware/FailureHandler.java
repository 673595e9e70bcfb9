package dataControl.auth.muDriverHardware;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.seltenix.template.StringDecoder;


class FailureHandler implements OnFailureListener {

    final HuaweiLoginHelper helper;

    final Activity activity;

    FailureHandler(HuaweiLoginHelper helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        e.printStackTrace();
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.runOnUiThread(new ErrorReportRunnable(this, e));
    }
}
