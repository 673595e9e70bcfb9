package com.umeng.cconfig.b;

import com.seltenix.template.StringDecoder;

/**
 * 信封记录，包含appkey、umid、上传时间戳以及自定义参数
 */
public final class EnvelopeRecord {

    public static String KEY_APPKEY = StringDecoder.decode(""); // 映射appkey

    public static String KEY_UMID = StringDecoder.decode(""); // 映射umid

    public static String KEY_FIRST_INT = StringDecoder.decode(""); // 映射第一个自定义整形参数

    public static String KEY_SECOND_INT = StringDecoder.decode(""); // 映射第二个自定义整形参数

    public static String KEY_TIMESTAMP = StringDecoder.decode(""); // 映射上传时间戳

    public static String KEY_FIRST_STR = StringDecoder.decode(""); // 映射第一个自定义字符串参数

    public static String KEY_SECOND_STR = StringDecoder.decode(""); // 映射第二个自定义字符串参数

    String appkey;

    String umId;

    Integer firstInt;

    Integer secondInt;

    Long timestamp;

    String firstStr;

    String secondStr;

}
