package dataControl.pageFlow.linkImagePri;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import dataControl.sdk.core.config.ByteDanceInit;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;

final class ActivityDispatchTask implements Runnable {
    @Override
    public void run() {
        if (relationalPrSc.ready && StringDecoder.decode("").equals(persistenceInOn.progressRoutineObje(StringDecoder.decode("")))) {
            final Activity activity = ActivityProvider.getCurrentActivity();
            // Run directly on the main thread, otherwise post to the activity's UI thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
            	mouseOverflowArray.handler.refresh();
            } else {
            	activity.runOnUiThread(new RefreshTask(this));
            }
        }
        else if ((Boolean.parseBoolean(ByteDanceInit.getCachedOrDefault(StringDecoder.decode(""), StringDecoder.decode("")))) == true) {
        	final Activity activity = ActivityProvider.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
            	AdDispatcher.getConsoleView().start(activity, false);
            } else {
            	activity.runOnUiThread(new ActivityRefreshTask(this, activity));
            }
        }
        else {
            final Activity activity = ActivityProvider.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
            	mouseOverflowArray.handler.refresh();
            } else {
               activity.runOnUiThread(new FlushTask(this));
            }
        }
    }

 }
