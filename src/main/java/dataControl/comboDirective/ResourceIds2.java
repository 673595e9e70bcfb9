/*
 * Holds a flat set of public int constants, each named resourceId followed by exactly the digits
 * of its own value, for other code to refer to by name instead of by literal. There is no logic,
 * state or call order: the class is only a namespace, and code elsewhere reads the fields
 * directly.
 */
package dataControl.comboDirective;

/** Resource identifier constants. */
public final class ResourceIds2 {
  /**
   * Each initializer is a literal, so every field is a compile-time constant. Java copies such
   * values into the class files of the code that uses them, so after a value here changes, that
   * code must be recompiled too, or it keeps the old number.
   */
  public static final int resourceId2131100107 = 2131100107;

  /**
   * Because the digits in each name match the field's value, and Java rejects two fields with the
   * same name, no two constants in this class can share a value.
   */
  public static final int resourceId2131100010 = 2131100010;

  public static final int resourceId2131100113 = 2131100113;

  public static final int resourceId2131099954 = 2131099954;

  public static final int resourceId2131099949 = 2131099949;

  public static final int resourceId2131099938 = 2131099938;

  public static final int resourceId2131100065 = 2131100065;

  public static final int resourceId2131099780 = 2131099780;

  public static final int resourceId2131100060 = 2131100060;

  public static final int resourceId2131099970 = 2131099970;

  public static final int resourceId2131100112 = 2131100112;

  public static final int resourceId2131100019 = 2131100019;

  public static final int resourceId2131099989 = 2131099989;

  public static final int resourceId2131100046 = 2131100046;

  public static final int resourceId2131100009 = 2131100009;

  /**
   * Declaration order is not numeric order. 2131099651 to 2131099655 form a consecutive run, but
   * they are declared far apart, with this one, 2131099654, near the top. Nothing here depends on
   * order, since fields are read by name.
   */
  public static final int resourceId2131099654 = 2131099654;

  public static final int resourceId2131099797 = 2131099797;

  public static final int resourceId2131100043 = 2131100043;

  public static final int resourceId2131100109 = 2131100109;

  public static final int resourceId2131100049 = 2131100049;

  public static final int resourceId2131100017 = 2131100017;

  public static final int resourceId2131100005 = 2131100005;

  public static final int resourceId2131100110 = 2131100110;

  public static final int resourceId2131099985 = 2131099985;

  public static final int resourceId2131100111 = 2131100111;

  public static final int resourceId2131100021 = 2131100021;

  public static final int resourceId2131099956 = 2131099956;

  public static final int resourceId2131099782 = 2131099782;

  public static final int resourceId2131100041 = 2131100041;

  public static final int resourceId2131099939 = 2131099939;

  public static final int resourceId2131099953 = 2131099953;

  public static final int resourceId2131100015 = 2131100015;

  public static final int resourceId2131099963 = 2131099963;

  public static final int resourceId2131099784 = 2131099784;

  public static final int resourceId2131100011 = 2131100011;

  public static final int resourceId2131100045 = 2131100045;

  public static final int resourceId2131099950 = 2131099950;

  public static final int resourceId2131100027 = 2131100027;

  public static final int resourceId2131099775 = 2131099775;

  public static final int resourceId2131100067 = 2131100067;

  public static final int resourceId2131099994 = 2131099994;

  public static final int resourceId2131100102 = 2131100102;

  public static final int resourceId2131100051 = 2131100051;

  public static final int resourceId2131100078 = 2131100078;

  public static final int resourceId2131099951 = 2131099951;

  public static final int resourceId2131099934 = 2131099934;

  public static final int resourceId2131100007 = 2131100007;

  public static final int resourceId2131100024 = 2131100024;

  public static final int resourceId2131099990 = 2131099990;

  public static final int resourceId2131100036 = 2131100036;

  public static final int resourceId2131100002 = 2131100002;

  public static final int resourceId2131099795 = 2131099795;

  public static final int resourceId2131099971 = 2131099971;

  /**
   * The values range from 2131099651 up to 2131100113, which is below Integer.MAX_VALUE
   * (2147483647), so every literal fits in an int without overflow or sign change.
   */
  public static final int resourceId2131100000 = 2131100000;

  public static final int resourceId2131100062 = 2131100062;

