package dataControl.stringIconEn.programmingBusi.seRecord;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.content.res.AssetManager;

import java.io.InputStream;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.persistenceInOn;
import dataControl.stringIconEn.programmingBusi.photo.LoadingPopup;

final class AssetLoadTask implements Runnable {
    final Activity activity;

    AssetLoadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

        AssetManager assetMgr;
        String filePath;

        if (cliDriver.loader == null) {

            assetMgr = activity.getAssets();

            // The asset to load depends on the stored setting.
            if (StringDecoder.decode("").equals(
                    persistenceInOn.progressRoutineObje(StringDecoder.decode(""))))

            {

                filePath = StringDecoder.decode("");
                try
                {
                    InputStream is = assetMgr.open(filePath);

                    if (is == null) {
                        AppLogger.logError(cliDriver.TAG, StringDecoder.decode(""));
                    }
                    else
                    {
                        cliDriver.loader = new LoadingPopup(activity, filePath, StringDecoder.decode(""));
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }

            }
            else
            {

                filePath = StringDecoder.decode("");

                try
                {
                    InputStream is = assetMgr.open(filePath);

                    if (is == null) {
                        AppLogger.logError(cliDriver.TAG, StringDecoder.decode(""));
                    }
                    else
                    {
                        cliDriver.loader = new LoadingPopup(activity, filePath, StringDecoder.decode(""));
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }

        if (cliDriver.loader != null
                &&
                !cliDriver.loader.isShowing())
        {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") );
            cliDriver.loader.show();
        }
        else
        {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") );
        }
    }
}
