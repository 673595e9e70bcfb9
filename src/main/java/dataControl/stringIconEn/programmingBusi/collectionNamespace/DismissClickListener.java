package dataControl.stringIconEn.programmingBusi.collectionNamespace;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {

    final PermissionGateActivity host;

    DismissClickListener(PermissionGateActivity permissionActivity) {
        this.host = permissionActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        host.requestRuntimePermissions(100100);
    }
}
