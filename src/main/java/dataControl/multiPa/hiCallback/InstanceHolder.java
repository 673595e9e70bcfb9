package dataControl.multiPa.hiCallback;

import dataControl.analytics.hiCallback.AdEventTracker;

// Lazily holds the single AdEventTracker instance
public class InstanceHolder {
    public static final AdEventTracker INSTANCE = new AdEventTracker();

    private InstanceHolder() {
    }
}
