package dataControl.stringIconEn.programmingBusi.config;

import com.seltenix.template.StringDecoder;

public class EncodedConstants {
    public static final int statusCodeMinus1003 = -1003;
    public static final int statusCodeMinus1001 = -1001;
    public static final int statusCodeMinus1000 = -1000;
    public static final int statusCodeMinus1002 = -1002;
    public static final int statusCodeMinus1005 = -1005;
    public static final int statusCodeMinus1004 = -1004;
    public static final int statusCodeMinus2000 = -2000;
    public static final String encodedText01 = StringDecoder.decode("");
    public static final String encodedText02 = StringDecoder.decode("");
    public static final String encodedText03 = StringDecoder.decode("");
    public static final String encodedText04 = StringDecoder.decode("");
    public static final String encodedText05 = StringDecoder.decode("");
    public static final String encodedText06 = StringDecoder.decode("");
    public static final String encodedText07 = StringDecoder.decode("");
    public static final String encodedText08 = StringDecoder.decode("");
    public static final String encodedText09 = StringDecoder.decode("");
    public static final String encodedText10 = StringDecoder.decode("");
    public static final String encodedText11 = StringDecoder.decode("");
    public static final String encodedText12 = StringDecoder.decode("");
    public static final String encodedText13 = StringDecoder.decode("");
    public static final String encodedText14 = StringDecoder.decode("");
    public static final String encodedText15 = StringDecoder.decode("");
    public static final String encodedText16 = StringDecoder.decode("");
    public static final String encodedText17 = StringDecoder.decode("");
    public static final String encodedText18 = StringDecoder.decode("");
    public static final String encodedText19 = StringDecoder.decode("");
    public static final String encodedText20 = StringDecoder.decode("");
    public static final String encodedText21 = StringDecoder.decode("");
    public static final String encodedText22 = StringDecoder.decode("");
    public static final String encodedText23 = StringDecoder.decode("");
    public static final String encodedText24 = StringDecoder.decode("");
    public static final String encodedText25 = StringDecoder.decode("");
    public static final String encodedText26 = StringDecoder.decode("");
    public static final String encodedText27 = StringDecoder.decode("");
    public static final String encodedText28 = StringDecoder.decode("");
    public static final String encodedText29 = StringDecoder.decode("");
    public static final String encodedText30 = StringDecoder.decode("");
    public static final String encodedText31 = StringDecoder.decode("");
    public static final String encodedText32 = StringDecoder.decode("");
    public static final String encodedText33 = StringDecoder.decode("");
    public static final String encodedText34 = StringDecoder.decode("");
    public static final String encodedText35 = StringDecoder.decode("");
    public static final String encodedText36 = StringDecoder.decode("");
    public static final String encodedText37 = StringDecoder.decode("");
    public static final String encodedText38 = StringDecoder.decode("");
    public static final String encodedText39 = StringDecoder.decode("");
    public static final String encodedText40 = StringDecoder.decode("");
    public static final String encodedText41 = StringDecoder.decode("");
    public static final String encodedText42 = StringDecoder.decode("");
    public static final String encodedText43 = StringDecoder.decode("");
    public static final String encodedText44 = StringDecoder.decode("");
    public static final String encodedText45 = StringDecoder.decode("");
    public static final String encodedText46 = StringDecoder.decode("");
    public static final String encodedText47 = StringDecoder.decode("");
    public static final String encodedText48 = StringDecoder.decode("");
    public static final String encodedText49 = StringDecoder.decode("");
    public static final String encodedText50 = StringDecoder.decode("");
    public static final String encodedText51 = StringDecoder.decode("");
    public static final String encodedText52 = StringDecoder.decode("");
    public static final String encodedText53 = StringDecoder.decode("");
    public static final String encodedText54 = StringDecoder.decode("");
    public static final String encodedText55 = StringDecoder.decode("");
    public static final String encodedText56 = StringDecoder.decode("");
    public static final String encodedText57 = StringDecoder.decode("");
    public static final String encodedText58 = StringDecoder.decode("");
    public static final String encodedText59 = StringDecoder.decode("");
    public static final String encodedText60 = StringDecoder.decode("");
    public static final String encodedText61 = StringDecoder.decode("");
    public static String[] encodedTextArray = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};
}
