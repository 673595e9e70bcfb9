// Stand-in for HMS Core's com.huawei.hms.common.ApiException (sign-in service, not served here):
// a failed call with its status code.
package com.huawei.hms.common;

import com.huawei.hms.support.api.client.Status;

public class ApiException extends Exception {
    private final Status status;

    public ApiException(Status status) {
        super(String.valueOf(status.getStatusCode()));
        this.status = status;
    }

    public int getStatusCode() {
        return status.getStatusCode();
    }
}
