package dataControl.paFl.resources;

public final class WidgetIds {

  public static final int isColdSplashReady = 2131165596;
  public static final int isHomeSplashReady = 2131165594;
  public static final int topAdQueue = 2131165846;
  public static final int pendingBxFlag = 2131166145;
  public static final int canLoadAds = 2131166108;
  public static final int isNativeEnabled = 2131166103;
  public static final int onBottomShown = 2131165598;
  public static final int adContainer = 2131165222;
  public static final int shouldShowBanner = 2131166110;
  public static final int onMiddleShown = 2131166090;
  public static final int interstitialAd = 2131165620;
  public static final int isBannerEnabled = 2131166098;
  public static final int rensaTor = 2131166111;
  public static final int pausedOnStart = 2131165322;
  public static final int homeSplashView = 2131165291;
  public static final int bannerSplashView = 2131166197;
  public static final int pendingBx = 2131165292;
  public static final int loadNativeAds = 2131166095;
  public static final int realtimeSplashView = 2131166210;
  public static final int pendingY4Flag = 2131165716;
  public static final int loadHomeSplash = 2131166112;
  public static final int interstitialAdSecondary = 2131165770;
  public static final int showHomeSplashAd = 2131165624;
  public static final int pendingY4Secondary = 2131165288;
  public static final int pendingTlf = 2131165290;
  public static final int bannerHolder = 2131165673;
  public static final int pendingTlfSecondary = 2131165287;
  public static final int showHomeSplash = 2131166115;
  public static final int loadColdSplash = 2131166092;
  public static final int showColdSplash = 2131166217;
  public static final int coldSplashView = 2131165289;
  public static final int widget1 = 2131165204;
  public static final int widget2 = 2131166114;
  public static final int widget3 = 2131165412;
  public static final int widget4 = 2131166117;
  public static final int widget5 = 2131165298;
  public static final int widget6 = 2131166094;
  public static final int widget7 = 2131165187;
  public static final int widget8 = 2131166091;
  public static final int widget9 = 2131166113;
  public static final int widget10 = 2131165825;
  public static final int widget11 = 2131165295;
  public static final int widget12 = 2131165824;
  public static final int widget13 = 2131166119;
  public static final int widget14 = 2131165286;
  public static final int widget15 = 2131165203;
  public static final int widget16 = 2131166088;
  public static final int widget17 = 2131166211;
  public static final int widget18 = 2131165841;
  public static final int widget19 = 2131166109;
  public static final int widget20 = 2131165840;
  public static final int widget21 = 2131166105;
  public static final int widget22 = 2131165259;
  public static final int widget23 = 2131166101;
  public static final int widget24 = 2131166106;
  public static final int widget25 = 2131165842;
  public static final int widget26 = 2131165300;
  public static final int widget27 = 2131166181;
  public static final int widget28 = 2131166100;
  public static final int widget29 = 2131166207;
  public static final int widget30 = 2131166120;
  public static final int widget31 = 2131166118;
  public static final int widget32 = 2131166116;
  public static final int widget33 = 2131165433;
  public static final int widget34 = 2131166206;
  public static final int widget35 = 2131165215;
  public static final int widget36 = 2131165293;
  public static final int widget37 = 2131166099;
  public static final int widget38 = 2131166096;
  public static final int widget39 = 2131166089;
  public static final int widget40 = 2131166093;
  public static final int widget41 = 2131165411;
  public static final int widget42 = 2131166097;
  public static final int widget43 = 2131166102;
  public static final int widget44 = 2131165741;
  public static final int widget45 = 2131165605;
  public static final int widget46 = 2131166104;
  public static final int widget47 = 2131166107;
  public static final int widget48 = 2131165866;

  private WidgetIds() {
  }
  
}
