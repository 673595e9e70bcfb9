package dataControl.auth.muDriverHardware;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;

class ConfirmClickListener implements DialogInterface.OnClickListener {

    final HuaweiLoginHelper owner;
    final String message;
    final Activity activity;

    ConfirmClickListener(HuaweiLoginHelper owner, String message, Activity activity) {
        this.owner = owner;
        this.message = message;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        StatsReporter.trackEventStatic(message, StringDecoder.decode(""));
        owner.dialogShown = false;
        dialogInterface.dismiss();
        owner.retryLogin(activity);
    }
}
