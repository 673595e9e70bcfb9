package ad.callback;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;

abstract class AbstractAdLoadListener implements ATNativeNetworkListener {
   protected int loadIndex;
   private final int slotIndex;
   final AdManager host;

   public AbstractAdLoadListener(AdManager host, int slotIndex) {
      this.host = host;
      this.slotIndex = slotIndex;
   }

   @Override
   public void onNativeAdLoadFail(AdError error) {
      this.onLoadFailed(error, this.loadIndex, this.slotIndex);
   }

   @Override
   public void onNativeAdLoaded() {
      this.onLoaded(this.loadIndex, this.slotIndex);
   }

   public abstract void onLoadFailed(AdError error, int loadIndex, int slotIndex);

   public abstract void onLoaded(int loadIndex, int slotIndex);
}
