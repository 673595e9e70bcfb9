package dataControl.auth.muDriverHardware;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;

class AuthSuccessListener implements OnSuccessListener {
    final HuaweiLoginHelper helper;
    final Activity activity;

    AuthSuccessListener(HuaweiLoginHelper helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        this.handleAccount((AuthAccount)result);
    }

    public void handleAccount(AuthAccount account) {
        StatsReporter.forwardCompName(StringDecoder.decode(""), StringDecoder.decode(""));
        this.helper.signedIn = true;
        collectionPseudo.compSchedule(StringDecoder.decode(""), null);
        this.helper.loadPlayerInfo(this.activity);
        this.helper.checkAppUpdate2(this.activity);
        this.helper.notifyLoginState(true);
    }
}
