package ad.callback;

import android.view.View;
import android.widget.PopupWindow;

class PopupDismissClickListener implements View.OnClickListener {
   final PopupItem item;
   final PopupWindow popupWindow;
   final SplashAdManager host;

   PopupDismissClickListener(final SplashAdManager host, final PopupItem item, final PopupWindow popupWindow) {
      this.host = host;
      this.item = item;
      this.popupWindow = popupWindow;
   }

   @Override
   public void onClick(View view) {
      this.host.reloadAd(this.item.getSlot(), this.item.getSlot());
      SplashAdManager manager = this.host;
      manager.requestAd(manager.activity, this.item.getPosition(), this.item.getSlot());
      if (this.popupWindow != null) {
         this.popupWindow.dismiss();
      }

   }
}
