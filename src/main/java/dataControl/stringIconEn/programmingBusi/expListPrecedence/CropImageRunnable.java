package dataControl.stringIconEn.programmingBusi.expListPrecedence;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;


import java.io.File;

/**
 * 裁剪的runnable
 */
final class CropImageRunnable implements Runnable {

    final Uri selectedUri;
    final Activity activity;

    CropImageRunnable(Uri selectedUri, Activity activity) {
        this.selectedUri = selectedUri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            if (selectedUri != null) {
                AppLogger.logError(blockForTag.TAG, selectedUri + StringDecoder.decode(""));
            }
            AppLogger.logError(blockForTag.TAG, blockForTag.outputX + StringDecoder.decode(""));
            AppLogger.logError(blockForTag.TAG, blockForTag.outputY + StringDecoder.decode(""));
            File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + blockForTag.photoDirectory);
            if (!file.exists()) {
                file.mkdirs();
            }
            File imagePath = new File(file.getCanonicalPath() + File.separator + StringDecoder.decode(""));
            blockForTag.capturedPath = imagePath.getCanonicalPath();
            Uri cropUri = Uri.fromFile(imagePath);

            AppLogger.logError(blockForTag.TAG, cropUri.toString());

            Intent intent = new Intent(StringDecoder.decode(""));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(selectedUri, StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), true);
            intent.putExtra(StringDecoder.decode(""), false);
            intent.putExtra(StringDecoder.decode(""), cropUri);
            intent.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());

            intent.putExtra(StringDecoder.decode(""), blockForTag.outputX);
            intent.putExtra(StringDecoder.decode(""), blockForTag.outputY);
            intent.putExtra(StringDecoder.decode(""), true);
            activity.startActivityForResult(intent, blockForTag.REQUEST_CROP_IMAGE);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(blockForTag.TAG, StringDecoder.decode("")+e.getMessage());
        }
    }
}
