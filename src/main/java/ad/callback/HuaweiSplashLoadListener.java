package ad.callback;

import dataControl.crypto.util.AppLogger;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.pageFlow.linkImagePri.relationalPrSc;
import dataControl.stringIconEn.programmingBusi.implPrimitivePla;

class HuaweiSplashLoadListener extends SplashView.SplashAdLoadListener {
   final AdManager2 host;

   HuaweiSplashLoadListener(AdManager2 host) {
      this.host = host;
   }

   @Override
   public void onAdLoaded() {
      AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
      this.host.loading = false;
      this.host.startRewarded(this.host.buildKey());
   }

   @Override
   public void onAdDismissed() {
      AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
      this.host.clearNative();
      implPrimitivePla.showToast(StringDecoder.decode(""), this.host.buildKey());
   }

   @Override
   public void onAdFailedToLoad(int errorCode) {
      AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
      this.host.loading = false;
      this.host.ensureOverlay(this.host.activity).removeAllViews();
      this.host.reportClose("" + errorCode, "");
      collectionPseudo.compSchedule(StringDecoder.decode(""), "");
      relationalPrSc.checkAdAvailability((Context)this.host.activity);
   }
}
