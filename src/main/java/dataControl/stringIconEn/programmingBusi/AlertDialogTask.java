package dataControl.stringIconEn.programmingBusi;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;


final class AlertDialogTask implements Runnable {

    AlertDialogTask() {
    }

    @Override
    public void run() {

        Activity activity = implPrimitivePla.getActivity();
        PackageManager pm = activity.getPackageManager();

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(persistenceInOn.getLocalizedValue(StringDecoder.decode(""), activity));

        builder.setCancelable(false);

        builder.setNegativeButton(persistenceInOn.getLocalizedValue(StringDecoder.decode(""), activity), new CancelExitClickListener(AlertDialogTask.this));

        builder.setPositiveButton(persistenceInOn.getLocalizedValue(StringDecoder.decode(""), activity), new ExitClickListener(AlertDialogTask.this));

        AlertDialog ad = builder.create();

        if (!activity.isFinishing()) {

            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());

            try {
                ad.show();

                WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);

                WindowManager.LayoutParams layoutParams = ad.getWindow().getAttributes();

                if (displayMetrics.heightPixels > displayMetrics.widthPixels)
                    layoutParams.width = (int) (displayMetrics.widthPixels * 0.9);
                else
                    layoutParams.width = (int) (displayMetrics.widthPixels * 0.5);

                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + displayMetrics.widthPixels + StringDecoder.decode("") + layoutParams.width);

                ad.getWindow().setAttributes(layoutParams);
            } catch (Exception e) {
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                e.printStackTrace();
            }

            if (persistenceInOn.listener != null) {
                persistenceInOn.listener.showDialog();
            }

        } else
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
    }
}
