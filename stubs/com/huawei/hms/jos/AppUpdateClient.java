// Stand-in for HMS Core's com.huawei.hms.jos.AppUpdateClient (update service, not served here):
// there is no store to ask, so a check reports no update.
package com.huawei.hms.jos;

import android.content.Context;
import android.content.Intent;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public class AppUpdateClient {
    public void checkAppUpdate(Context context, CheckUpdateCallBack callback) {
        callback.onUpdateInfo(new Intent());
    }

    public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
    }
}
