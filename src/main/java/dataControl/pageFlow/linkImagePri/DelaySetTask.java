package dataControl.pageFlow.linkImagePri;

import ad.callback.AdLoader;

final class DelaySetTask implements Runnable {
    final int seconds ;
    DelaySetTask(int time){
        this.seconds = time ;
    }
    @Override
    public void run() {
        splitterClipboardCon.cooldownMillis = seconds*1000 ;
        if (splitterClipboardCon.cooldownMillis >= 290&&!AdLoader.adsEnabled2) {
            AdLoader.lastShowMillis = System.currentTimeMillis();
            AdLoader.adsEnabled2 = true ;
        }
    }
}
