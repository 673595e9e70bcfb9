package ad.callback;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import dataControl.pageFlow.crypto.util.Logger;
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
      Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
      this.host.loading = false;
      this.host.startRewarded(this.host.buildKey());
   }

   @Override
   public void onAdDismissed() {
      Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
      this.host.clearNative();
      ToastHelper.showToast(StringDecoder.decode(""), this.host.buildKey());
   }

   @Override
   public void onAdFailedToLoad(int errorCode) {
      Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
      this.host.loading = false;
      this.host.ensureOverlay(this.host.activity).removeAllViews();
      this.host.reportClose("" + errorCode, "");
      ScheduleHelper.schedule(StringDecoder.decode(""), "");
      AdAvailabilityChecker.checkAdAvailability((Context)this.host.activity);
   }
}
