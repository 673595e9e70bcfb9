package dataControl.stringIconEn.programmingBusi.remotelog;

import android.app.Activity;

final class UploadThread extends Thread {
    final Activity activity;

    UploadThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        CrashUploader.collectAndUpload(activity);
    }
}
