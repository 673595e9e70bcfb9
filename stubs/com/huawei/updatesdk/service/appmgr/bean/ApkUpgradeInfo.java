// Stand-in for HMS Core's com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo (update service, not served here).
package com.huawei.updatesdk.service.appmgr.bean;

import java.io.Serializable;

public class ApkUpgradeInfo implements Serializable {
}
