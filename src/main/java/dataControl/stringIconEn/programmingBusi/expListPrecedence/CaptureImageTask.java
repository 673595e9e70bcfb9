package dataControl.stringIconEn.programmingBusi.expListPrecedence;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.persistenceInOn;

import java.io.File;
import java.io.IOException;

/**
 * 创建拍照用的临时文件并启动拍照
 */
final class CaptureImageTask implements Runnable {
    final int requestedX;
    final int requestedY;
    final Activity hostActivity;

    CaptureImageTask(int requestedX, int requestedY, Activity hostActivity) {
        this.requestedX = requestedX;
        this.requestedY = requestedY;
        this.hostActivity = hostActivity;
    }

    @Override
    public void run() {
        blockForTag.outputX = requestedX;
        blockForTag.outputY = requestedY;

        AppLogger.logError(blockForTag.TAG, "" + requestedX);
        AppLogger.logError(blockForTag.TAG, "" + requestedY);
        File file = new File(hostActivity.getExternalCacheDir(),
                StringDecoder.decode("") );
        try {
            if (file.exists()) {
                AppLogger.logError(blockForTag.TAG, StringDecoder.decode(""));
                file.delete();
            }
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        //指定拍照后的照片存储的路径
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                  String authority = persistenceInOn.clientDynamic()+
                        StringDecoder.decode("") ;
                AppLogger.logError(blockForTag.TAG, StringDecoder.decode("") +
                        authority);
                blockForTag.pendingUri = FileProvider.getUriForFile(hostActivity,
                        authority, file);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            blockForTag.pendingUri = Uri.fromFile(file);
        }

        AppLogger.logError(blockForTag.TAG, StringDecoder.decode("")
                + file.getAbsolutePath() );

        blockForTag.savedPath = file.getPath();
        AppLogger.logError(blockForTag.TAG, StringDecoder.decode("")
                + blockForTag.savedPath );
        //启动拍照,并保存到临时文件
        Intent takePhotoIntent = new Intent(StringDecoder.decode(""));
        takePhotoIntent.putExtra(StringDecoder.decode(""), blockForTag.pendingUri);
        try {
            hostActivity.startActivityForResult(takePhotoIntent, 10110);
        } catch (Exception e) {
            Toast.makeText(hostActivity,
                    StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
    }
}
