package dataControl.multiPa;

import dataControl.crypto.util.AppLogger;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.seltenix.template.H9Lilz41xLce9c_2;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;


import java.io.File;
import java.util.Arrays;

import galleDor.refParallel.backwardCommonHeap.optProperty;

/**
 * describe：分享帮助
 */

public class ShareHelper {

    private ShareHelper() {

    }

    public static ShareContent buildShareContent(String defaultContent,String title, UMediaObject media) {
        ShareContent shareContent = new ShareContent();
        if (defaultContent != null) {
            shareContent.subject = defaultContent;
        }
        if (title != null) {
            shareContent.mText = title;
        }
        if (media != null) {
            shareContent.mMedia = media;
        }
        return shareContent;
    }

    public static ShareContent buildShareContent(String defaultContent, String title, UMImage ...images) {
        ShareContent shareContent = new ShareContent();
        if (defaultContent != null) {
            shareContent.subject = defaultContent;
        }
        if (title != null) {
            shareContent.mText = title;
        }
        if (images != null && Arrays.asList(images).size()!=0) {
            shareContent.mMedias = images;
        }
        return shareContent;
    }

    public static UMImage loadShareImage(optProperty _activity, String picUrl) {
        AppLogger.logError(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + picUrl);
        if (!picUrl.isEmpty()) {
            UMImage umImage = null;
            if (picUrl.startsWith(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")) || picUrl.startsWith(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))) {
                umImage = new UMImage(_activity, picUrl);
            } else {
                File file = new File(picUrl);

                    if (!file.exists()) {
                        AppLogger.logError(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
                        if (picUrl.contains(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))) {
                            try {
                                Bitmap image = BitmapFactory.decodeStream(
                                        _activity.getAssets().open(
                                                picUrl.replaceFirst(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), "")));
                                umImage = new UMImage(_activity, image);
                            } catch (Exception e) {
                                AppLogger.logError(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
                            }
                        }
                    } else {
                        try {
                            Bitmap image = BitmapFactory.decodeFile(picUrl);
                            umImage = new UMImage(_activity, image);
                            AppLogger.logDebug(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + picUrl);
                        } catch (Exception e) {
                            AppLogger.logError(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
                        }
                    }
            }
            if (umImage == null) {
                return null;
            }
            File file = umImage.asFileImage();
            if (file == null) {
                return null;
            }
            return umImage;
        }
        return null;
    }

    public static SharePhoto loadSharePhoto(optProperty _activity, String picUrl) {
        if (!picUrl.isEmpty()) {
            SharePhoto umImage = null;
            if (picUrl.startsWith(H9Lilz41xLce9c_2.H9Lilz41xLce9c("")) || picUrl.startsWith(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))) {
                umImage = new SharePhoto.Builder()
                        .setImageUrl(Uri.parse(picUrl))
                        .build();
            } else {
                if (picUrl.contains(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""))) {
                    try {
                        Bitmap image = BitmapFactory.decodeStream(
                                _activity.getAssets().open(
                                        picUrl.replaceAll(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), "")));
                        umImage = new SharePhoto.Builder()
                                .setBitmap(image)
                                .build();
                    } catch (Exception e) {
                        AppLogger.logError(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
                    }
                } else {
                    File file = new File(picUrl);
                    if (file.exists()) {
                        try {
                            Bitmap image = BitmapFactory.decodeFile(picUrl);
                            umImage = new SharePhoto.Builder()
                                    .setBitmap(image)
                                    .build();
                            AppLogger.logDebug(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + picUrl);
                        } catch (Exception e) {
                            AppLogger.logError(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
                        }
                    } else {
                        AppLogger.logError(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
                    }
                }
            }
            if (umImage == null) {
                return null;
            }
            return umImage;
        }
        return null;
    }
}