  public static final int resourceId2131099972 = 2131099972;

  public static final int resourceId2131100091 = 2131100091;

  public static final int resourceId2131099788 = 2131099788;

  public static final int resourceId2131100075 = 2131100075;

  public static final int resourceId2131100061 = 2131100061;

  public static final int resourceId2131100040 = 2131100040;

  public static final int resourceId2131099773 = 2131099773;

  public static final int resourceId2131099796 = 2131099796;

  public static final int resourceId2131099935 = 2131099935;

  public static final int resourceId2131100055 = 2131100055;

  public static final int resourceId2131099943 = 2131099943;

  public static final int resourceId2131100103 = 2131100103;

  public static final int resourceId2131099790 = 2131099790;

  public static final int resourceId2131099653 = 2131099653;

  public static final int resourceId2131100022 = 2131100022;

  public static final int resourceId2131100089 = 2131100089;

  public static final int resourceId2131099933 = 2131099933;

  public static final int resourceId2131099997 = 2131099997;

  public static final int resourceId2131100097 = 2131100097;

  public static final int resourceId2131099798 = 2131099798;

  public static final int resourceId2131100064 = 2131100064;

  public static final int resourceId2131100071 = 2131100071;

  public static final int resourceId2131099781 = 2131099781;

  public static final int resourceId2131100092 = 2131100092;

  public static final int resourceId2131100030 = 2131100030;

  public static final int resourceId2131100034 = 2131100034;

  public static final int resourceId2131099800 = 2131099800;

  public static final int resourceId2131100052 = 2131100052;

  public static final int resourceId2131100063 = 2131100063;

  public static final int resourceId2131099961 = 2131099961;

  public static final int resourceId2131100068 = 2131100068;

  public static final int resourceId2131100006 = 2131100006;

  public static final int resourceId2131100093 = 2131100093;

  public static final int resourceId2131100004 = 2131100004;

  public static final int resourceId2131100012 = 2131100012;

  public static final int resourceId2131099964 = 2131099964;

  public static final int resourceId2131099998 = 2131099998;

  public static final int resourceId2131100079 = 2131100079;

  public static final int resourceId2131100101 = 2131100101;

  /**
   * Since these are constant expressions of type int, they can serve as case labels in a switch.
   * Two labels in one switch must differ, which the rule that values are unique already
   * guarantees.
   */
  public static final int resourceId2131100048 = 2131100048;

  public static final int resourceId2131100031 = 2131100031;

  public static final int resourceId2131099940 = 2131099940;

  public static final int resourceId2131100035 = 2131100035;

  public static final int resourceId2131100047 = 2131100047;

  public static final int resourceId2131100074 = 2131100074;

  public static final int resourceId2131099776 = 2131099776;

  public static final int resourceId2131099931 = 2131099931;

  public static final int resourceId2131099958 = 2131099958;

  public static final int resourceId2131100099 = 2131100099;

  public static final int resourceId2131099806 = 2131099806;

  public static final int resourceId2131099805 = 2131099805;

  public static final int resourceId2131099936 = 2131099936;

  public static final int resourceId2131100013 = 2131100013;

  public static final int resourceId2131099779 = 2131099779;

  public static final int resourceId2131100066 = 2131100066;

  public static final int resourceId2131100016 = 2131100016;

  public static final int resourceId2131100039 = 2131100039;

  public static final int resourceId2131099789 = 2131099789;

  public static final int resourceId2131100077 = 2131100077;

  public static final int resourceId2131099655 = 2131099655;

  public static final int resourceId2131100020 = 2131100020;

  public static final int resourceId2131100053 = 2131100053;

  public static final int resourceId2131100028 = 2131100028;

  public static final int resourceId2131099999 = 2131099999;

  public static final int resourceId2131099968 = 2131099968;

  public static final int resourceId2131100044 = 2131100044;

  public static final int resourceId2131099957 = 2131099957;

  public static final int resourceId2131100106 = 2131100106;

  public static final int resourceId2131100014 = 2131100014;

  public static final int resourceId2131100008 = 2131100008;

  public static final int resourceId2131099787 = 2131099787;

  public static final int resourceId2131100054 = 2131100054;

  public static final int resourceId2131100098 = 2131100098;

