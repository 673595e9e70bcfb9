// Stand-in for HMS Core's com.huawei.hms.support.hwid.result.AuthHuaweiId (sign-in service, not served here).
package com.huawei.hms.support.hwid.result;

public class AuthHuaweiId {
}
