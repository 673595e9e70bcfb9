package dataControl.comboDirective;

public final class AttrIds {
    public static final int attr_7f030000 = 0x7f030000;
    public static final int attr_7f030002 = 0x7f030002;
    public static final int attr_7f030001 = 0x7f030001;

    private AttrIds() {}
}
