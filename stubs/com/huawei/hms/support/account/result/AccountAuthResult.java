// Stand-in for HMS Core's com.huawei.hms.support.account.result.AccountAuthResult (sign-in service, not served here):
// reads the status of a sign-in result, {"status":{"statusCode":N}}.
package com.huawei.hms.support.account.result;

import com.huawei.hms.support.api.client.Status;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountAuthResult {
    private Status status;

    public AccountAuthResult fromJson(String json) throws JSONException {
        status = new Status(new JSONObject(json).getJSONObject("status").getInt("statusCode"));
        return this;
    }

    public Status getStatus() {
        return status;
    }
}
