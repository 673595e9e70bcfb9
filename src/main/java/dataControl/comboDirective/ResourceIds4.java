/*
 * Holds a flat table of int resource identifiers as public static final fields of a class that
 * cannot be instantiated, for other code to read by name. Most fields get their value from a
 * literal on the declaration line, which makes them compile-time constants. A smaller set is
 * declared without a value and filled in by the static block at the end. The two groups reach
 * callers differently: the first is copied into reading classes when they are compiled, while the
 * second is read from this class at run time and forces its initialization.
 */
package dataControl.comboDirective;

/**
 * Resource ID constants.
 */
public final class ResourceIds4 {
    /**
     * Because this field is initialized with an int literal, Java treats it as a constant
     * variable. javac copies the number straight into every class that reads it, and such a read
     * does not trigger initialization of ResourceIds4. A changed number here therefore reaches
     * only callers that are recompiled, and a caller that is not recompiled keeps the old value.
     * The same holds for every field below that has its value on the declaration line.
     */
    public static final int splashMinDuration = 2131166223;
    /**
     * The name reads like a state flag, but the code gives it only a fixed int value that is set
     * once and never changes; nothing in this class tracks readiness. The same holds for names
     * such as isBannerEnabled, canLoadAds, shouldShowBanner and startTime further down, which are
     * plain int identifiers like the rest.
     */
    public static final int isColdSplashReady = 2131165591;
    public static final int res7f070292 = 2131165842;
    public static final int res7f07008a = 2131165322;
    /**
     * This field has no initializer, so it is a blank final that Java requires the static block to
     * assign exactly once. Dropping its assignment there, assigning it twice, or also adding a
     * value on this line are all compile errors. Because it is not a constant expression, callers
     * read it at run time, which first runs this class's initializer. It also cannot serve as a
     * switch case label or an annotation element value the way splashMinDuration can.
     */
    public static final int res7f070299;
    public static final int res7f070280 = 2131165824;
    public static final int res7f0701b0 = 2131165616;
    public static final int res7f070291 = 2131165841;
    public static final int res7f0703c5 = 2131166149;
    public static final int res7f070198 = 2131165592;
    public static final int res7f0703c1 = 2131166145;
    public static final int res7f0703b1 = 2131166129;
    public static final int topQueue = 2131165215;
    public static final int res7f0700e3 = 2131165411;
    public static final int res7f07004b = 2131165259;
    public static final int loadNativeAds = 2131166095;
    public static final int res7f0700f4 = 2131165428;
    public static final int res7f07019b = 2131165595;
    /**
     * This is another blank final whose value comes from the static block. Like res7f070299, its
     * number can change there without recompiling readers, because they fetch the field from this
     * class rather than holding a copied literal.
     */
    public static final int res7f0702a0;
    public static final int homeSplashView = 2131165348;
    public static final int res7f0703f2 = 2131166194;
    public static final int res7f070240 = 2131165760;
    public static final int res7f070070 = 2131165296;
    public static final int res7f070087 = 2131165319;
    public static final int res7f0703a2 = 2131166114;
    public static final int res7f0701b2 = 2131165618;
    public static final int rewardAd = 2131165298;
    public static final int res7f0703dc = 2131166172;
    public static final int res7f0703a5 = 2131166117;
    public static final int res7f07029d;
    public static final int res7f070061 = 2131165281;
    public static final int res7f07022d = 2131165741;
    public static final int res7f0703de = 2131166174;
    public static final int res7f0701a3 = 2131165603;
    public static final int res7f07005b = 2131165275;
    public static final int res7f070282 = 2131165826;
    public static final int middleAdQueue = 2131165258;
    public static final int res7f07038e = 2131166094;
    public static final int res7f07023c = 2131165756;
    public static final int res7f0703ad = 2131166125;
    public static final int res7f07020c = 2131165708;
    public static final int res7f070067 = 2131165287;
    /**
     * This field follows the same blank-final pattern as res7f070299, with its value supplied at
     * class initialization. Code that branches on resource ids needs an if-chain or a map lookup
     * for this one instead of a case label.
     */
    public static final int res7f070046;
    public static final int res7f0701ad = 2131165613;
    public static final int showTopNative = 2131165596;
    public static final int res7f07038b = 2131166091;
    public static final int res7f070289 = 2131165833;
    public static final int res7f0703a1 = 2131166113;
    public static final int bannerListener = 2131165712;
    public static final int res7f070027 = 2131165223;
    public static final int res7f0701a5 = 2131165605;
    public static final int res7f070075 = 2131165301;
    public static final int res7f0703bc = 2131166140;
    public static final int res7f0700c4 = 2131165380;
    public static final int res7f070286 = 2131165830;
    public static final int res7f0701bf = 2131165631;
    /**
     * This is one more field assigned only in the static block. Reading it is what triggers
     * initialization of ResourceIds4 if nothing has done so yet, whereas reading a
     * literal-initialized neighbour does not.
     */
    public static final int res7f0700c9;
    public static final int isBannerEnabled = 2131166098;
    public static final int rensaTor = 2131166111;
    public static final int res7f070274 = 2131165812;
    public static final int res7f0701b8 = 2131165624;
    public static final int interstitialLoading = 2131165683;
    public static final int privateRewardAd = 2131165758;
    public static final int res7f070023 = 2131165219;
    public static final int isNativeEnabled = 2131166103;
    public static final int res7f07038a = 2131166090;
    public static final int res7f0701f5 = 2131165685;
    public static final int res7f070290 = 2131165840;
    public static final int res7f0700aa = 2131165354;
    public static final int res7f070088 = 2131165320;
    public static final int res7f07004f = 2131165263;
    public static final int interstitialAd = 2131165722;
    public static final int res7f0703a7 = 2131166119;
    public static final int res7f07007c = 2131165308;
    public static final int interstitialListener = 2131165796;
    public static final int res7f070296 = 2131165846;
    public static final int res7f070243 = 2131165763;
    public static final int res7f0702aa = 2131165866;
    public static final int res7f070404 = 2131166212;
    public static final int showHomeSplash = 2131166115;
    public static final int res7f070403 = 2131166211;
    public static final int res7f0703e8 = 2131166184;
    public static final int res7f070218;
    public static final int res7f07007f = 2131165311;
    public static final int res7f0701bc = 2131165628;
    public static final int res7f07000a = 2131165194;
    public static final int res7f070026 = 2131165222;
    public static final int res7f070059 = 2131165273;
    public static final int res7f070407 = 2131166215;
    public static final int res7f0701e9 = 2131165673;
    public static final int res7f0703f3 = 2131166195;
    public static final int showMiddleNative = 2131165607;
    public static final int realtimeSplashDisplayListener = 2131165670;
    public static final int res7f070081 = 2131165313;
    public static final int showHomeSplashAd = 2131165600;
    public static final int res7f07006e = 2131165294;
    public static final int res7f070384 = 2131166084;
    public static final int realtimeSplashLoadListener = 2131165669;
    public static final int res7f0703ae = 2131166126;
    public static final int res7f070068 = 2131165288;
    public static final int bannerHolder = 2131165666;
    public static final int res7f070388 = 2131166088;
    public static final int res7f0702a1;
    public static final int res7f07023f = 2131165759;
    public static final int res7f070004 = 2131165188;
    public static final int bannerView = 2131166206;
    public static final int res7f070293 = 2131165843;
    public static final int res7f0700d1 = 2131165393;
    public static final int res7f0702a3;
    public static final int interstitialAdSecondary = 2131165435;
    public static final int loadBottomAds = 2131166109;
    public static final int homeSplashLoadListener = 2131165421;
    public static final int res7f07021d = 2131165725;
    public static final int loadMiddleAds = 2131166105;
    public static final int res7f0700e4 = 2131165412;
    public static final int res7f070044 = 2131165252;
    /**
     * Unlike other named fields such as homeSplashView or realtimeSplashView, coldSplashView is a
     * blank final, so it belongs with the group the static block assigns. Giving it a literal on
     * this line instead, and removing its assignment below, would turn it into a compile-time
     * constant. That would change how callers bind to it: they would receive an inlined copy
     * instead of reading the field.
     */
    public static final int coldSplashView;
    public static final int startTime = 2131165212;
    public static final int rewardStatusListener = 2131165295;
    public static final int res7f0700f1;
    public static final int res7f070040 = 2131165248;
    public static final int res7f07029f;
    public static final int onBottomShown = 2131165602;
    public static final int res7f070196 = 2131165590;
    public static final int res7f07026d = 2131165805;
    public static final int ddmPrivateSlot = 2131166101;
    public static final int showTopAd = 2131166106;
    public static final int res7f07004e = 2131165262;
    public static final int topSlotIds = 2131165767;
    public static final int middleNativeListener = 2131165773;
    public static final int res7f070100 = 2131165440;
    public static final int res7f0702a7 = 2131165863;
    public static final int bannerSplashDisplayListener = 2131165423;
    public static final int res7f07023a = 2131165754;
    public static final int res7f070065 = 2131165285;
    public static final int res7f0700cc = 2131165388;
    public static final int res7f070079 = 2131165305;
    public static final int res7f0703b7 = 2131166135;
    public static final int res7f070074 = 2131165300;
    public static final int showColdSplash = 2131165589;
    public static final int res7f070257 = 2131165783;
    public static final int shouldShowBanner = 2131166110;
    public static final int res7f0701e0 = 2131165664;
    public static final int res7f070288 = 2131165832;
    public static final int res7f070193 = 2131165587;
    public static final int res7f07019e = 2131165598;
    public static final int res7f0701bb = 2131165627;
    public static final int res7f070064 = 2131165284;
    public static final int realtimeSplashView = 2131166207;
    public static final int res7f07020b = 2131165707;
    public static final int res7f070246 = 2131165766;
    public static final int res7f07029a;
    public static final int ddmBottomSlot = 2131166100;
    public static final int res7f0703b3 = 2131166131;
    public static final int res7f07006c = 2131165292;
    public static final int res7f07029b = 2131165851;
    public static final int res7f0700a7 = 2131165351;
    public static final int res7f07005e = 2131165278;
    public static final int loadHomeSplash = 2131166112;
    public static final int res7f0702a4;
    public static final int res7f07019a = 2131165594;
    public static final int nativeLoaderBottom = 2131165216;
    public static final int res7f0703a8 = 2131166120;
    public static final int bannerSplashLoadListener = 2131165397;
    public static final int res7f0703a6 = 2131166118;
    public static final int res7f0703e5 = 2131166181;
    public static final int res7f0703a4 = 2131166116;
    public static final int res7f070080 = 2131165312;
    public static final int res7f0701b4 = 2131165620;
    public static final int res7f0702a8;
    public static final int res7f07024a = 2131165770;
    public static final int nativeLoadingTop = 2131165575;
    public static final int res7f07005a = 2131165274;
    public static final int res7f0702ab;
    public static final int bottomHolder = 2131165199;
    public static final int bottomHolders = 2131166218;
    public static final int res7f0703f1 = 2131166193;
    public static final int coldSplashDisplayListener = 2131165204;
    public static final int res7f07029e;
    public static final int res7f07019f = 2131165599;
    public static final int res7f0703e4 = 2131166180;
    public static final int res7f0700a8 = 2131165352;
    public static final int res7f0701a1 = 2131165601;
    public static final int res7f07029c = 2131165852;
    public static final int res7f07006b = 2131165291;
    public static final int res7f070279 = 2131165817;
    public static final int res7f0703c4 = 2131166148;
    public static final int res7f070199 = 2131165593;
    public static final int res7f07021b = 2131165723;
    public static final int res7f0701b3 = 2131165619;
    public static final int nativeLoadingBottom = 2131165187;
    public static final int coldSplashLoadListener = 2131165668;
    public static final int shouldLoadRealtime = 2131166099;
    public static final int res7f07023d = 2131165757;
    public static final int res7f0700ff = 2131165439;
    public static final int ddm = 2131166096;
    public static final int res7f070241 = 2131165761;
    public static final int res7f070245 = 2131165765;
    public static final int bottomNativeListener = 2131165190;
    public static final int res7f070389 = 2131166089;
    public static final int res7f070058 = 2131165272;
    public static final int res7f07023b = 2131165755;
    public static final int res7f07038d = 2131166093;
    public static final int realtimeSplashAdListener = 2131165667;
    public static final int res7f070062 = 2131165282;
    public static final int res7f07004d = 2131165261;
    public static final int res7f070042 = 2131165250;
    public static final int homeSplashDisplayListener = 2131165203;
    public static final int res7f070409 = 2131166217;
    public static final int loadColdSplash = 2131166092;
    public static final int homeSplashLoader = 2131165350;
    public static final int res7f070223 = 2131165731;
    public static final int res7f07005f = 2131165279;
    public static final int res7f070069 = 2131165289;
    public static final int res7f07006d = 2131165293;
    public static final int res7f070005 = 2131165189;
    public static final int res7f0701be = 2131165630;
    public static final int res7f07022a = 2131165738;
    public static final int res7f0701bd = 2131165629;
    public static final int res7f070244 = 2131165764;
    public static final int res7f070242 = 2131165762;
    public static final int topNativeListener = 2131165225;
    public static final int res7f070402 = 2131166210;
    public static final int res7f0703c0 = 2131166144;
    public static final int res7f070071 = 2131165297;
    public static final int res7f0703f5 = 2131166197;
    public static final int res7f0702a5;
    public static final int res7f0702a9;
    public static final int res7f070391 = 2131166097;
    public static final int res7f070396 = 2131166102;
    public static final int res7f0701b6 = 2131165622;
    public static final int res7f0701a4 = 2131165604;
    public static final int isDizzyInit = 2131165208;
    public static final int res7f07019d = 2131165597;
    public static final int res7f070063 = 2131165283;
    public static final int res7f07006a = 2131165290;
    public static final int showMiddleAd = 2131166104;
    public static final int canLoadBanner = 2131166107;
    public static final int res7f0701e8 = 2131165672;
    public static final int middleHolder = 2131166138;
    public static final int res7f070017 = 2131165207;
    public static final int res7f070250 = 2131165776;
    public static final int res7f0700a9 = 2131165353;
    public static final int res7f0703e7 = 2131166183;
    public static final int res7f0701e7 = 2131165671;
    public static final int res7f070295 = 2131165845;
    public static final int res7f07037f = 2131166079;
    public static final int res7f070297 = 2131165847;
    public static final int res7f070066 = 2131165286;
    public static final int middleHolders = 2131166141;
    public static final int res7f070054 = 2131165268;
    public static final int res7f070281 = 2131165825;
    public static final int res7f0703a9 = 2131166121;
    public static final int res7f070060 = 2131165280;
    public static final int res7f07005c = 2131165276;
    public static final int isHomeSplashReady = 2131165606;
    public static final int res7f07020a = 2131165706;
    public static final int res7f070011 = 2131165201;
    public static final int res7f0702a2;
    public static final int res7f07005d = 2131165277;
    public static final int middleSlotIds = 2131165794;
    public static final int res7f070049 = 2131165257;
    public static final int interstitialListenerSecondary = 2131166220;
    public static final int res7f0700e2 = 2131165410;
    public static final int res7f070214 = 2131165716;
    public static final int res7f070284 = 2131165828;
    public static final int res7f0703e6 = 2131166182;
    public static final int res7f0700f9 = 2131165433;
    /**
     * This is the last field with a literal on its line. None of the initializers reference
     * another field, so new entries can go anywhere in the list and the order of declarations has
     * no effect on any value.
     */
    public static final int canLoadAds = 2131166108;

