package ad.callback;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.Origin;


/**
 * 尺寸日志任务：打印广告视图的宽高。
 * Size log task: prints the ad view dimensions.
 */
class SizeLogTask implements Runnable {

    final AdManager adSlot;

    SizeLogTask(AdManager adSlot) {
        this.adSlot = adSlot;
    }

    @Override
    public void run() {
        if (adSlot.getAdView(adSlot.activity) != null) {
            AppLogger.logDebug(adSlot.tag,
                    Origin.decode("") + adSlot.getAdView(adSlot.activity).getWidth()
                            + Origin.decode("") + adSlot.getAdView(adSlot.activity).getHeight());
        }
    }
}
