package dataControl.stringIconEn.programmingBusi.seRecord;

import android.app.Activity;
import android.content.res.AssetManager;

import java.io.InputStream;

import com.seltenix.template.StringDecoder;

import dataControl.common.util.debug.LogUtil;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;
import dataControl.stringIconEn.programmingBusi.photo.LoadingPopup;

final class AssetLoadTask implements Runnable {
    final Activity activity;

    AssetLoadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        LogUtil.logError(StringDecoder.decode(""), StringDecoder.decode(""));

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
                        LogUtil.logError(cliDriver.TAG, StringDecoder.decode(""));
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
                        LogUtil.logError(cliDriver.TAG, StringDecoder.decode(""));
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
            LogUtil.logError(StringDecoder.decode(""), StringDecoder.decode("") );
            cliDriver.loader.show();
        }
        else
        {
            LogUtil.logError(StringDecoder.decode(""), StringDecoder.decode("") );
        }
    }
}
