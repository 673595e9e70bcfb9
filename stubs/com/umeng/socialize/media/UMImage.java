// Stand-in for the Umeng share SDK (not served): an image to share, given by address or as a bitmap.
// A bitmap is written to the app's cache directory as PNG; an address is not fetched.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class UMImage extends UMediaObject {
    private final Context context;
    private Bitmap bitmap;

    public UMImage(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    public String asUrlImage() {
        return url;
    }

    public byte[] asBinImage() {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    public File asFileImage() {
        byte[] bytes = asBinImage();
        if (bytes == null) {
            return null;
        }
        File file = new File(context.getCacheDir(), "umeng_share_" + System.identityHashCode(this) + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            return null;
        }
        return file;
    }

    public boolean isHasWaterMark() {
        return false;
    }
}
