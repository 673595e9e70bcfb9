package dataControl.comboDirective;

public final class ColorIds {
    public static final int color_7f0a008e = 0x7f0a008e;
    public static final int color_7f0a009e = 0x7f0a009e;
    public static final int color_7f0a0104 = 0x7f0a0104;
    public static final int color_7f0a00a1 = 0x7f0a00a1;
    public static final int color_7f0a00f2 = 0x7f0a00f2;
    public static final int color_7f0a0091 = 0x7f0a0091;
    public static final int color_7f0a00f9 = 0x7f0a00f9;
    public static final int color_7f0a00e4;
    public static final int color_7f0a0102 = 0x7f0a0102;
    public static final int color_7f0a00eb = 0x7f0a00eb;
    public static final int color_7f0a00fb = 0x7f0a00fb;
    public static final int color_7f0a010d = 0x7f0a010d;
    public static final int color_7f0a00a3 = 0x7f0a00a3;
    public static final int color_7f0a00ea = 0x7f0a00ea;
    public static final int color_7f0a00fe = 0x7f0a00fe;
    public static final int color_7f0a008a = 0x7f0a008a;
    public static final int color_7f0a00a4 = 0x7f0a00a4;
    public static final int color_7f0a0089;
    public static final int color_7f0a008b;
    public static final int color_7f0a0092 = 0x7f0a0092;
    public static final int color_7f0a0106 = 0x7f0a0106;
    public static final int color_7f0a00f3 = 0x7f0a00f3;
    public static final int color_7f0a009d = 0x7f0a009d;
    public static final int color_7f0a008f = 0x7f0a008f;
    public static final int color_7f0a010c = 0x7f0a010c;
    public static final int color_7f0a009b = 0x7f0a009b;
    public static final int color_7f0a00f4 = 0x7f0a00f4;
    public static final int color_7f0a0034 = 0x7f0a0034;
    public static final int color_7f0a0103 = 0x7f0a0103;
    public static final int color_7f0a0090 = 0x7f0a0090;
    public static final int color_7f0a00a0 = 0x7f0a00a0;
    public static final int color_7f0a010a = 0x7f0a010a;
    public static final int color_7f0a00fa = 0x7f0a00fa;
    public static final int color_7f0a0001 = 0x7f0a0001;
    public static final int color_7f0a003a = 0x7f0a003a;
    public static final int color_7f0a00fc = 0x7f0a00fc;
    public static final int color_7f0a00a5 = 0x7f0a00a5;
    public static final int color_7f0a0002 = 0x7f0a0002;
    public static final int color_7f0a00f6 = 0x7f0a00f6;
    public static final int color_7f0a0108 = 0x7f0a0108;
    public static final int color_7f0a00e9 = 0x7f0a00e9;
    public static final int color_7f0a0107 = 0x7f0a0107;
    public static final int color_7f0a00f8 = 0x7f0a00f8;
    public static final int color_7f0a00ff = 0x7f0a00ff;
    public static final int color_7f0a00a2 = 0x7f0a00a2;
    public static final int color_7f0a010e = 0x7f0a010e;
    public static final int color_7f0a0000;
    public static final int color_7f0a010b = 0x7f0a010b;
    public static final int color_7f0a0101 = 0x7f0a0101;
    public static final int color_7f0a00fd = 0x7f0a00fd;
    public static final int color_7f0a0100 = 0x7f0a0100;
    public static final int color_7f0a0033 = 0x7f0a0033;
    public static final int color_7f0a008c = 0x7f0a008c;
    public static final int color_7f0a00f7 = 0x7f0a00f7;
    public static final int color_7f0a0109 = 0x7f0a0109;
    public static final int color_7f0a009f = 0x7f0a009f;
    public static final int color_7f0a009c = 0x7f0a009c;
    public static final int color_7f0a0105 = 0x7f0a0105;
    public static final int color_7f0a00f5 = 0x7f0a00f5;
    public static final int color_7f0a008d = 0x7f0a008d;
    public static final int color_7f0a0088;

    static {
        color_7f0a00e4 = 0x7f0a00e4;
        color_7f0a0089 = 0x7f0a0089;
        color_7f0a008b = 0x7f0a008b;
        color_7f0a0000 = 0x7f0a0000;
        color_7f0a0088 = 0x7f0a0088;
    }

    public static final int dialog_content = color_7f0a0000;
    public static final int webLayout = color_7f0a0088;
    public static final int infoDetail = color_7f0a0089;
    public static final int dualListInfo = color_7f0a008b;
    public static final int listItem = color_7f0a00e4;

    private ColorIds() {}
}