    // Assigned at class initialization, so these are not inlined as compile-time constants.
    static {
        // The block runs once, when ResourceIds4 is first initialized, and each assignment here
        // matches exactly one field declared without a value. A read that happens while this
        // class's own initialization is still in progress, as in a circular static-initialization
        // chain, sees the default 0 rather than the number assigned here.
        res7f070299 = 2131165849;
        res7f0702a0 = 2131165856;
        res7f07029d = 2131165853;
        res7f070046 = 2131165254;
        res7f0700c9 = 2131165385;
        res7f070218 = 2131165720;
        res7f0702a1 = 2131165857;
        res7f0702a3 = 2131165859;
        // This is the only descriptively named field assigned in this block. Keeping it here is
        // what makes coldSplashView a run-time read rather than an inlined number.
        coldSplashView = 2131165349;
        res7f0700f1 = 2131165425;
        res7f07029f = 2131165855;
        res7f07029a = 2131165850;
        res7f0702a4 = 2131165860;
        res7f0702a8 = 2131165864;
        res7f0702ab = 2131165867;
        res7f07029e = 2131165854;
        res7f0702a5 = 2131165861;
        res7f0702a9 = 2131165865;
        // This is the last assignment of the block. Once the block completes, every blank final
        // holds its value and none can be reassigned. Because the JVM synchronizes class
        // initialization, any thread that reads these fields afterwards sees the assigned numbers.
        res7f0702a2 = 2131165858;
    }

    public static final int actionButton = res7f070299;
    public static final int bottomList = res7f0702a0;
    public static final int btn_dismiss = res7f07029d;
    public static final int btn_retry = res7f070046;
    public static final int footer = res7f0700c9;
    public static final int lineFour = res7f070218;
    public static final int lineOne = res7f0702a1;
    public static final int lineThree = res7f0702a3;
    public static final int lineTwo = coldSplashView;
    public static final int note = res7f0700f1;
    public static final int progressBar = res7f07029f;
    public static final int subtitle = res7f07029a;
    public static final int title = res7f0702a4;
    public static final int toolbar = res7f0702a8;
    public static final int topList = res7f0702ab;
    public static final int tv_action = res7f07029e;
    public static final int tv_content = res7f0702a5;
    public static final int tv_item = res7f0702a9;
    public static final int webView = res7f0702a2;

    /**
     * The private, empty constructor together with the final class modifier means no instance or
     * subclass can be created outside this class. All access goes through the static fields, for
     * example ResourceIds4.splashMinDuration.
     */
    private ResourceIds4() {
    }
}
