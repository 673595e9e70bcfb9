/*
 * Holds one int constant whose name repeats its value, 0x7f0b0002, in decimal.
 */
package dataControl.comboDirective;

public final class ResourceIds3 {
    private ResourceIds3() {}
    public static final int ID_2131427330 = 0x7f0b0002;
}
