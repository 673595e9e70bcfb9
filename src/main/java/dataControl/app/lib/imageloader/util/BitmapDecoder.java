package dataControl.app.lib.imageloader.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDecoder {

    private BitmapDecoder() {
    }

    // Decodes the bytes, sub-sampled by powers of two while still covering width x height
    public static Bitmap decode(byte[] data, int offset, int length, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, offset, length, options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
