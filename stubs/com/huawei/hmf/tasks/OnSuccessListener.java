// Stand-in for HMS Core's com.huawei.hmf.tasks.OnSuccessListener (sign-in service, not served here).
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
