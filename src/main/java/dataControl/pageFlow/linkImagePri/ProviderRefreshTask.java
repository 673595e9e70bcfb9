package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.net.NetworkSpeedMeter;

import ad.callback.AdLoader;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;
import galleDor.refParallel.backwardCommonHeap.optProperty;

final class ProviderRefreshTask implements Runnable {
	  @Override
	  public void run() {
		  boolean slowData = false;
	        try {
	        	String[] speeds = NetworkSpeedMeter.getSpeeds(relationalPrSc.currentActivity);
				String downloadKbps = speeds[1];
				
				if (downloadKbps.indexOf(StringDecoder.decode("")) != -1 && Float.valueOf(downloadKbps.replace(StringDecoder.decode(""), "")) <= 150) {
					slowData = true;
				}
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.logError(StringDecoder.decode(""), e.getMessage());
			}
	        
	      // On old devices with a slow connection the modules are not reloaded.
	      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
	    		  && slowData) {
	    	  relationalPrSc.currentActivity = (optProperty) ActivityProvider.getCurrentActivity();
	      } else {
	    	  relationalPrSc.currentActivity = (optProperty) ActivityProvider.getCurrentActivity();
		      for (AdLoader loader : relationalPrSc.modules.values()) {
		         if ((loader.isCancelable() || magiProcedure.getAdState() == AdState.ACTIVE)) {
					loader.loadInterstitial(relationalPrSc.currentActivity);
		         }
		      }
	      }
	  }
   }
