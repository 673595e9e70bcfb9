package dataControl.pageFlow.linkImagePri;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import dataControl.paFl.linkImagePri.overlay.OverlayController;

import java.util.Locale;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;

public class AdDispatcher {
    static OverlayController overlayController = new OverlayController() ;
    private static final String TAG = AdDispatcher.class.getName() ;
    private static boolean initialized ;

    public static OverlayController getConsoleView() {
        return overlayController;
    }

    public static void showIdentifierLock() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        Activity activity =  ActivityProvider.getCurrentActivity();
        if(Looper.myLooper()== Looper.getMainLooper()){
            overlayController.initAds(activity) ;
        }else{
            activity.runOnUiThread(new IdentifierLockTask(activity));
        }
    }

   public static void initConsole(){
       AppLogger.logInfo(TAG, StringDecoder.decode(""));
       Activity activity = ActivityProvider.getCurrentActivity() ;

       if(Looper.myLooper()== Looper.getMainLooper()){
           overlayController.resume(activity) ;
       }else{
           activity.runOnUiThread(new ConsoleResumeTask(activity));
       }
   }

    public static void logDynamicOpaque() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
    }
    public static void logRefresh() {
        AppLogger.logInfo(TAG,StringDecoder.decode(""));
    }
    public static void drawPointer(int rowNumber, int rowRelation, boolean rowNested, int columnNumber, int columnRelation, int columnNested, int columnPaneCount) {

        AppLogger.logInfo(TAG, String.format(StringDecoder.decode(""), rowNumber, rowRelation, columnNumber, columnRelation, columnNested, columnPaneCount));
        final Activity activity =  ActivityProvider.getCurrentActivity() ;
        if(Looper.myLooper() ==Looper.getMainLooper()){
            overlayController.relayoutAds(rowNumber,rowRelation,rowNested,columnNumber-1,columnRelation-1,columnNested,columnPaneCount) ;
        }else{
            activity.runOnUiThread(new PointerDrawTask(rowNumber,rowRelation,rowNested,columnNumber,columnRelation,columnNested,columnPaneCount));
        }
    }

    public static void showConsole(int rowKey, int columnKey){
        AppLogger.logInfo(TAG,String.format(Locale.CHINA, StringDecoder.decode(""), rowKey,columnKey));
        final Activity activity =  ActivityProvider.getCurrentActivity() ;
        if(Looper.myLooper() ==Looper.getMainLooper()){
            overlayController.showAd(activity, rowKey - 1, columnKey - 1, "", false);
        }else{
            activity.runOnUiThread(new ActivityOffsetTask(activity,rowKey,columnKey));
        }

    }

    public static void showConsole(int rowKey, int columnKey,String resultId){
        AppLogger.logInfo(TAG,String.format(Locale.CHINA, StringDecoder.decode(""), rowKey,columnKey,resultId));
        final Activity activity =  ActivityProvider.getCurrentActivity() ;
        if(Looper.myLooper() ==Looper.getMainLooper()){
            overlayController.showAd(activity, rowKey - 1, columnKey - 1, resultId,false);
        }else{
            activity.runOnUiThread(new OffsetShowTask(activity,rowKey,columnKey,resultId));
        }
    }
    public static void dispatchResult(int rowKey, int columnKey){
        AppLogger.logInfo(TAG,String.format(Locale.CHINA, StringDecoder.decode(""), rowKey,columnKey));
        final Activity activity =  ActivityProvider.getCurrentActivity() ;
        if(Looper.myLooper() ==Looper.getMainLooper()){
            overlayController.dispatchResult(activity, rowKey - 1, columnKey - 1);
        }else{
            activity.runOnUiThread(new DelayedLayoutTask(activity,rowKey,columnKey));
        }
    }
    public static boolean isShown(int rowNumber, int rowRelation) {
        boolean er = overlayController.hasAvailableAd(rowNumber - 1,rowRelation - 1);
        AppLogger.logInfo(TAG, StringDecoder.decode("") +er);
        return er;
    }

}
