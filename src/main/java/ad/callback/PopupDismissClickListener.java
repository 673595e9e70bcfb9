package ad.callback;

import android.view.View;
import android.widget.PopupWindow;

class PopupDismissClickListener implements View.OnClickListener {
   final AdHolder item;
   final PopupWindow popupWindow;
   final AdManager2 host;

   PopupDismissClickListener(final AdManager2 host, final AdHolder item, final PopupWindow popupWindow) {
      this.host = host;
      this.item = item;
      this.popupWindow = popupWindow;
   }

   @Override
   public void onClick(View view) {
      this.host.reloadAd(this.item.getPosition(), this.item.getType());
      AdManager2 manager = this.host;
      manager.onSlotDismissed(manager.activity, this.item.getPosition(), this.item.getType());
      if (this.popupWindow != null) {
         this.popupWindow.dismiss();
      }

   }
}
