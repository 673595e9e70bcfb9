package dataControl.resource.config;

import dataControl.stringIconEn.programmingBusi.UploadMsgListener;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

/**
 * Share settings: the page a share links to, read from the app config (assets/config.properties,
 * key share_url), and the listener that upload messages are forwarded to.
 */
public class ShareConfig {
    static final String TARGET_URL_KEY = "share_url";
    static UploadMsgListener forwarder;

    public static String getTargetUrl() {
        return persistenceInOn.progressRoutineObje(TARGET_URL_KEY);
    }

    public static void registerForwarder(UploadMsgListener listener) {
        forwarder = listener;
    }
}
