package dataControl.stringIconEn.programmingBusi.collectionNamespace;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.persistenceInOn;

class ConfirmClickListener implements DialogInterface.OnClickListener {

    final PermissionGateActivity host;

    ConfirmClickListener(PermissionGateActivity permissionActivity) {
        this.host = permissionActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        StatsReporter.getInstance().logEvent(host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        host.requestRuntimePermissions(100100);
        String controlData = persistenceInOn.progressRoutineObje(StringDecoder.decode(""), host);
        if (TextUtils.isEmpty(controlData) || !controlData.contains(StringDecoder.decode(""))) {
            return;
        }
        if (!host.hasOverlayPermission(host)) {
            host.requestOverlayPermission();
        }
    }
}
