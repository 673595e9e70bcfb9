// Stand-in for the Umeng remote-config SDK's entry class (the members the copied
// com.umeng.cconfig classes call): keeps the last request result it is handed.
package com.umeng.cconfig;

public class UMRemoteConfig {
    private static final UMRemoteConfig instance = new UMRemoteConfig();

    public int lastPostType;
    public String lastResult;
    public String failedBody;

    public static UMRemoteConfig getInstance() {
        return instance;
    }

    public void handlerMessage(int postType, String result, String body) {
        lastPostType = postType;
        lastResult = result;
        failedBody = body;
    }
}