  public static final int resourceId2131100003 = 2131100003;

  public static final int resourceId2131099783 = 2131099783;

  public static final int resourceId2131099987 = 2131099987;

  public static final int resourceId2131099794 = 2131099794;

  public static final int resourceId2131099969 = 2131099969;

  public static final int resourceId2131099967 = 2131099967;

  public static final int resourceId2131100070 = 2131100070;

  public static final int resourceId2131099960 = 2131099960;

  public static final int resourceId2131099786 = 2131099786;

  public static final int resourceId2131099942 = 2131099942;

  public static final int resourceId2131100094 = 2131100094;

  public static final int resourceId2131100026 = 2131100026;

  public static final int resourceId2131100025 = 2131100025;

  public static final int resourceId2131100033 = 2131100033;

  public static final int resourceId2131099927 = 2131099927;

  public static final int resourceId2131099992 = 2131099992;

  public static final int resourceId2131099651 = 2131099651;

  public static final int resourceId2131099996 = 2131099996;

  public static final int resourceId2131099785 = 2131099785;

  /**
   * A new constant that keeps the pattern must use the digits of its value as its name suffix; a
   * name that has already been declared will not compile, which catches a repeated value at build
   * time.
   */
  public static final int resourceId2131100100 = 2131100100;

  public static final int resourceId2131100037 = 2131100037;

  public static final int resourceId2131099793 = 2131099793;

  public static final int resourceId2131099952 = 2131099952;

  public static final int resourceId2131099988 = 2131099988;

  public static final int resourceId2131099801 = 2131099801;

  public static final int resourceId2131100108 = 2131100108;

  public static final int resourceId2131099652 = 2131099652;

  public static final int resourceId2131100056 = 2131100056;

  public static final int resourceId2131099803 = 2131099803;

  public static final int resourceId2131100050 = 2131100050;

  public static final int resourceId2131099802 = 2131099802;

  public static final int resourceId2131099807 = 2131099807;

  public static final int resourceId2131100096 = 2131100096;

  public static final int resourceId2131099986 = 2131099986;

  public static final int resourceId2131099991 = 2131099991;

  public static final int resourceId2131100104 = 2131100104;

  public static final int resourceId2131099791 = 2131099791;

  public static final int resourceId2131099974 = 2131099974;

  public static final int resourceId2131099792 = 2131099792;

  public static final int resourceId2131099965 = 2131099965;

  public static final int resourceId2131099804 = 2131099804;

  public static final int resourceId2131099932 = 2131099932;

  public static final int resourceId2131099941 = 2131099941;

  public static final int resourceId2131099937 = 2131099937;

  public static final int resourceId2131100018 = 2131100018;

  public static final int resourceId2131100032 = 2131100032;

  public static final int resourceId2131099995 = 2131099995;

  public static final int resourceId2131100038 = 2131100038;

  public static final int resourceId2131100058 = 2131100058;

  public static final int resourceId2131100042 = 2131100042;

  public static final int resourceId2131100059 = 2131100059;

  public static final int resourceId2131100105 = 2131100105;

  public static final int resourceId2131099928 = 2131099928;

  public static final int resourceId2131100001 = 2131100001;

  public static final int resourceId2131100023 = 2131100023;

  public static final int resourceId2131099955 = 2131099955;

  public static final int resourceId2131099993 = 2131099993;

  public static final int resourceId2131100057 = 2131100057;

  public static final int resourceId2131100029 = 2131100029;

  public static final int resourceId2131099799 = 2131099799;

  public static final int resourceId2131099808 = 2131099808;

  public static final int resourceId2131100072 = 2131100072;

  public static final int resourceId2131099774 = 2131099774;

  public static final int resourceId2131099962 = 2131099962;

  public static final int resourceId2131099948 = 2131099948;

  public static final int resourceId2131100090 = 2131100090;

  /**
   * The last field is no bound or count for the set; the largest value, 2131100113, sits near the
   * top of the class.
   */
  public static final int resourceId2131100069 = 2131100069;

  /**
   * The private constructor, together with the final modifier on the class, means code outside
   * cannot create an instance or extend the class, so the constants can only be used through
   * static access such as ResourceIds2.resourceId2131100069.
   */
  private ResourceIds2() {}
}
