// Stand-in for the Umeng share SDK (not served): app key checks.
package com.umeng.socialize.net.utils;

public class SocializeNetUtils {
    /** An app key holds letters and digits only. */
    public static boolean isConSpeCharacters(String key) {
        return !key.matches("[A-Za-z0-9]+");
    }

    /** The SDK's own sample key; the stand-in has none. */
    public static boolean isSelfAppkey(String key) {
        return false;
    }
}
