package dataControl.pageFlow.linkImagePri;

import android.app.Activity;

final class IdentifierLockTask implements Runnable {

    final Activity activity ;
    IdentifierLockTask(Activity activity2){
        this.activity = activity2 ;
    }
    @Override
    public void run() {
        AdDispatcher.overlayController.initAds(activity) ;
    }
}
