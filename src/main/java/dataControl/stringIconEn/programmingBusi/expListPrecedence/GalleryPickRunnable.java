package dataControl.stringIconEn.programmingBusi.expListPrecedence;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;


final class GalleryPickRunnable implements Runnable {
    final int outputX;
    final int outputY;
    final Activity activity;

    GalleryPickRunnable(int outputX, int outputY, Activity activity) {
        this.outputX = outputX;
        this.outputY = outputY;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {

            blockForTag.outputX = outputX;
            blockForTag.outputY = outputY;
            AppLogger.logError(blockForTag.TAG, "" + outputX);
            AppLogger.logError(blockForTag.TAG, "" + outputY);
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setType(StringDecoder.decode(""));
            activity.startActivityForResult(intent, blockForTag.REQUEST_PICK_IMAGE);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(blockForTag.TAG, e.getMessage());
        }
    }
}
