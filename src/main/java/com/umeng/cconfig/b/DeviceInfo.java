package com.umeng.cconfig.b;

import com.seltenix.template.StringDecoder;

/**
 * 构造微服务请求体中的设备信息
 */
public final class DeviceInfo {

    public static String KEY_UMID = StringDecoder.decode(""); // 映射umid

    public static String KEY_APPKEY = StringDecoder.decode(""); // 映射appkey

    public static String KEY_APP_VERSION = StringDecoder.decode(""); // 映射app版本号

    public static String KEY_EXTRA =StringDecoder.decode(""); // 映射扩展字串

    public static String KEY_CHANNEL = StringDecoder.decode(""); // 映射渠道信息


    public static String KEY_SDK_VERSION = StringDecoder.decode(""); // 映射SDK版本

    public static String KEY_BRAND = StringDecoder.decode(""); // 映射设备品牌

    public static String KEY_MODEL = StringDecoder.decode(""); // 映射设备机型号

    public static String KEY_COUNTRY = StringDecoder.decode(""); // 映射国家信息

    public static String KEY_WIDTH = StringDecoder.decode(""); // 映射分辨率宽

    public static String KEY_HEIGHT = StringDecoder.decode(""); // 映射分辨率高

    public static String KEY_LANGUAGE = StringDecoder.decode(""); // 映射语言信息

    public static String KEY_IMPRINT = StringDecoder.decode(""); // 映射imprint信息


    String umId; // 友盟平台生成的唯一标识

    String appkey; // 友盟平台分配的appkey

    String appVersion; // app版本号

    String extra; // 扩展字串

    String channel; // 渠道号


    String sdkVersion; // SDK版本号

    String brand; // 厂商，即设备品牌信息

    String model; // 设备型号

    String country; // 国家

    Integer width; // 设备宽的分辨率

    Integer height; // 设备高的分辨

    String language; // 设备所在语言

    String imprint; // imprint信息

}
