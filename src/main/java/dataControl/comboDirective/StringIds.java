package dataControl.comboDirective;

public final class StringIds {
    public static final int string_7f100001 = 0x7f100001;
    public static final int string_7f100006 = 0x7f100006;
    public static final int string_7f100007 = 0x7f100007;
    public static final int string_7f100000 = 0x7f100000;

    private StringIds() {}
}
