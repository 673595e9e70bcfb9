// Stand-in for the Tenjin SDK: one instance per API key, no network; keeps the events it is
// sent and its settings in memory. With no attribution server, the deep-link callback is
// answered "no Tenjin link clicked", with the first-session flag of this process.
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {
    public enum AppStoreType { other }

    static final Map<String, TenjinSDK> instances = new HashMap<>();
    public static final List<String> events = new ArrayList<>();

    public final String apiKey;
    public int appSubversion;
    public AppStoreType appStore;
    public String[] optedOutParams;
    public int connectCount;

    TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK sdk = instances.get(apiKey);
        if (sdk == null) {
            sdk = new TenjinSDK(apiKey);
            instances.put(apiKey, sdk);
        }
        return sdk;
    }

    public void eventWithName(String name) {
        events.add(name);
    }

    public void appendAppSubversion(int subversion) {
        appSubversion = subversion;
    }

    public void setAppStore(AppStoreType type) {
        appStore = type;
    }

    public void optOutParams(String[] params) {
        optedOutParams = params;
    }

    public void connect() {
        connectCount++;
    }

    public void getDeeplink(Callback callback) {
        callback.onSuccess(false, connectCount == 1, new HashMap<String, String>());
    }
}
