// Stand-in for HMS Core's com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack (update service, not served here).
package com.huawei.updatesdk.service.otaupdate;

import android.content.Intent;

public interface CheckUpdateCallBack {
    void onUpdateInfo(Intent intent);

    void onMarketInstallInfo(Intent intent);

    void onMarketStoreError(int errorCode);

    void onUpdateStoreError(int errorCode);
}
