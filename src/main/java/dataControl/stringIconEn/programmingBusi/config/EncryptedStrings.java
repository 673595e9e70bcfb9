package dataControl.stringIconEn.programmingBusi.config;

/**
 * 解密后的字符串常量
 */
public class EncryptedStrings {

    public static final String encryptedConstant01 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant02 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant03 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant04 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant05 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant06 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant07 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant08 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant09 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant10 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant11 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant12 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant13 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant14 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant15 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant16 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant17 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant18 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant19 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant20 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant21 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant22 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant23 = com.seltenix.template.StringDecoder.decode("");
    public static final String encryptedConstant24 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant25 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant26 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant27 = com.seltenix.template.StringDecoder.decode("");

    public static final String encryptedConstant28 = com.seltenix.template.StringDecoder.decode("");
}
