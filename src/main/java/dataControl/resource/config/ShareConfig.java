package dataControl.resource.config;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.UploadMsgListener;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

/**
 * Share settings: the page a share links to, read from the app config under its hidden key, and
 * the registration of the listener that upload messages are forwarded to.
 */
public class ShareConfig {

    public static String getTargetUrl() {
        return persistenceInOn.progressRoutineObje(StringDecoder.decode(""));
    }

    public static void registerForwarder(UploadMsgListener listener) {
    }
}
