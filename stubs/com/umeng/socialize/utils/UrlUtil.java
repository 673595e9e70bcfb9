// Stand-in for the Umeng share SDK (not served): where its log points for help (here, the README).
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_NO_JAR = "README: no platform handler in the share stand-in";
    public static final String ALL_NO_APPKEY = "README: set the Umeng app key";
    public static final String ALL_ERROR_APPKEY = "README: the Umeng app key is not valid";
    public static final String ALL_AUTHFAIL = "README: platform sign-in failed";
    public static final String ALL_SHAREFAIL = "README: share failed";
}
