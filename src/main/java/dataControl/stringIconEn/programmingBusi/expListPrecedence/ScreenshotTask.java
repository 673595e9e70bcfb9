package dataControl.stringIconEn.programmingBusi.expListPrecedence;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.mostLi.methodDestDatagram;
import dataControl.stringIconEn.programmingBusi.photo.ImageCompressActivity;

import java.io.File;

/**
 * 保存bitmap到本地
 */
final class ScreenshotTask implements Runnable {
    final String prefix;
    final Activity activity;
    final boolean forceShare;

    ScreenshotTask(String prefix, Activity activity, boolean forceShare) {
        this.prefix = prefix;
        this.activity = activity;
        this.forceShare = forceShare;
    }

    @Override
    public void run() {
        try {
            AppLogger.logError(blockForTag.TAG, StringDecoder.decode("") +
                    blockForTag.outputX);
            AppLogger.logError(blockForTag.TAG, StringDecoder.decode("") +
                    blockForTag.outputY);
            if (blockForTag.outputX == 0 && blockForTag.outputY == 0) {
                AppLogger.logError(blockForTag.TAG, StringDecoder.decode("")+prefix);
                int width = methodDestDatagram.getScreenWidth();
                int height = methodDestDatagram.getScreenHeight();
                AppLogger.logError(blockForTag.TAG, StringDecoder.decode("") + width);
                AppLogger.logError(blockForTag.TAG, StringDecoder.decode("") + height);
                Bitmap bitmap = blockForTag.decodeSampledBitmap(prefix, width, height);
                if (bitmap == null) {
                    blockForTag.backgroundEndEquivalent("");
                } else {
                    //得到图片的存储路径
                    String path = ImageCompressActivity.saveBitmap(activity, bitmap,
                            100);
                    try {
                        File file = new File(path);
                        //通知媒体库扫描该文件
                        new MediaScanner(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    //截图有可能保存失败，此时传空字符串
                    AppLogger.logError(blockForTag.TAG, StringDecoder.decode("") + path);
                    blockForTag.backgroundEndEquivalent(path != null ? path : "");
                }
            } else {//启动压缩activity
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), blockForTag.outputX);
                intent.putExtra(StringDecoder.decode(""), blockForTag.outputY);
                intent.putExtra(StringDecoder.decode(""), prefix);
                intent.putExtra(StringDecoder.decode(""), forceShare);
                intent.setClass(activity, ImageCompressActivity.class);
                activity.startActivityForResult(intent, 3011);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(blockForTag.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
