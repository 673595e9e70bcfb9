package dataControl.stringIconEn.programmingBusi.seRecord;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.implPrimitivePla;
import dataControl.stringIconEn.programmingBusi.photo.LoadingPopup;

public class cliDriver {

    public static final String TAG = "cliDriver";

    static LoadingPopup loader;

    public static void recordsetLevel() {

        Activity activity = implPrimitivePla.getActivity();
        if (activity != null) {
            AssetLoadTask task = new AssetLoadTask(activity);
            activity.runOnUiThread(task);
        }
    }

    public static void directoryDefault() {

        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

        Activity activity = implPrimitivePla.getActivity();
        if (activity != null) {
            LoaderStopTask task = new LoaderStopTask();
            activity.runOnUiThread(task);
        }
    }
}
