// Stand-in for HMS Core's com.huawei.hms.jos.JosAppsClient (sign-in service, not served here):
// the game service starts; its anti-addiction callback is kept and never fires.
package com.huawei.hms.jos;

import com.huawei.hmf.tasks.Task;

public class JosAppsClient {
    AppParams params;

    public Task<Void> init(AppParams params) {
        this.params = params;
        return Task.succeeded(null);
    }
}
