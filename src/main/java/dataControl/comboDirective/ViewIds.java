package dataControl.comboDirective;

public final class ViewIds {
    public static final int view_7f090003 = 0x7f090003;
    public static final int view_7f090001 = 0x7f090001;
    public static final int view_7f090005 = 0x7f090005;
    public static final int view_7f090004 = 0x7f090004;
    public static final int view_7f090000 = 0x7f090000;
    public static final int view_7f090002 = 0x7f090002;
    public static final int view_7f090006 = 0x7f090006;

    private ViewIds() {}
}
