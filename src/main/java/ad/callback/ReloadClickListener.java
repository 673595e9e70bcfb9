package ad.callback;

import android.view.View;

import dataControl.pageFlow.linkImagePri.regiDestroy;

class ReloadClickListener implements View.OnClickListener {
   final AdSlot item;
   final AdManager host;

   ReloadClickListener(final AdManager host, final AdSlot item) {
      this.host = host;
      this.item = item;
   }

   @Override
   public void onClick(View view) {
      if (this.item.getPosition() == 3) {
         regiDestroy.cancelRetry();
      } else {
         if (this.host.popupWindow != null) {
            this.host.popupWindow.dismiss();
            this.host.popupWindow = null;
         }

         this.host.reloadAd(this.item.getIndex(), this.item.getPosition());
         AdManager manager = this.host;
         manager.onSlotDismissed(manager.activity, this.item.getIndex(), this.item.getPosition());
      }

   }
}
