/*
 * Holds 367 named int constants in a class that cannot be instantiated, so other code can use
 * fixed identifier values by name instead of by number. Every value has the same high half,
 * 0x7f02, and differs only in its low 16 bits, which run from 0x0000 up to 0x01c2. Each DRAWABLE_
 * constant spells its own value in decimal in its name. The other constants have word names but
 * sit in the same numeric sequence, filling slots between DRAWABLE_ entries. There is no state, no
 * method and no call order, and the order of the declarations carries no meaning.
 */
package dataControl.comboDirective;

/**
 * Marked final so no subclass can add members under this name. Each field is a static final int
 * set from a literal, which makes it a compile-time constant. The Java compiler copies that value
 * into every class that reads it. After a value here changes, those classes keep the old number
 * until they are recompiled too.
 */
public final class DrawableIds {
    /**
     * The private constructor is the only one, so new DrawableIds() cannot be called from outside;
     * all access goes through the static fields, and nothing here has to be created before use.
     */
    private DrawableIds() {}
    /**
     * Despite its name this is not a length of time: 0x7f02005b works out to 2130837504 + 91 =
     * 2130837595. That fits between DRAWABLE_2130837594 (0x7f02005a) and DRAWABLE_2130837596
     * (0x7f02005c), in the same identifier sequence as its neighbours.
     */
    public static final int splashMinDuration = 0x7f02005b;
    /**
     * An int rather than a boolean, so code cannot use it as a condition on its own; 0x7f020097 is
     * 2130837655, one above onMiddleShown (0x7f020096) and one below nativeLoadingTop
     * (0x7f020098).
     */
    public static final int isColdSplashReady = 0x7f020097;
    /**
     * The digits after DRAWABLE_ are the decimal form of the hex value: 0x7f02003d = 0x7f020000 +
     * 0x3d = 2130837504 + 61 = 2130837565. A value edited without renaming its constant would no
     * longer match, so name and value have to change together.
     */
    public static final int DRAWABLE_2130837565 = 0x7f02003d;
    public static final int DRAWABLE_2130837866 = 0x7f02016a;
    public static final int DRAWABLE_2130837797 = 0x7f020125;
    public static final int DRAWABLE_2130837906 = 0x7f020192;
    public static final int DRAWABLE_2130837746 = 0x7f0200f2;
    /**
     * Its value 0x7f02003c is one below the 0x7f02003d just above, and the names also differ by
     * one (2130837564 against 2130837565), which gives a quick check that a name and its value
     * still agree.
     */
    public static final int DRAWABLE_2130837564 = 0x7f02003c;
    public static final int DRAWABLE_2130837718 = 0x7f0200d6;
    public static final int DRAWABLE_2130837589 = 0x7f020055;
    public static final int DRAWABLE_2130837555 = 0x7f020033;
    public static final int DRAWABLE_2130837763 = 0x7f020103;
    public static final int DRAWABLE_2130837843 = 0x7f020153;
    /**
     * 0x7f020006 = 2130837504 + 6 = 2130837510; entries with small low halves like this one make
     * the base 2130837504 (0x7f020000) easy to read off, and the decimal names count up from it by
     * the low 16 bits.
     */
    public static final int DRAWABLE_2130837510 = 0x7f020006;
    public static final int DRAWABLE_2130837848 = 0x7f020158;
    public static final int DRAWABLE_2130837526 = 0x7f020016;
    public static final int DRAWABLE_2130837607 = 0x7f020067;
    public static final int DRAWABLE_2130837717 = 0x7f0200d5;
    /**
     * A single int, not a queue: 0x7f02018f = 2130837504 + 399 = 2130837903, the slot between
     * DRAWABLE_2130837902 (0x18e) and DRAWABLE_2130837904 (0x190).
     */
    public static final int topAdQueue = 0x7f02018f;
    public static final int DRAWABLE_2130837788 = 0x7f02011c;
    public static final int DRAWABLE_2130837902 = 0x7f02018e;
    public static final int DRAWABLE_2130837705 = 0x7f0200c9;
    public static final int DRAWABLE_2130837520 = 0x7f020010;
    /**
     * 0x7f0201b7 = 2130837943, between DRAWABLE_2130837942 and DRAWABLE_2130837944; as a field it
     * loads nothing and only supplies that number to whatever reads it.
     */
    public static final int loadNativeAds = 0x7f0201b7;
    public static final int DRAWABLE_2130837712 = 0x7f0200d0;
    /**
     * paused (0x7f0200ca), bannerSplashDisplayListener (0x7f0200cb) and interstitialAdSecondary
     * (0x7f0200cc) take three consecutive slots. DRAWABLE_2130837709 at 0xcd and rensaTor at
     * 0xce follow them, so named and DRAWABLE_ entries interleave within one numbering.
     */
    public static final int paused = 0x7f0200ca;
    public static final int DRAWABLE_2130837506 = 0x7f020002;
    public static final int DRAWABLE_2130837695 = 0x7f0200bf;
    public static final int DRAWABLE_2130837524 = 0x7f020014;
    /**
     * 0x7f020083 = 2130837635, directly above homeSplashDisplayListener at 0x7f020082, one of the
     * few named pairs whose values are adjacent.
     */
    public static final int homeSplashView = 0x7f020083;
    public static final int DRAWABLE_2130837537 = 0x7f020021;
    public static final int DRAWABLE_2130837809 = 0x7f020131;
    public static final int bannerSplashView = 0x7f020105;
    public static final int DRAWABLE_2130837650 = 0x7f020092;
    public static final int DRAWABLE_2130837925 = 0x7f0201a5;
    public static final int DRAWABLE_2130837908 = 0x7f020194;
    public static final int DRAWABLE_2130837773 = 0x7f02010d;
    public static final int DRAWABLE_2130837895 = 0x7f020187;
    public static final int DRAWABLE_2130837904 = 0x7f020190;
    public static final int DRAWABLE_2130837733 = 0x7f0200e5;
    /**
     * 0x7f020122 = 2130837504 + 290 = 2130837794, between DRAWABLE_2130837793 and
     * DRAWABLE_2130837795. Searching for that decimal number among DRAWABLE_ names finds nothing,
     * so a lookup by value has to check the named fields as well.
     */
    public static final int rewardAd = 0x7f020122;
    public static final int DRAWABLE_2130837693 = 0x7f0200bd;
    public static final int DRAWABLE_2130837605 = 0x7f020065;
    public static final int DRAWABLE_2130837523 = 0x7f020013;
    public static final int DRAWABLE_2130837567 = 0x7f02003f;
    public static final int DRAWABLE_2130837778 = 0x7f020112;
    public static final int DRAWABLE_2130837808 = 0x7f020130;
    public static final int DRAWABLE_2130837521 = 0x7f020011;
    public static final int DRAWABLE_2130837864 = 0x7f020168;
    public static final int DRAWABLE_2130837885 = 0x7f02017d;
    public static final int DRAWABLE_2130837947 = 0x7f0201bb;
    public static final int DRAWABLE_2130837942 = 0x7f0201b6;
    public static final int DRAWABLE_2130837900 = 0x7f02018c;
    public static final int DRAWABLE_2130837594 = 0x7f02005a;
    public static final int DRAWABLE_2130837756 = 0x7f0200fc;
    public static final int DRAWABLE_2130837728 = 0x7f0200e0;
    public static final int DRAWABLE_2130837540 = 0x7f020024;
    public static final int DRAWABLE_2130837764 = 0x7f020104;
    public static final int DRAWABLE_2130837786 = 0x7f02011a;
    public static final int DRAWABLE_2130837802 = 0x7f02012a;
    public static final int DRAWABLE_2130837592 = 0x7f020058;
    public static final int DRAWABLE_2130837862 = 0x7f020166;
    public static final int DRAWABLE_2130837617 = 0x7f020071;
    public static final int DRAWABLE_2130837681 = 0x7f0200b1;
    public static final int DRAWABLE_2130837587 = 0x7f020053;
    public static final int DRAWABLE_2130837699 = 0x7f0200c3;
    public static final int DRAWABLE_2130837852 = 0x7f02015c;
    public static final int DRAWABLE_2130837553 = 0x7f020031;
    public static final int bannerListener = 0x7f0200bb;
    /**
     * Lowest value in the class, 0x7f020000, whose low 16 bits are zero; its name, 2130837504, is
     * the base the other decimal names count up from.
     */
    public static final int DRAWABLE_2130837504 = 0x7f020000;
    public static final int DRAWABLE_2130837628 = 0x7f02007c;
    public static final int DRAWABLE_2130837515 = 0x7f02000b;
    public static final int DRAWABLE_2130837886 = 0x7f02017e;
    public static final int DRAWABLE_2130837638 = 0x7f020086;
    public static final int DRAWABLE_2130837697 = 0x7f0200c1;
    public static final int DRAWABLE_2130837741 = 0x7f0200ed;
    public static final int DRAWABLE_2130837818 = 0x7f02013a;
    public static final int DRAWABLE_2130837912 = 0x7f020198;
    /**
     * interstitialAd, isBannerEnabled and interstitialListener hold 0x8b, 0x8c and 0x8d, three
     * adjacent values. Code that reads isBannerEnabled gets the number 2130837644, never true or
     * false.
     */
    public static final int isBannerEnabled = 0x7f02008c;
    public static final int DRAWABLE_2130837579 = 0x7f02004b;
    public static final int rensaTor = 0x7f0200ce;
    public static final int DRAWABLE_2130837793 = 0x7f020121;
    public static final int DRAWABLE_2130837950 = 0x7f0201be;
    public static final int DRAWABLE_2130837556 = 0x7f020034;
    public static final int interstitialLoading = 0x7f0200b4;
    public static final int DRAWABLE_2130837514 = 0x7f02000a;
    public static final int DRAWABLE_2130837641 = 0x7f020089;
    public static final int DRAWABLE_2130837647 = 0x7f02008f;
    public static final int isNativeEnabled = 0x7f0200d1;
    public static final int onMiddleShown = 0x7f020096;
    public static final int DRAWABLE_2130837863 = 0x7f020167;
    public static final int DRAWABLE_2130837596 = 0x7f02005c;
    public static final int DRAWABLE_2130837800 = 0x7f020128;
    public static final int DRAWABLE_2130837791 = 0x7f02011f;
    public static final int DRAWABLE_2130837780 = 0x7f020114;
    public static final int DRAWABLE_2130837873 = 0x7f020171;
    /**
     * 0x7f020035 = 2130837504 + 53 = 2130837557, one above DRAWABLE_2130837556 (0x34); like
     * topAdQueue it is one int and cannot hold entries.
     */
    public static final int bottomAdQueue = 0x7f020035;
    public static final int DRAWABLE_2130837754 = 0x7f0200fa;
    public static final int DRAWABLE_2130837551 = 0x7f02002f;
    public static final int DRAWABLE_2130837639 = 0x7f020087;
    public static final int interstitialAd = 0x7f02008b;
    public static final int DRAWABLE_2130837750 = 0x7f0200f6;
    public static final int DRAWABLE_2130837857 = 0x7f020161;
    public static final int interstitialListener = 0x7f02008d;
    public static final int DRAWABLE_2130837893 = 0x7f020185;
    public static final int DRAWABLE_2130837824 = 0x7f020140;
    public static final int DRAWABLE_2130837826 = 0x7f020142;
    public static final int DRAWABLE_2130837877 = 0x7f020175;
    /**
     * showHomeSplash (0x7f020044) and showHomeSplashAd (0x7f020169) differ only by a suffix but
     * lie far apart in value, 2130837572 against 2130837865. Swapping one for the other still
     * compiles, so the name must be checked at each use.
     */
    public static final int showHomeSplash = 0x7f020044;
    public static final int DRAWABLE_2130837861 = 0x7f020165;
    public static final int DRAWABLE_2130837828 = 0x7f020144;
    public static final int DRAWABLE_2130837879 = 0x7f020177;
    public static final int DRAWABLE_2130837837 = 0x7f02014d;
    public static final int DRAWABLE_2130837626 = 0x7f02007a;
    public static final int DRAWABLE_2130837884 = 0x7f02017c;
    public static final int DRAWABLE_2130837761 = 0x7f020101;
    public static final int DRAWABLE_2130837874 = 0x7f020172;
    public static final int DRAWABLE_2130837889 = 0x7f020181;
    public static final int DRAWABLE_2130837629 = 0x7f02007d;
    public static final int DRAWABLE_2130837516 = 0x7f02000c;
    public static final int DRAWABLE_2130837692 = 0x7f0200bc;
    public static final int DRAWABLE_2130837714 = 0x7f0200d2;
    public static final int DRAWABLE_2130837939 = 0x7f0201b3;
    public static final int DRAWABLE_2130837878 = 0x7f020176;
    public static final int DRAWABLE_2130837810 = 0x7f020132;
    public static final int DRAWABLE_2130837549 = 0x7f02002d;
    public static final int DRAWABLE_2130837834 = 0x7f02014a;
    public static final int DRAWABLE_2130837868 = 0x7f02016c;
    public static final int DRAWABLE_2130837563 = 0x7f02003b;
    public static final int DRAWABLE_2130837736 = 0x7f0200e8;
    public static final int DRAWABLE_2130837598 = 0x7f02005e;
    /**
     * The realtimeSplash names do not share a block of values. The display listener is 0x7f020079
     * (2130837625), the load listener 0x7f020102 and the view 0x7f020110, so related names cannot
     * be found by scanning a numeric range.
     */
    public static final int realtimeSplashDisplayListener = 0x7f020079;
    public static final int DRAWABLE_2130837806 = 0x7f02012e;
    public static final int showHomeSplashAd = 0x7f020169;
    public static final int DRAWABLE_2130837748 = 0x7f0200f4;
    public static final int DRAWABLE_2130837532 = 0x7f02001c;
    public static final int realtimeSplashLoadListener = 0x7f020102;
    public static final int DRAWABLE_2130837729 = 0x7f0200e1;
    public static final int DRAWABLE_2130837685 = 0x7f0200b5;
    public static final int DRAWABLE_2130837825 = 0x7f020141;
    public static final int bannerHolder = 0x7f020072;
    public static final int DRAWABLE_2130837539 = 0x7f020023;
    public static final int DRAWABLE_2130837771 = 0x7f02010b;
    public static final int DRAWABLE_2130837796 = 0x7f020124;
    /**
     * 0x7f0201a2 = 2130837504 + 418 = 2130837922, between DRAWABLE_2130837921 and
     * DRAWABLE_2130837923; bannerHolder, a related name, is far off at 0x7f020072.
     */
    public static final int bannerView = 0x7f0201a2;
    public static final int DRAWABLE_2130837722 = 0x7f0200da;
    public static final int DRAWABLE_2130837792 = 0x7f020120;
    public static final int DRAWABLE_2130837548 = 0x7f02002c;
    public static final int DRAWABLE_2130837662 = 0x7f02009e;
    public static final int DRAWABLE_2130837546 = 0x7f02002a;
    public static final int interstitialAdSecondary = 0x7f0200cc;
    public static final int DRAWABLE_2130837898 = 0x7f02018a;
    public static final int homeSplashLoadListener = 0x7f02010c;
    public static final int DRAWABLE_2130837599 = 0x7f02005f;
    public static final int DRAWABLE_2130837734 = 0x7f0200e6;
    public static final int DRAWABLE_2130837602 = 0x7f020062;
    public static final int DRAWABLE_2130837779 = 0x7f020113;
    public static final int DRAWABLE_2130837945 = 0x7f0201b9;
    public static final int DRAWABLE_2130837817 = 0x7f020139;
    public static final int coldSplashView = 0x7f020032;
    /**
     * Not a clock reading: 0x7f020184 is 2130837892, the same kind of fixed identifier as
     * splashMinDuration. Subtracting the two gives 0x184 - 0x5b = 0x129 (297), a distance between
     * slots rather than elapsed time.
     */
    public static final int splashStartTime = 0x7f020184;
    public static final int rewardStatusListener = 0x7f020048;
    public static final int DRAWABLE_2130837807 = 0x7f02012f;
    public static final int DRAWABLE_2130837850 = 0x7f02015a;
    public static final int DRAWABLE_2130837661 = 0x7f02009d;
    public static final int onBottomShown = 0x7f0200c2;
    public static final int DRAWABLE_2130837552 = 0x7f020030;
    public static final int DRAWABLE_2130837630 = 0x7f02007e;
    public static final int DRAWABLE_2130837593 = 0x7f020059;
    public static final int DRAWABLE_2130837781 = 0x7f020115;
    public static final int DRAWABLE_2130837766 = 0x7f020106;
    public static final int DRAWABLE_2130837683 = 0x7f0200b3;
    public static final int DRAWABLE_2130837774 = 0x7f02010e;
    public static final int DRAWABLE_2130837726 = 0x7f0200de;
    /**
     * One int despite the plural name: 0x7f0201b5 = 2130837941, directly below DRAWABLE_2130837942
     * (0x1b6) and two below loadNativeAds (0x1b7).
     */
    public static final int topSlotIds = 0x7f0201b5;
    public static final int middleNativeListener = 0x7f0200ba;
    public static final int DRAWABLE_2130837574 = 0x7f020046;
    public static final int DRAWABLE_2130837917 = 0x7f02019d;
    public static final int bannerSplashDisplayListener = 0x7f0200cb;
    public static final int DRAWABLE_2130837508 = 0x7f020004;
    public static final int DRAWABLE_2130837811 = 0x7f020133;
    public static final int DRAWABLE_2130837702 = 0x7f0200c6;
    public static final int DRAWABLE_2130837573 = 0x7f020045;
    public static final int DRAWABLE_2130837798 = 0x7f020126;
    public static final int DRAWABLE_2130837757 = 0x7f0200fd;
    public static final int DRAWABLE_2130837542 = 0x7f020026;
    public static final int DRAWABLE_2130837597 = 0x7f02005d;
    public static final int showColdSplash = 0x7f020178;
    public static final int DRAWABLE_2130837739 = 0x7f0200eb;
    public static final int DRAWABLE_2130837632 = 0x7f020080;
    /**
     * 0x7f0200d4 = 2130837716, one below DRAWABLE_2130837717; like isBannerEnabled it is a
     * banner-named int that yields a number, not a flag.
     */
    public static final int shouldShowBanner = 0x7f0200d4;
    public static final int DRAWABLE_2130837842 = 0x7f020152;
    public static final int DRAWABLE_2130837937 = 0x7f0201b1;
    public static final int DRAWABLE_2130837914 = 0x7f02019a;
    public static final int DRAWABLE_2130837604 = 0x7f020064;
    public static final int DRAWABLE_2130837541 = 0x7f020025;
    public static final int DRAWABLE_2130837616 = 0x7f020070;
    public static final int DRAWABLE_2130837920 = 0x7f0201a0;
    public static final int DRAWABLE_2130837944 = 0x7f0201b8;
    public static final int DRAWABLE_2130837513 = 0x7f020009;
    public static final int realtimeSplashView = 0x7f020110;
    public static final int DRAWABLE_2130837658 = 0x7f02009a;
    public static final int DRAWABLE_2130837738 = 0x7f0200ea;
    public static final int DRAWABLE_2130837686 = 0x7f0200b6;
    public static final int DRAWABLE_2130837709 = 0x7f0200cd;
    public static final int DRAWABLE_2130837883 = 0x7f02017b;
    public static final int DRAWABLE_2130837743 = 0x7f0200ef;
    public static final int DRAWABLE_2130837533 = 0x7f02001d;
    public static final int DRAWABLE_2130837559 = 0x7f020037;
    public static final int DRAWABLE_2130837827 = 0x7f020143;
    public static final int DRAWABLE_2130837910 = 0x7f020196;
    public static final int DRAWABLE_2130837849 = 0x7f020159;
    public static final int DRAWABLE_2130837535 = 0x7f02001f;
    public static final int loadHomeSplash = 0x7f020088;
    public static final int DRAWABLE_2130837606 = 0x7f020066;
    public static final int DRAWABLE_2130837601 = 0x7f020061;
    public static final int DRAWABLE_2130837568 = 0x7f020040;
    /**
     * nativeLoaderBottom (0x7f0201bc) and nativeLoadingBottom (0x7f020047) differ only in Loader
     * against Loading, yet their values are 2130837948 and 2130837575. Picking the wrong one
     * compiles and quietly yields the other number.
     */
    public static final int nativeLoaderBottom = 0x7f0201bc;
    public static final int DRAWABLE_2130837907 = 0x7f020193;
    public static final int DRAWABLE_2130837890 = 0x7f020182;
    public static final int DRAWABLE_2130837871 = 0x7f02016f;
    public static final int DRAWABLE_2130837544 = 0x7f020028;
    public static final int bannerSplashLoadListener = 0x7f020119;
    public static final int DRAWABLE_2130837517 = 0x7f02000d;
    public static final int DRAWABLE_2130837623 = 0x7f020077;
    public static final int DRAWABLE_2130837633 = 0x7f020081;
    public static final int DRAWABLE_2130837784 = 0x7f020118;
    public static final int DRAWABLE_2130837881 = 0x7f020179;
    public static final int DRAWABLE_2130837831 = 0x7f020147;
    public static final int DRAWABLE_2130837749 = 0x7f0200f5;
    public static final int DRAWABLE_2130837747 = 0x7f0200f3;
    public static final int DRAWABLE_2130837586 = 0x7f020052;
    public static final int DRAWABLE_2130837953 = 0x7f0201c1;
    /**
     * 0x7f020098 = 2130837656; its bottom counterpart, nativeLoadingBottom, is 0x7f020047, so top
     * and bottom variants are not paired by value.
     */
    public static final int nativeLoadingTop = 0x7f020098;
    public static final int DRAWABLE_2130837637 = 0x7f020085;
    public static final int DRAWABLE_2130837820 = 0x7f02013c;
    /**
     * bottomHolder (0x7f02015f, 2130837855) and bottomHolders (0x7f0200ff, 2130837759) differ by
     * one letter and by 96 slots. The compiler accepts either name, so each use needs a second
     * look.
     */
    public static final int bottomHolder = 0x7f02015f;
    public static final int bottomHolders = 0x7f0200ff;
    public static final int DRAWABLE_2130837913 = 0x7f020199;
    public static final int DRAWABLE_2130837856 = 0x7f020160;
    public static final int DRAWABLE_2130837854 = 0x7f02015e;
    public static final int DRAWABLE_2130837915 = 0x7f02019b;
    public static final int DRAWABLE_2130837760 = 0x7f020100;
    public static final int DRAWABLE_2130837745 = 0x7f0200f1;
    public static final int coldSplashDisplayListener = 0x7f02017a;
    public static final int DRAWABLE_2130837923 = 0x7f0201a3;
    public static final int DRAWABLE_2130837888 = 0x7f020180;
    public static final int DRAWABLE_2130837869 = 0x7f02016d;
    public static final int DRAWABLE_2130837777 = 0x7f020111;
    public static final int DRAWABLE_2130837527 = 0x7f020017;
    public static final int DRAWABLE_2130837819 = 0x7f02013b;
    public static final int DRAWABLE_2130837719 = 0x7f0200d7;
    public static final int DRAWABLE_2130837815 = 0x7f020137;
    public static final int DRAWABLE_2130837804 = 0x7f02012c;
    public static final int DRAWABLE_2130837949 = 0x7f0201bd;
    public static final int DRAWABLE_2130837611 = 0x7f02006b;
    public static final int DRAWABLE_2130837657 = 0x7f020099;
    public static final int DRAWABLE_2130837642 = 0x7f02008a;
    public static final int DRAWABLE_2130837578 = 0x7f02004a;
    public static final int DRAWABLE_2130837732 = 0x7f0200e4;
    public static final int DRAWABLE_2130837580 = 0x7f02004c;
    public static final int DRAWABLE_2130837909 = 0x7f020195;
    public static final int DRAWABLE_2130837622 = 0x7f020076;
    public static final int nativeLoadingBottom = 0x7f020047;
    /**
     * Highest value in the class: 0x7f0201c2 = 2130837504 + 450 = 2130837954. Values stay well
     * under 0x7fffffff, the largest positive int. A hex literal from 0x80000000 upward would still
     * compile but give a negative int.
     */
    public static final int DRAWABLE_2130837954 = 0x7f0201c2;
    /**
     * 0x7f020090 (2130837648), while coldSplashDisplayListener is 0x7f02017a and coldSplashView
     * 0x7f020032; like the other splash groups, the three are spread across the range.
     */
    public static final int coldSplashLoadListener = 0x7f020090;
    public static final int DRAWABLE_2130837744 = 0x7f0200f0;
    public static final int DRAWABLE_2130837755 = 0x7f0200fb;
    public static final int DRAWABLE_2130837835 = 0x7f02014b;
    public static final int DRAWABLE_2130837562 = 0x7f02003a;
    public static final int DRAWABLE_2130837608 = 0x7f020068;
    public static final int DRAWABLE_2130837896 = 0x7f020188;
    public static final int DRAWABLE_2130837620 = 0x7f020074;
    public static final int DRAWABLE_2130837528 = 0x7f020018;
    public static final int DRAWABLE_2130837624 = 0x7f020078;
    public static final int bottomNativeListener = 0x7f02016e;
    public static final int DRAWABLE_2130837538 = 0x7f020022;
    public static final int DRAWABLE_2130837731 = 0x7f0200e3;
    public static final int DRAWABLE_2130837859 = 0x7f020163;
    public static final int DRAWABLE_2130837536 = 0x7f020020;
    public static final int DRAWABLE_2130837569 = 0x7f020041;
    public static final int DRAWABLE_2130837585 = 0x7f020051;
    public static final int DRAWABLE_2130837926 = 0x7f0201a6;
    public static final int DRAWABLE_2130837872 = 0x7f020170;
    public static final int DRAWABLE_2130837899 = 0x7f02018b;
    public static final int DRAWABLE_2130837805 = 0x7f02012d;
    public static final int DRAWABLE_2130837769 = 0x7f020109;
    public static final int DRAWABLE_2130837689 = 0x7f0200b9;
    public static final int DRAWABLE_2130837519 = 0x7f02000f;
    public static final int DRAWABLE_2130837801 = 0x7f020129;
    public static final int homeSplashDisplayListener = 0x7f020082;
    public static final int DRAWABLE_2130837946 = 0x7f0201ba;
    /**
     * 0x7f0200b7 = 2130837687, between DRAWABLE_2130837686 (0xb6) and DRAWABLE_2130837689 (0xb9);
     * loadHomeSplash, its home counterpart, is 0x7f020088.
     */
    public static final int loadColdSplash = 0x7f0200b7;
    public static final int DRAWABLE_2130837891 = 0x7f020183;
    public static final int DRAWABLE_2130837814 = 0x7f020136;
    public static final int DRAWABLE_2130837823 = 0x7f02013f;
    public static final int DRAWABLE_2130837680 = 0x7f0200b0;
    public static final int DRAWABLE_2130837550 = 0x7f02002e;
    public static final int DRAWABLE_2130837590 = 0x7f020056;
    public static final int DRAWABLE_2130837938 = 0x7f0201b2;
    public static final int DRAWABLE_2130837694 = 0x7f0200be;
    public static final int DRAWABLE_2130837832 = 0x7f020148;
    public static final int DRAWABLE_2130837847 = 0x7f020157;
    public static final int DRAWABLE_2130837530 = 0x7f02001a;
    public static final int DRAWABLE_2130837795 = 0x7f020123;
    public static final int DRAWABLE_2130837887 = 0x7f02017f;
    public static final int DRAWABLE_2130837812 = 0x7f020134;
    public static final int DRAWABLE_2130837858 = 0x7f020162;
    public static final int DRAWABLE_2130837836 = 0x7f02014c;
    public static final int DRAWABLE_2130837682 = 0x7f0200b2;
    public static final int DRAWABLE_2130837571 = 0x7f020043;
    public static final int DRAWABLE_2130837652 = 0x7f020094;
    public static final int DRAWABLE_2130837839 = 0x7f02014f;
    public static final int DRAWABLE_2130837566 = 0x7f02003e;
    public static final int DRAWABLE_2130837918 = 0x7f02019e;
    public static final int DRAWABLE_2130837507 = 0x7f020003;
    public static final int DRAWABLE_2130837846 = 0x7f020156;
    public static final int DRAWABLE_2130837816 = 0x7f020138;
    public static final int DRAWABLE_2130837916 = 0x7f02019c;
    public static final int DRAWABLE_2130837522 = 0x7f020012;
    public static final int DRAWABLE_2130837742 = 0x7f0200ee;
    public static final int DRAWABLE_2130837833 = 0x7f020149;
    public static final int DRAWABLE_2130837612 = 0x7f02006c;
    public static final int DRAWABLE_2130837613 = 0x7f02006d;
    public static final int DRAWABLE_2130837636 = 0x7f020084;
    public static final int DRAWABLE_2130837704 = 0x7f0200c8;
    public static final int DRAWABLE_2130837560 = 0x7f020038;
    public static final int DRAWABLE_2130837838 = 0x7f02014e;
    public static final int DRAWABLE_2130837921 = 0x7f0201a1;
    public static final int DRAWABLE_2130837703 = 0x7f0200c7;
    public static final int DRAWABLE_2130837841 = 0x7f020151;
    public static final int DRAWABLE_2130837512 = 0x7f020008;
    public static final int DRAWABLE_2130837518 = 0x7f02000e;
    public static final int DRAWABLE_2130837813 = 0x7f020135;
    /**
     * Being compile-time constants, any of these fields can serve as a case label in a switch. Two
     * labels with equal values in one switch fail to compile, so a new entry given an existing
     * value would break any switch that lists both.
     */
    public static final int DRAWABLE_2130837851 = 0x7f02015b;
    public static final int DRAWABLE_2130837768 = 0x7f020108;
    public static final int DRAWABLE_2130837840 = 0x7f020150;
    public static final int DRAWABLE_2130837844 = 0x7f020154;
    public static final int DRAWABLE_2130837782 = 0x7f020116;
    public static final int DRAWABLE_2130837822 = 0x7f02013e;
    public static final int DRAWABLE_2130837584 = 0x7f020050;
    public static final int DRAWABLE_2130837696 = 0x7f0200c0;
    public static final int DRAWABLE_2130837799 = 0x7f020127;
    public static final int DRAWABLE_2130837845 = 0x7f020155;
    public static final int DRAWABLE_2130837911 = 0x7f020197;
    public static final int DRAWABLE_2130837787 = 0x7f02011b;
    public static final int DRAWABLE_2130837614 = 0x7f02006e;
    public static final int DRAWABLE_2130837758 = 0x7f0200fe;
    public static final int DRAWABLE_2130837730 = 0x7f0200e2;
    public static final int DRAWABLE_2130837627 = 0x7f02007b;
    public static final int DRAWABLE_2130837591 = 0x7f020057;
    public static final int DRAWABLE_2130837581 = 0x7f02004d;
    public static final int DRAWABLE_2130837860 = 0x7f020164;
    public static final int DRAWABLE_2130837829 = 0x7f020145;
    public static final int DRAWABLE_2130837830 = 0x7f020146;
    public static final int DRAWABLE_2130837659 = 0x7f02009b;
    public static final int DRAWABLE_2130837588 = 0x7f020054;
    public static final int DRAWABLE_2130837783 = 0x7f020117;
    public static final int DRAWABLE_2130837646 = 0x7f02008e;
    public static final int DRAWABLE_2130837711 = 0x7f0200cf;
    public static final int DRAWABLE_2130837821 = 0x7f02013d;
    public static final int DRAWABLE_2130837740 = 0x7f0200ec;
    public static final int DRAWABLE_2130837631 = 0x7f02007f;
    public static final int DRAWABLE_2130837663 = 0x7f02009f;
    public static final int DRAWABLE_2130837803 = 0x7f02012b;
    public static final int DRAWABLE_2130837547 = 0x7f02002b;
    /**
     * 0x7f0201b4 = 2130837504 + 436 = 2130837940. A new entry can go anywhere in the list; keeping
     * the decimal in its name equal to its value is what lets a number seen at runtime be traced
     * back to a field.
     */
    public static final int DRAWABLE_2130837940 = 0x7f0201b4;
}
