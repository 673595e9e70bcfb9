/*
 * Supplies fixed lookup data: int arrays that each group a set of ids, and int positions that each
 * pick one entry of such a set. Nothing here computes anything; the arrays are built once when the
 * class is initialized, and every reader then shares the same instances. Each set lists its ids in
 * strictly ascending order. A position is meaningful only against a set with more entries than its
 * value, so positions run from 0 up to 124 for the largest set. One id can sit at different
 * positions in different sets, so a position chosen for one set does not carry over to another.
 */
package dataControl.comboDirective;

/**
 * Attribute id sets and the indices of attributes within them.
 */
public final class ResourceIds {

    /**
     * The private constructor, together with the final class, leaves no way to create or extend an
     * instance, so all access goes through the static members and nothing depends on instance
     * state.
     */
    private ResourceIds() {}

    /**
     * Every attrIndex constant is a static final int with a literal value, which Java treats as a
     * compile-time constant and copies into the classes that read it. Changing a value here
     * reaches those classes only after they are recompiled. Each value is a zero-based position,
     * so 9 reads the tenth entry of a set, for example 2130837625 in attrSet29.
     */
    public static final int attrIndex9_1 = 9;
    public static final int attrIndex6_1 = 6;
    /**
     * Shares the value 6 with attrIndex6_1 but is a separate constant, so editing either one
     * leaves the other at 6. Position 6 needs a set of at least seven entries, so attrSet6_1 and
     * the other six-entry sets would throw ArrayIndexOutOfBoundsException on it.
     */
    public static final int attrIndex6_2 = 6;
    public static final int attrIndex65_1 = 65;
    public static final int attrIndex8_1 = 8;
    public static final int attrIndex29_1 = 29;
    /**
     * Among the sets declared here, only attrSet125 has more than 107 entries, so 107 is out of
     * range for every other one. In attrSet125 it reads 2130837907.
     */
    public static final int attrIndex107 = 107;
    public static final int attrIndex3_1 = 3;
    public static final int attrIndex0_1 = 0;
    public static final int attrIndex7_1 = 7;
    public static final int attrIndex19_1 = 19;
    public static final int attrIndex26_1 = 26;
    public static final int attrIndex1_1 = 1;
    public static final int attrIndex28_1 = 28;
    public static final int attrIndex25_1 = 25;
    /**
     * Position 88 in attrSet125 reads 2130837794, the last entry before that set's values jump to
     * 2130837855 at position 89. Inserting an entry at or before position 88 would change what 88
     * reads.
     */
    public static final int attrIndex88 = 88;
    public static final int attrIndex99 = 99;
    public static final int attrIndex13_1 = 13;
    public static final int attrIndex1_2 = 1;
    public static final int attrIndex31_1 = 31;
    /**
     * Position 78 is in range only for attrSet80 and attrSet125 among the sets here, and it reads
     * different ids from them: 2130837850 from attrSet80 and 2130837768 from attrSet125.
     */
    public static final int attrIndex78_1 = 78;
    public static final int attrIndex60_1 = 60;
    public static final int attrIndex3_2 = 3;
    public static final int attrIndex59_1 = 59;
    public static final int attrIndex40_1 = 40;
    public static final int attrIndex37_1 = 37;
    public static final int attrIndex4_1 = 4;
    public static final int attrIndex11_1 = 11;
    public static final int attrIndex16_1 = 16;
    public static final int attrIndex3_3 = 3;
    /**
     * Position 0 is valid for every set here except emptyAttrSet, where any index, 0 included,
     * throws ArrayIndexOutOfBoundsException. Because each set is sorted ascending, 0 always reads
     * that set's smallest id, such as 16842839 in attrSet125.
     */
    public static final int attrIndex0_2 = 0;
    public static final int attrIndex1_3 = 1;
    public static final int attrIndex2_1 = 2;
    public static final int attrIndex0_3 = 0;
    public static final int attrIndex5_1 = 5;
    public static final int attrIndex1_4 = 1;
    public static final int attrIndex1_5 = 1;
    public static final int attrIndex51_1 = 51;
    public static final int attrIndex70_1 = 70;
    public static final int attrIndex8_2 = 8;
    public static final int attrIndex7_2 = 7;
    public static final int attrIndex31_2 = 31;
    public static final int attrIndex16_2 = 16;
    public static final int attrIndex4_2 = 4;
    public static final int attrIndex1_6 = 1;
    public static final int attrIndex14_1 = 14;
    public static final int attrIndex17_1 = 17;
    public static final int attrIndex41_1 = 41;
    public static final int attrIndex16_3 = 16;
    public static final int attrIndex23_1 = 23;
    public static final int attrIndex4_3 = 4;
    public static final int attrIndex11_2 = 11;
    public static final int attrIndex6_3 = 6;
    public static final int attrIndex0_4 = 0;
    public static final int attrIndex3_4 = 3;
    public static final int attrIndex21_1 = 21;
    public static final int attrIndex5_2 = 5;
    public static final int attrIndex2_2 = 2;
    public static final int attrIndex87 = 87;
    public static final int attrIndex3_5 = 3;
    public static final int attrIndex19_2 = 19;
    public static final int attrIndex3_6 = 3;
    public static final int attrIndex3_7 = 3;
    public static final int attrIndex76_1 = 76;
    public static final int attrIndex11_3 = 11;
    public static final int attrIndex66_1 = 66;
    public static final int attrIndex4_4 = 4;
    public static final int attrIndex18_1 = 18;
    public static final int attrIndex6_4 = 6;
    public static final int attrIndex72_1 = 72;
    public static final int attrIndex0_5 = 0;
    public static final int attrIndex62_1 = 62;
    public static final int attrIndex18_2 = 18;
    public static final int attrIndex23_2 = 23;
    public static final int attrIndex18_3 = 18;
    public static final int attrIndex15_1 = 15;
    public static final int attrIndex3_8 = 3;
    public static final int attrIndex9_2 = 9;
    public static final int attrIndex35_1 = 35;
    public static final int attrIndex94 = 94;
    public static final int attrIndex64_1 = 64;
    public static final int attrIndex17_2 = 17;
    public static final int attrIndex4_5 = 4;
    public static final int attrIndex50_1 = 50;
    public static final int attrIndex7_3 = 7;
    public static final int attrIndex41_2 = 41;
    public static final int attrIndex0_6 = 0;
    public static final int attrIndex9_3 = 9;
    public static final int attrIndex0_7 = 0;
    /**
     * A value of 32 lies past attrSet30's last position, 29, so among the sets here only
     * attrSet60, attrSet80 and attrSet125 can take it. It reads 2130837819 from attrSet60 but
     * 2130837797 from attrSet80.
     */
    public static final int attrIndex32_1 = 32;
    public static final int attrIndex1_7 = 1;
    public static final int attrIndex0_8 = 0;
    public static final int attrIndex9_4 = 9;
    public static final int attrIndex19_3 = 19;
    public static final int attrIndex17_3 = 17;
    public static final int attrIndex10_1 = 10;
    public static final int attrIndex2_3 = 2;
    public static final int attrIndex7_4 = 7;
    public static final int attrIndex7_5 = 7;
    public static final int attrIndex1_8 = 1;
    public static final int attrIndex10_2 = 10;
    public static final int attrIndex0_9 = 0;
    public static final int attrIndex4_6 = 4;
    public static final int attrIndex22_1 = 22;
    public static final int attrIndex3_9 = 3;
    public static final int attrIndex5_3 = 5;
    public static final int attrIndex8_3 = 8;
    public static final int attrIndex58_1 = 58;
    public static final int attrIndex16_4 = 16;
    public static final int attrIndex101 = 101;
    public static final int attrIndex4_7 = 4;
    public static final int attrIndex56_1 = 56;
    public static final int attrIndex0_10 = 0;
    public static final int attrIndex1_9 = 1;
    public static final int attrIndex6_5 = 6;
    public static final int attrIndex6_6 = 6;
    public static final int attrIndex46_1 = 46;
    public static final int attrIndex28_2 = 28;
    public static final int attrIndex20_1 = 20;
    public static final int attrIndex6_7 = 6;
    public static final int attrIndex5_4 = 5;
    public static final int attrIndex2_4 = 2;
    public static final int attrIndex64_2 = 64;
    public static final int attrIndex24_1 = 24;
    public static final int attrIndex10_3 = 10;
    public static final int attrIndex36_1 = 36;
    public static final int attrIndex0_11 = 0;
    public static final int attrIndex3_10 = 3;
    public static final int attrIndex11_4 = 11;
    public static final int attrIndex13_2 = 13;
    public static final int attrIndex35_2 = 35;
    public static final int attrIndex30_1 = 30;
    public static final int attrIndex7_6 = 7;
    /**
     * Like the other values above 79, 105 is in range only for attrSet125 among the sets here,
     * where it reads 2130837903. Any set of 105 entries or fewer would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex105 = 105;
    public static final int attrIndex46_2 = 46;
    public static final int attrIndex8_4 = 8;
    public static final int attrIndex0_12 = 0;
    public static final int attrIndex8_5 = 8;
    public static final int attrIndex34_1 = 34;
    public static final int attrIndex7_7 = 7;
    public static final int attrIndex4_8 = 4;
    public static final int attrIndex40_2 = 40;
    public static final int attrIndex0_13 = 0;
    public static final int attrIndex57_1 = 57;
    public static final int attrIndex39_1 = 39;
    public static final int attrIndex8_6 = 8;
    public static final int attrIndex22_2 = 22;
    public static final int attrIndex5_5 = 5;
    public static final int attrIndex12_1 = 12;
    public static final int attrIndex14_2 = 14;
    public static final int attrIndex2_5 = 2;
    public static final int attrIndex20_2 = 20;
    public static final int attrIndex8_7 = 8;
    public static final int attrIndex4_9 = 4;
    public static final int attrIndex71_1 = 71;
    public static final int attrIndex4_10 = 4;
    public static final int attrIndex0_14 = 0;
    /**
     * Reads 2130837926 from attrSet125. The constants are listed in no numeric order, so a
     * position has to be found by its value, not by where it sits in the list.
     */
    public static final int attrIndex117 = 117;
    public static final int attrIndex56_2 = 56;
    public static final int attrIndex48_1 = 48;
    public static final int attrIndex1_10 = 1;
    public static final int attrIndex67_1 = 67;
    public static final int attrIndex74_1 = 74;
    public static final int attrIndex4_11 = 4;
    public static final int attrIndex1_11 = 1;
    public static final int attrIndex3_11 = 3;
    public static final int attrIndex49_1 = 49;
    public static final int attrIndex84 = 84;
    public static final int attrIndex5_6 = 5;
    public static final int attrIndex79_1 = 79;
    public static final int attrIndex59_2 = 59;
    public static final int attrIndex0_15 = 0;
    public static final int attrIndex2_6 = 2;
    public static final int attrIndex0_16 = 0;
    public static final int attrIndex28_3 = 28;
    public static final int attrIndex1_12 = 1;
    public static final int attrIndex9_5 = 9;
    public static final int attrIndex12_2 = 12;
    public static final int attrIndex37_2 = 37;
    public static final int attrIndex0_17 = 0;
    public static final int attrIndex3_12 = 3;
    public static final int attrIndex43_1 = 43;
    public static final int attrIndex0_18 = 0;
    public static final int attrIndex5_7 = 5;
    public static final int attrIndex1_13 = 1;
    public static final int attrIndex30_2 = 30;
    public static final int attrIndex63_1 = 63;
    public static final int attrIndex4_12 = 4;
    public static final int attrIndex102 = 102;
    /**
     * 7 is the last position of an eight-entry set: it reads 2130837771 from attrSet8_1 and
     * 2130837920 from attrSet8_2. Any set of seven entries or fewer would throw on it.
     */
    public static final int attrIndex7_8 = 7;
    public static final int attrIndex14_3 = 14;
    public static final int attrIndex7_9 = 7;
    public static final int attrIndex1_14 = 1;
    public static final int attrIndex108 = 108;
    public static final int attrIndex53_1 = 53;
    public static final int attrIndex11_5 = 11;
    public static final int attrIndex3_13 = 3;
    public static final int attrIndex21_2 = 21;
    public static final int attrIndex0_19 = 0;
    public static final int attrIndex15_2 = 15;
    public static final int attrIndex5_8 = 5;
    public static final int attrIndex9_6 = 9;
    public static final int attrIndex5_9 = 5;
    public static final int attrIndex7_10 = 7;
    public static final int attrIndex0_20 = 0;
    public static final int attrIndex78_2 = 78;
    public static final int attrIndex1_15 = 1;
    public static final int attrIndex57_2 = 57;
    public static final int attrIndex1_16 = 1;
    public static final int attrIndex13_3 = 13;
    public static final int attrIndex53_2 = 53;
    public static final int attrIndex5_10 = 5;
    public static final int attrIndex0_21 = 0;
    public static final int attrIndex2_7 = 2;
    public static final int attrIndex98 = 98;
    public static final int attrIndex1_17 = 1;
    public static final int attrIndex24_2 = 24;
    public static final int attrIndex24_3 = 24;
    public static final int attrIndex4_13 = 4;
    public static final int attrIndex0_22 = 0;
    public static final int attrIndex10_4 = 10;
    public static final int attrIndex9_7 = 9;
    public static final int attrIndex15_3 = 15;
    public static final int attrIndex67_2 = 67;
    public static final int attrIndex3_14 = 3;
    public static final int attrIndex0_23 = 0;
    public static final int attrIndex0_24 = 0;
    public static final int attrIndex0_25 = 0;
    public static final int attrIndex40_3 = 40;
    public static final int attrIndex6_8 = 6;
    public static final int attrIndex1_18 = 1;
    public static final int attrIndex2_8 = 2;
    public static final int attrIndex20_3 = 20;
    public static final int attrIndex70_2 = 70;
    public static final int attrIndex7_11 = 7;
    public static final int attrIndex2_9 = 2;
    public static final int attrIndex2_10 = 2;
    public static final int attrIndex0_26 = 0;
    public static final int attrIndex11_6 = 11;
    public static final int attrIndex5_11 = 5;
    public static final int attrIndex1_19 = 1;
    public static final int attrIndex2_11 = 2;
    public static final int attrIndex26_2 = 26;
    public static final int attrIndex22_3 = 22;
    public static final int attrIndex25_2 = 25;
    public static final int attrIndex33_1 = 33;
    public static final int attrIndex39_2 = 39;
    public static final int attrIndex0_27 = 0;
    public static final int attrIndex43_2 = 43;
    public static final int attrIndex90 = 90;
    public static final int attrIndex0_28 = 0;
    public static final int attrIndex5_12 = 5;
    public static final int attrIndex5_13 = 5;
    public static final int attrIndex10_5 = 10;
    public static final int attrIndex8_8 = 8;
    /**
     * Position 112 of attrSet125 holds 2130837916, two places before 2130837918, which is also the
     * last entry of attrSet29. That shared id therefore sits at 113 in one set and at 28 in the
     * other.
     */
    public static final int attrIndex112 = 112;
    public static final int attrIndex114 = 114;
    public static final int attrIndex1_20 = 1;
    public static final int attrIndex6_9 = 6;
    public static final int attrIndex0_29 = 0;
    public static final int attrIndex8_9 = 8;
    public static final int attrIndex4_14 = 4;
    public static final int attrIndex3_15 = 3;
    public static final int attrIndex61_1 = 61;
    public static final int attrIndex1_21 = 1;
    public static final int attrIndex13_4 = 13;
    public static final int attrIndex9_8 = 9;
    public static final int attrIndex44_1 = 44;
    public static final int attrIndex2_12 = 2;
    public static final int attrIndex51_2 = 51;
    public static final int attrIndex7_12 = 7;
    public static final int attrIndex31_3 = 31;
    public static final int attrIndex4_15 = 4;
    public static final int attrIndex61_2 = 61;
    public static final int attrIndex3_16 = 3;
    public static final int attrIndex1_22 = 1;
    public static final int attrIndex20_4 = 20;
    public static final int attrIndex25_3 = 25;
    public static final int attrIndex1_23 = 1;
    /**
     * 79 is the last position of attrSet80 and reads 2130837851. The same id is the last entry of
     * attrSet60, at position 59, because attrSet80 puts 22 more smaller ids ahead of it and lacks
     * two ids that attrSet60 has.
     */
    public static final int attrIndex79_2 = 79;
    public static final int attrIndex24_4 = 24;
    public static final int attrIndex45_1 = 45;
    /**
     * The second-to-last position of attrSet125, reading 2130837948. Removing any two entries from
     * that set would push 123 out of range.
     */
    public static final int attrIndex123 = 123;
    public static final int attrIndex6_10 = 6;
    public static final int attrIndex52_1 = 52;
    public static final int attrIndex16_5 = 16;
    public static final int attrIndex9_9 = 9;
    public static final int attrIndex69_1 = 69;
    public static final int attrIndex16_6 = 16;
    public static final int attrIndex21_3 = 21;
    public static final int attrIndex17_4 = 17;
    public static final int attrIndex77_1 = 77;
    public static final int attrIndex2_13 = 2;
    public static final int attrIndex74_2 = 74;
    public static final int attrIndex47_1 = 47;
    public static final int attrIndex2_14 = 2;
    public static final int attrIndex12_3 = 12;
    public static final int attrIndex2_15 = 2;
    public static final int attrIndex10_6 = 10;
    public static final int attrIndex3_17 = 3;
    public static final int attrIndex4_16 = 4;
    public static final int attrIndex0_30 = 0;
    public static final int attrIndex28_4 = 28;
    public static final int attrIndex1_24 = 1;
    public static final int attrIndex4_17 = 4;
    public static final int attrIndex22_4 = 22;
    public static final int attrIndex77_2 = 77;
    public static final int attrIndex6_11 = 6;
    public static final int attrIndex0_31 = 0;
    public static final int attrIndex55_1 = 55;
    public static final int attrIndex54_1 = 54;
    public static final int attrIndex15_4 = 15;
    public static final int attrIndex3_18 = 3;
    public static final int attrIndex2_16 = 2;
    public static final int attrIndex34_2 = 34;
    public static final int attrIndex3_19 = 3;
    public static final int attrIndex53_3 = 53;
    public static final int attrIndex3_20 = 3;
    public static final int attrIndex42_1 = 42;
    public static final int attrIndex6_12 = 6;
    public static final int attrIndex1_25 = 1;
    public static final int attrIndex5_14 = 5;
    public static final int attrIndex1_26 = 1;
    public static final int attrIndex1_27 = 1;
    public static final int attrIndex0_32 = 0;
    public static final int attrIndex10_7 = 10;
    public static final int attrIndex1_28 = 1;
    public static final int attrIndex0_33 = 0;
    public static final int attrIndex2_17 = 2;
    public static final int attrIndex45_2 = 45;
    public static final int attrIndex14_4 = 14;
    public static final int attrIndex7_13 = 7;
    public static final int attrIndex1_29 = 1;
    public static final int attrIndex5_15 = 5;
    public static final int attrIndex14_5 = 14;
    public static final int attrIndex32_2 = 32;
    public static final int attrIndex7_14 = 7;
    public static final int attrIndex29_2 = 29;
    public static final int attrIndex22_5 = 22;
    public static final int attrIndex97 = 97;
    /**
     * 124 is the largest position declared and the last valid one for attrSet125, where it reads
     * 2130837949. A value of 125 or more would throw ArrayIndexOutOfBoundsException on every set
     * here.
     */
    public static final int attrIndex124 = 124;
    public static final int attrIndex0_34 = 0;
    public static final int attrIndex2_18 = 2;
    public static final int attrIndex3_21 = 3;
    public static final int attrIndex82 = 82;
    public static final int attrIndex0_35 = 0;
    public static final int attrIndex2_19 = 2;
    public static final int attrIndex1_30 = 1;
    public static final int attrIndex69_2 = 69;
    public static final int attrIndex6_13 = 6;
    public static final int attrIndex5_16 = 5;
    public static final int attrIndex2_20 = 2;
    public static final int attrIndex10_8 = 10;
    public static final int attrIndex6_14 = 6;
    public static final int attrIndex1_31 = 1;
    public static final int attrIndex2_21 = 2;
    public static final int attrIndex5_17 = 5;
    public static final int attrIndex8_10 = 8;
    public static final int attrIndex23_3 = 23;
    public static final int attrIndex27_1 = 27;
    public static final int attrIndex12_4 = 12;
    public static final int attrIndex6_15 = 6;
    public static final int attrIndex11_7 = 11;
    public static final int attrIndex59_3 = 59;
    public static final int attrIndex35_3 = 35;
    public static final int attrIndex15_5 = 15;
    public static final int attrIndex12_5 = 12;
    public static final int attrIndex26_3 = 26;
    public static final int attrIndex20_5 = 20;
    public static final int attrIndex27_2 = 27;
    public static final int attrIndex47_2 = 47;
    public static final int attrIndex2_22 = 2;
    public static final int attrIndex15_6 = 15;
    public static final int attrIndex1_32 = 1;
    public static final int attrIndex68_1 = 68;
    public static final int attrIndex80 = 80;
    public static final int attrIndex45_3 = 45;
    public static final int attrIndex0_36 = 0;
    public static final int attrIndex42_2 = 42;
    public static final int attrIndex0_37 = 0;
    public static final int attrIndex43_3 = 43;
    public static final int attrIndex0_38 = 0;
    public static final int attrIndex10_9 = 10;
    public static final int attrIndex5_18 = 5;
    public static final int attrIndex8_11 = 8;
    public static final int attrIndex116 = 116;
    public static final int attrIndex6_16 = 6;
    public static final int attrIndex1_33 = 1;
    public static final int attrIndex7_15 = 7;
    public static final int attrIndex3_22 = 3;
    public static final int attrIndex41_3 = 41;
    public static final int attrIndex21_4 = 21;
    public static final int attrIndex5_19 = 5;
    public static final int attrIndex34_3 = 34;
    public static final int attrIndex2_23 = 2;
    public static final int attrIndex60_2 = 60;
    public static final int attrIndex11_8 = 11;
    public static final int attrIndex15_7 = 15;
    public static final int attrIndex36_2 = 36;
    public static final int attrIndex5_20 = 5;
    public static final int attrIndex1_34 = 1;
    /**
     * The same position reads unrelated ids from sets that overlap. Position 10 gives 2130837795
     * in attrSet60 but 16843040 in attrSet80, because attrSet80 puts extra smaller ids ahead of
     * the run the two sets share.
     */
    public static final int attrIndex10_10 = 10;
    public static final int attrIndex54_2 = 54;
    public static final int attrIndex17_5 = 17;
    public static final int attrIndex3_23 = 3;
    public static final int attrIndex62_2 = 62;
    public static final int attrIndex9_10 = 9;
    public static final int attrIndex49_2 = 49;
    public static final int attrIndex4_18 = 4;
    public static final int attrIndex10_11 = 10;
    public static final int attrIndex3_24 = 3;
    public static final int attrIndex3_25 = 3;
    public static final int attrIndex2_24 = 2;
    public static final int attrIndex26_4 = 26;
    public static final int attrIndex106 = 106;
    public static final int attrIndex4_19 = 4;
    public static final int attrIndex115 = 115;
    public static final int attrIndex92 = 92;
    public static final int attrIndex27_3 = 27;
    public static final int attrIndex71_2 = 71;
    public static final int attrIndex2_25 = 2;
    public static final int attrIndex29_3 = 29;
    public static final int attrIndex6_17 = 6;
    public static final int attrIndex75_1 = 75;
    public static final int attrIndex18_4 = 18;
    public static final int attrIndex55_2 = 55;
    public static final int attrIndex1_35 = 1;
    public static final int attrIndex11_9 = 11;
    public static final int attrIndex15_8 = 15;
    public static final int attrIndex13_5 = 13;
    public static final int attrIndex0_39 = 0;
    public static final int attrIndex2_26 = 2;
    public static final int attrIndex7_16 = 7;
    public static final int attrIndex2_27 = 2;
    public static final int attrIndex12_6 = 12;
    public static final int attrIndex14_6 = 14;
    public static final int attrIndex50_2 = 50;
    public static final int attrIndex10_12 = 10;
    public static final int attrIndex18_5 = 18;
    public static final int attrIndex0_40 = 0;
    public static final int attrIndex38_1 = 38;
    public static final int attrIndex68_2 = 68;
    public static final int attrIndex16_7 = 16;
    public static final int attrIndex25_4 = 25;
    public static final int attrIndex12_7 = 12;
    public static final int attrIndex23_4 = 23;
    public static final int attrIndex17_6 = 17;
    public static final int attrIndex37_3 = 37;
    public static final int attrIndex66_2 = 66;
    public static final int attrIndex16_8 = 16;
    public static final int attrIndex57_3 = 57;
    public static final int attrIndex0_41 = 0;
    public static final int attrIndex2_28 = 2;
    public static final int attrIndex46_3 = 46;
    public static final int attrIndex52_2 = 52;
    public static final int attrIndex13_6 = 13;
    public static final int attrIndex23_5 = 23;
    public static final int attrIndex12_8 = 12;
    public static final int attrIndex8_12 = 8;
    public static final int attrIndex10_13 = 10;
    public static final int attrIndex63_2 = 63;
    public static final int attrIndex25_5 = 25;
    public static final int attrIndex24_5 = 24;
    public static final int attrIndex12_9 = 12;
    public static final int attrIndex3_26 = 3;
    public static final int attrIndex17_7 = 17;
    public static final int attrIndex6_18 = 6;
    public static final int attrIndex12_10 = 12;
    public static final int attrIndex58_2 = 58;
    /**
     * Position 1 is out of range for emptyAttrSet and for the single-entry sets such as attrSet1_1
     * and attrSet1_6. In longer sets it reads the second-smallest id, for example 16842926 in
     * attrSet125 and 16843072 in attrSet30.
     */
    public static final int attrIndex1_36 = 1;
    public static final int attrIndex73_1 = 73;
    public static final int attrIndex2_29 = 2;
    public static final int attrIndex56_3 = 56;
    public static final int attrIndex5_21 = 5;
    public static final int attrIndex3_27 = 3;
    public static final int attrIndex89 = 89;
    public static final int attrIndex4_20 = 4;
    public static final int attrIndex18_6 = 18;
    public static final int attrIndex3_28 = 3;
    public static final int attrIndex27_4 = 27;
    public static final int attrIndex4_21 = 4;
    public static final int attrIndex81 = 81;
    public static final int attrIndex0_42 = 0;
    public static final int attrIndex113 = 113;
    public static final int attrIndex5_22 = 5;
    public static final int attrIndex5_23 = 5;
    public static final int attrIndex55_3 = 55;
    public static final int attrIndex39_3 = 39;
    public static final int attrIndex20_6 = 20;
    public static final int attrIndex1_37 = 1;
    public static final int attrIndex33_2 = 33;
    public static final int attrIndex0_43 = 0;
    public static final int attrIndex4_22 = 4;
    public static final int attrIndex91 = 91;
    public static final int attrIndex96 = 96;
    public static final int attrIndex18_7 = 18;
    public static final int attrIndex4_23 = 4;
    public static final int attrIndex76_2 = 76;
    public static final int attrIndex14_7 = 14;
    public static final int attrIndex9_11 = 9;
    public static final int attrIndex75_2 = 75;
    public static final int attrIndex44_2 = 44;
    public static final int attrIndex15_9 = 15;
    public static final int attrIndex2_30 = 2;
    public static final int attrIndex14_8 = 14;
    public static final int attrIndex65_2 = 65;
    public static final int attrIndex19_4 = 19;
    public static final int attrIndex13_7 = 13;
    public static final int attrIndex48_2 = 48;
    public static final int attrIndex7_17 = 7;
    public static final int attrIndex19_5 = 19;
    public static final int attrIndex50_3 = 50;
    public static final int attrIndex103 = 103;
    public static final int attrIndex0_44 = 0;
    public static final int attrIndex52_3 = 52;
    public static final int attrIndex13_8 = 13;
    public static final int attrIndex11_10 = 11;
    public static final int attrIndex73_2 = 73;
    public static final int attrIndex36_3 = 36;
    public static final int attrIndex120 = 120;
    public static final int attrIndex119 = 119;
    public static final int attrIndex0_45 = 0;
    public static final int attrIndex1_38 = 1;
    public static final int attrIndex14_9 = 14;
    public static final int attrIndex28_5 = 28;
    public static final int attrIndex2_31 = 2;
    public static final int attrIndex0_46 = 0;
    public static final int attrIndex29_4 = 29;
    public static final int attrIndex26_5 = 26;
    public static final int attrIndex1_39 = 1;
    public static final int attrIndex19_6 = 19;
    public static final int attrIndex0_47 = 0;
    public static final int attrIndex8_13 = 8;
    public static final int attrIndex5_24 = 5;
    public static final int attrIndex6_19 = 6;
    public static final int attrIndex9_12 = 9;
    public static final int attrIndex11_11 = 11;
    public static final int attrIndex2_32 = 2;
    public static final int attrIndex3_29 = 3;
    public static final int attrIndex47_3 = 47;
    public static final int attrIndex30_3 = 30;
    public static final int attrIndex110 = 110;
    public static final int attrIndex2_33 = 2;
    public static final int attrIndex12_11 = 12;
    public static final int attrIndex7_18 = 7;
    public static final int attrIndex1_40 = 1;
    public static final int attrIndex8_14 = 8;
    public static final int attrIndex58_3 = 58;
    public static final int attrIndex3_30 = 3;
    public static final int attrIndex95 = 95;
    public static final int attrIndex49_3 = 49;
    public static final int attrIndex8_15 = 8;
    public static final int attrIndex19_7 = 19;
    public static final int attrIndex5_25 = 5;
    public static final int attrIndex111 = 111;
    public static final int attrIndex1_41 = 1;
    public static final int attrIndex6_20 = 6;
    public static final int attrIndex86 = 86;
    public static final int attrIndex104 = 104;
    public static final int attrIndex32_3 = 32;
    public static final int attrIndex4_24 = 4;
    public static final int attrIndex83 = 83;
    public static final int attrIndex109 = 109;
    public static final int attrIndex4_25 = 4;
    public static final int attrIndex27_5 = 27;
    public static final int attrIndex2_34 = 2;
    public static final int attrIndex121 = 121;
    public static final int attrIndex3_31 = 3;
    public static final int attrIndex33_3 = 33;
    public static final int attrIndex13_9 = 13;
    public static final int attrIndex122 = 122;
    public static final int attrIndex1_42 = 1;
    public static final int attrIndex93 = 93;
    public static final int attrIndex4_26 = 4;
    public static final int attrIndex1_43 = 1;
    public static final int attrIndex20_7 = 20;
    public static final int attrIndex48_3 = 48;
    public static final int attrIndex2_35 = 2;
    public static final int attrIndex0_48 = 0;
    public static final int attrIndex44_3 = 44;
    public static final int attrIndex0_49 = 0;
    public static final int attrIndex21_5 = 21;
    public static final int attrIndex54_3 = 54;
    public static final int attrIndex8_16 = 8;
    public static final int attrIndex51_3 = 51;
    public static final int attrIndex13_10 = 13;
    public static final int attrIndex0_50 = 0;
    public static final int attrIndex72_2 = 72;
    public static final int attrIndex2_36 = 2;
    public static final int attrIndex118 = 118;
    public static final int attrIndex11_12 = 11;
    public static final int attrIndex3_32 = 3;
    public static final int attrIndex4_27 = 4;
    public static final int attrIndex9_13 = 9;
    public static final int attrIndex9_14 = 9;
    public static final int attrIndex38_2 = 38;
    /**
     * Reads 2130837892 from attrSet125, the only set here with more than 100 entries.
     */
    public static final int attrIndex100 = 100;
    public static final int attrIndex21_6 = 21;
    public static final int attrIndex42_3 = 42;
    public static final int attrIndex22_6 = 22;
    public static final int attrIndex38_3 = 38;
    public static final int attrIndex1_44 = 1;
    public static final int attrIndex85 = 85;
    /**
     * The last of the position constants. A value of 11 needs a set of at least twelve entries, so
     * attrSet10 and every smaller set would throw. attrSet12_1 and attrSet12_2 read their last
     * entries at 11: 16844051 and 2130837863.
     */
    public static final int attrIndex11_13 = 11;
    /**
     * 29 ids in strictly ascending order, with valid positions 0 to 28. Inserting or removing an
     * id shifts every later position and changes what existing position values read. Ten of these
     * ids, from 2130837563 up to 2130837885, also appear in attrSet30, and five appear in
     * attrSet6_1, but at other positions: 2130837552 is at 3 here and at 1 there.
     */
    public static final int[] attrSet29 = {2130837516, 2130837537, 2130837551, 2130837552, 2130837555, 2130837563,
            2130837590, 2130837594, 2130837616, 2130837625, 2130837626, 2130837648, 2130837652, 2130837659, 2130837693,
            2130837696, 2130837707, 2130837745, 2130837762, 2130837764, 2130837766, 2130837783, 2130837784, 2130837785,
            2130837868, 2130837869, 2130837882, 2130837885, 2130837918};
    /**
     * A one-entry set, so only position 0 is valid. Its id, 16842931, also starts attrSet7_2 and
     * attrSet4_5, but each array initializer builds its own array. The final modifier fixes only
     * this reference, so a write to any element would be seen by every reader of the array.
     */
    public static final int[] attrSet1_1 = {16842931};
    /**
     * One entry, 16843071, which also appears in attrSet13, attrSet60 and attrSet80 at positions
     * 0, 3 and 11 respectively.
     */
    public static final int[] attrSet1_2 = {16843071};
    /**
     * A single shared zero-length array. Any index into it throws ArrayIndexOutOfBoundsException,
     * and having no elements, its contents can never change, so every reader can use the same
     * instance.
     */
    public static final int[] emptyAttrSet = new int[0];
    /**
     * Six ascending ids. All of them except the first, 2130837512, also appear in attrSet29.
     */
    public static final int[] attrSet6_1 = {2130837512, 2130837552, 2130837590, 2130837652, 2130837784, 2130837869};
    public static final int[] attrSet2_1 = {2130837596, 2130837717};
    /**
     * Eight ids with valid positions 0 to 7. The first, 16842994, is also the middle entry of
     * attrSet3_4.
     */
    public static final int[] attrSet8_1 = {16842994, 2130837535, 2130837554, 2130837635, 2130837661, 2130837726,
            2130837743, 2130837771};
    /**
     * Holds the same six ids in the same order as attrSet6_5, but the two initializers build
     * distinct arrays. So == between them is false, a write to one does not show in the other, and
     * Arrays.equals on them returns true.
     */
    public static final int[] attrSet6_2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two ids. 16843161 is also the only entry of attrSet1_6 and the first entry of attrSet4_1.
     * 16842960 recurs in attrSet3_4, attrSet6_4, attrSet23 and attrSet80.
     */
    public static final int[] attrSet2_2 = {16842960, 16843161};
    /**
     * Four ids whose last three are consecutive values, 16843849 to 16843851. Because each set is
     * ascending, the shared id 16843161 is at position 0 here but at 1 in attrSet2_2.
     */
    public static final int[] attrSet4_1 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] attrSet4_2 = {16843033, 2130837508, 2130837513, 2130837755};
    /**
     * Starts with 16843074, which also sits at position 2 of attrSet14. Its last entry,
     * 2130837954, is the largest value in any set here.
     */
    public static final int[] attrSet4_3 = {16843074, 2130837565, 2130837657, 2130837954};
    /**
     * Seven ids, opening with 16842804, the same first entry as attrSet21. The rest form two runs
     * of consecutive values: 16843117 to 16843120 and 16843666 to 16843667.
     */
    public static final int[] attrSet7_1 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 21 ids with positions 0 to 20. Four of its entries, 2130837624, 2130837685, 2130837711 and
     * 2130837939, are the last four of attrSet16. There they occupy positions 12 to 15, while here
     * they sit at 9, 12, 13 and 19.
     */
    public static final int[] attrSet21 = {16842804, 2130837506, 2130837510, 2130837514, 2130837564, 2130837598,
            2130837604, 2130837612, 2130837614, 2130837624, 2130837628, 2130837647, 2130837685, 2130837711, 2130837740,
            2130837741, 2130837887, 2130837909, 2130837917, 2130837939, 2130837947};
    /**
     * The largest set, with 125 ids at positions 0 to 124, and the only one here that position
     * values from 80 to 124 fit. Its two smaller ids come first, followed by 123 larger ones in
     * ascending order. The values have gaps, so a position cannot be worked out from an id by
     * subtraction: 2130837507 is at 2, yet 2130837515 is at 3.
     */
    public static final int[] attrSet125 = {16842839, 16842926, 2130837507, 2130837515, 2130837518, 2130837519, 2130837522,
            2130837523, 2130837526, 2130837527, 2130837528, 2130837532, 2130837539, 2130837546, 2130837553, 2130837557,
            2130837560, 2130837562, 2130837569, 2130837571, 2130837572, 2130837574, 2130837575, 2130837581, 2130837586,
            2130837587, 2130837588, 2130837592, 2130837593, 2130837595, 2130837597, 2130837599, 2130837602, 2130837605,
            2130837606, 2130837608, 2130837613, 2130837623, 2130837629, 2130837633, 2130837636, 2130837637, 2130837640,
            2130837641, 2130837643, 2130837644, 2130837654, 2130837655, 2130837663, 2130837683, 2130837684, 2130837687,
            2130837689, 2130837692, 2130837694, 2130837695, 2130837697, 2130837698, 2130837699, 2130837702, 2130837703,
            2130837704, 2130837708, 2130837709, 2130837710, 2130837716, 2130837718, 2130837722, 2130837728, 2130837733,
            2130837734, 2130837744, 2130837746, 2130837754, 2130837756, 2130837759, 2130837760, 2130837761, 2130837768,
            2130837774, 2130837777, 2130837780, 2130837781, 2130837786, 2130837787, 2130837788, 2130837791, 2130837792,
            2130837794, 2130837855, 2130837859, 2130837865, 2130837871, 2130837872, 2130837878, 2130837879, 2130837881,
            2130837883, 2130837884, 2130837886, 2130837892, 2130837893, 2130837898, 2130837900, 2130837902, 2130837903,
            2130837904, 2130837907, 2130837908, 2130837910, 2130837913, 2130837914, 2130837916, 2130837918, 2130837921,
            2130837923, 2130837925, 2130837926, 2130837937, 2130837941, 2130837942, 2130837943, 2130837946, 2130837948,
            2130837949};
    public static final int[] attrSet1_3 = {2130837880};
    /**
     * 13 ids. The first two, 16843071 and 16843072, also appear in attrSet60 at positions 3 and 4,
     * and in attrSet80 at 11 and 12.
     */
    public static final int[] attrSet13 = {16843071, 16843072, 2130837540, 2130837618, 2130837634, 2130837658,
            2130837682, 2130837690, 2130837706, 2130837773, 2130837860, 2130837870, 2130837874};
    /**
     * Three ids. 16843173 also starts attrSet2_5, and 16843551 opens the run 16843551 to 16843560
     * inside attrSet80.
     */
    public static final int[] attrSet3_1 = {16843173, 16843551, 2130837864};
    public static final int[] attrSet4_4 = {16843015, 2130837622, 2130837776, 2130837793};
    /**
     * 60 ids with positions 0 to 59. After five smaller ids come 55 larger ones, mostly
     * consecutive but skipping 2130837796, 2130837811, 2130837822, 2130837835, 2130837836,
     * 2130837841 and 2130837846. As a result, 2130837802 to 2130837810 occupy positions 16 to 24,
     * and the last id, 2130837851, is at 59.
     */
    public static final int[] attrSet60 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837548, 2130837632,
            2130837645, 2130837646, 2130837730, 2130837795, 2130837797, 2130837798, 2130837799, 2130837800, 2130837801,
            2130837802, 2130837803, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837809, 2130837810,
            2130837812, 2130837813, 2130837814, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820,
            2130837821, 2130837823, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837829, 2130837830,
            2130837831, 2130837832, 2130837833, 2130837834, 2130837837, 2130837838, 2130837839, 2130837840, 2130837842,
            2130837843, 2130837844, 2130837845, 2130837847, 2130837848, 2130837849, 2130837850, 2130837851};
    public static final int[] attrSet2_3 = {2130837576, 2130837866};
    /**
     * 80 ids with positions 0 to 79. It repeats attrSet60 except for 2130837645 and 2130837799,
     * and adds 22 smaller ids, giving 27 entries ahead of 2130837548. Each shared larger id
     * therefore moves 22 places later, minus one for each dropped id before it. For example,
     * 2130837795 is at 10 in attrSet60 and 10 + 22 - 1 = 31 here.
     */
    public static final int[] attrSet80 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837548,
            2130837632, 2130837646, 2130837730, 2130837795, 2130837797, 2130837798, 2130837800, 2130837801, 2130837802,
            2130837803, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837809, 2130837810, 2130837812,
            2130837813, 2130837814, 2130837815, 2130837816, 2130837817, 2130837818, 2130837819, 2130837820, 2130837821,
            2130837823, 2130837824, 2130837825, 2130837826, 2130837827, 2130837828, 2130837829, 2130837830, 2130837831,
            2130837832, 2130837833, 2130837834, 2130837837, 2130837838, 2130837839, 2130837840, 2130837842, 2130837843,
            2130837844, 2130837845, 2130837847, 2130837848, 2130837849, 2130837850, 2130837851};
    public static final int[] attrSet2_4 = {2130837585, 2130837895};
    /**
     * Seven ids: 16842931, then six larger ids, 2130837796, 2130837811, 2130837822, 2130837835,
     * 2130837841 and 2130837846. None of the six appears in attrSet60 or attrSet80, whose runs
     * skip them.
     */
    public static final int[] attrSet7_2 = {16842931, 2130837796, 2130837811, 2130837822, 2130837835, 2130837841,
            2130837846};
    public static final int[] attrSet8_2 = {2130837524, 2130837580, 2130837601, 2130837852, 2130837856, 2130837877, 2130837911,
            2130837920};
    public static final int[] attrSet6_3 = {2130837617, 2130837662, 2130837747, 2130837858, 2130837945,
            2130837953};
    /**
     * Ten ids: five smaller ones, then five larger ones. 2130837624 at position 6 also appears in
     * attrSet16 and attrSet21.
     */
    public static final int[] attrSet10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837533,
            2130837624, 2130837705, 2130837738, 2130837757};
    public static final int[] attrSet12_1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrSet2_5 = {16843173, 16844052};
    /**
     * Its only id, 16842948, is at position 0 of attrSet60, attrSet80 and attrSet12_2, and at
     * position 1 of attrSet9_1.
     */
    public static final int[] attrSet1_4 = {16842948};
    public static final int[] attrSet9_1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837547, 2130837573,
            2130837611, 2130837783};
    public static final int[] attrSet4_5 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrSet2_6 = {16843436, 16843437};
    /**
     * Six ids. Five of them, all but 16843232, also appear in attrSet23, where they sit at
     * positions 1, 2, 4, 5 and 6 instead of 0 to 4 as here.
     */
    public static final int[] attrSet6_4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 ids with positions 0 to 22: thirteen smaller ones followed by ten larger ones, the last
     * of which is 2130837940.
     */
    public static final int[] attrSet23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837578, 2130837713, 2130837719, 2130837729,
            2130837750, 2130837763, 2130837772, 2130837889, 2130837912, 2130837940};
    /**
     * Nine ids: 16842926, which is also at position 1 of attrSet125, then the consecutive run
     * 16843052 to 16843057, then two larger ids.
     */
    public static final int[] attrSet9_2 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130837631, 2130837854};
    public static final int[] attrSet2_7 = {2130837627, 2130837944};
    public static final int[] attrSet3_2 = {16843126, 16843465, 2130837566};
    public static final int[] attrSet1_5 = {2130837873};
    public static final int[] attrSet2_8 = {2130837530, 2130837732};
    public static final int[] attrSet12_2 = {16842948, 16842987, 16842993, 2130837541, 2130837550, 2130837584,
            2130837620, 2130837650, 2130837681, 2130837736, 2130837779, 2130837863};
    /**
     * 17 ids: four smaller ones, then thirteen larger ones. Among the larger ones is 2130837836, a
     * value absent from attrSet60, attrSet80 and attrSet7_2.
     */
    public static final int[] attrSet17 = {16842970, 16843039, 16843296, 16843364, 2130837520, 2130837568,
            2130837607, 2130837639, 2130837656, 2130837686, 2130837691, 2130837714, 2130837748, 2130837758, 2130837836,
            2130837861, 2130837915};
    /**
     * Five ids, ending with 2130837764, which is also at position 19 of attrSet29. 16843126, at
     * position 1, is also the first entry of attrSet3_2.
     */
    public static final int[] attrSet5_1 = {16842930, 16843126, 16843131, 16843362, 2130837764};
    public static final int[] attrSet6_5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * One entry, 16843161. As with the other single-entry sets, only position 0 is in range.
     */
    public static final int[] attrSet1_6 = {16843161};
    /**
     * Fourteen ids, three smaller ones followed by eleven larger ones. 16843074, at position 2, is
     * also the first entry of attrSet4_3.
     */
    public static final int[] attrSet14 = {16843044, 16843045, 16843074, 2130837517, 2130837538, 2130837680, 2130837739,
            2130837742, 2130837782, 2130837862, 2130837888, 2130837891, 2130837896, 2130837906};
    /**
     * 16 ids: twelve smaller ones, several in consecutive runs such as 16843105 to 16843108,
     * followed by the four larger ids it shares with attrSet21.
     */
    public static final int[] attrSet16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130837624, 2130837685, 2130837711, 2130837939};
    /**
     * 30 ids with positions 0 to 29, the longest set below attrSet60. It shares ten larger ids
     * with attrSet29, from 2130837563 up to 2130837885. Because the two sets differ elsewhere,
     * those ids sit at different positions: 2130837762 is at 18 in attrSet29 and at 19 here.
     */
    public static final int[] attrSet30 = {16842927, 16843072, 2130837521, 2130837536, 2130837542,
            2130837544, 2130837549, 2130837563, 2130837567, 2130837579, 2130837591, 2130837625, 2130837638, 2130837642,
            2130837648, 2130837707, 2130837712, 2130837731, 2130837749, 2130837762, 2130837764, 2130837765, 2130837766,
            2130837769, 2130837785, 2130837882, 2130837885, 2130837890, 2130837899, 2130837938};
    /**
     * Five ids. The first, 16842752, is the smallest value in any set here, and 16842970 is also
     * the first entry of attrSet17.
     */
    public static final int[] attrSet5_2 = {16842752, 16842970, 2130837589, 2130837857, 2130837922};
    /**
     * Three ids. 2130837504 is the smallest of the larger values used by any set here.
     */
    public static final int[] attrSet3_3 = {16842964, 2130837504, 2130837556};
    /**
     * Three ids. 16842960 also appears in attrSet2_2 and several other sets, and 16842994 is the
     * first entry of attrSet8_1. 16842995 appears in no other set here.
     */
    public static final int[] attrSet3_4 = {16842960, 16842994, 16842995};

}
