// Stand-in for HMS Analytics' instance: no network; keeps the report policies and the events
// it is sent ({event id, parameters}) in memory.
package com.huawei.hms.analytics;

import android.os.Bundle;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class HiAnalyticsInstance {
    public Set<ReportPolicy> reportPolicies;
    public final List<Object[]> sent = new ArrayList<>();

    public void setReportPolicies(Set<ReportPolicy> policies) {
        reportPolicies = policies;
    }

    public void onEvent(String eventId, Bundle params) {
        sent.add(new Object[]{eventId, params});
    }
}
