// Stand-in for the Umeng share SDK (not served): which platform handlers come from Umeng's own builds.
package com.umeng.socialize;

public class Config {
    public static boolean isUmengSina = true;
    public static boolean isUmengQQ = true;
    public static boolean isUmengWx = true;
}
