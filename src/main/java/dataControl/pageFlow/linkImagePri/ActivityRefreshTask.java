package dataControl.pageFlow.linkImagePri;

import android.app.Activity;

class ActivityRefreshTask implements Runnable{
   final ActivityDispatchTask dispatchTask ;
   final Activity activity ;
    ActivityRefreshTask(ActivityDispatchTask dispatchTask, Activity activity) {
        this.dispatchTask = dispatchTask ;
        this.activity = activity ;
    }

    @Override
    public void run() {
        AdDispatcher.getConsoleView().start(this.activity,false);
    }
}
