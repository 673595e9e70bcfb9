// Stand-in for HMS Analytics' report policies (when collected events are uploaded).
package com.huawei.hms.analytics.type;

public enum ReportPolicy {
    ON_MOVE_BACKGROUND_POLICY,
    ON_SCHEDULED_TIME_POLICY;

    public long threshold;

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }
}
