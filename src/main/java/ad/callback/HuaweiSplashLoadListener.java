package ad.callback;

import dataControl.crypto.util.AppLogger;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import dataControl.report.schedule.ScheduleHelper;
import dataControl.pageFlow.navigation.AdAvailabilityChecker;
import dataControl.ui.toast.ToastHelper;

class HuaweiSplashLoadListener extends SplashView.SplashAdLoadListener {
   final SplashAdManager host;

   HuaweiSplashLoadListener(SplashAdManager host) {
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
      ToastHelper.showToast(StringDecoder.decode(""), this.host.buildKey());
   }

   @Override
   public void onAdFailedToLoad(int errorCode) {
      AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
      this.host.loading = false;
      this.host.ensureOverlay(this.host.activity).removeAllViews();
      this.host.reportClose("" + errorCode, "");
      ScheduleHelper.schedule(StringDecoder.decode(""), "");
      AdAvailabilityChecker.checkAdAvailability((Context)this.host.activity);
   }
}
