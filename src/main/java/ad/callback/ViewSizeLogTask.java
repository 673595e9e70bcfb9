package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


class ViewSizeLogTask implements Runnable {
   final AdManager host;

   ViewSizeLogTask(AdManager host) {
      this.host = host;
   }

   @Override
   public void run() {
      AdManager manager = this.host;
      if (manager.getAdView(manager.activity) != null) {
         String tag = this.host.tag;
         StringBuilder message = new StringBuilder(StringDecoder.decode(""));
         manager = this.host;
         message.append(manager.getAdView(manager.activity).getWidth());
         message.append(StringDecoder.decode(""));
         manager = this.host;
         message.append(manager.getAdView(manager.activity).getHeight());
         AppLogger.logDebug(tag, message.toString());
      }

   }
}
