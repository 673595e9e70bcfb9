package dataControl.stringIconEn.programmingBusi.expListPrecedence;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.implPrimitivePla;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

/**
 * 用于启动相机、图库选择、裁剪图片并处理返回结果的辅助类。
 */
public class blockForTag {

    static final String TAG = "blockForTag";

    public static final int REQUEST_CROP_IMAGE =3011;
    public static final int REQUEST_PICK_IMAGE = 20110;
    public static final int REQUEST_SAVE_FILE = 10110;
    public static final String photoDirectory = implPrimitivePla.pathSeparator + StringDecoder.decode("");

    public static Uri pendingUri;
    static int outputX = 100, outputY = 100;
    public static String capturedPath = "";
    public static String savedPath = "";

    public static void noOpHook() {

    }

    public static void onActivityCreatedHook(Activity activity, Bundle savedInstanceState) {
    }


    public static void handleActivityResult(int requestCode, int resultCode, Intent data){
        Activity mOwnerActivity = implPrimitivePla.getActivity();
        try {
            Log.e(TAG, StringDecoder.decode("")+resultCode);
            switch (requestCode) {
                case REQUEST_SAVE_FILE:
                    if (resultCode == Activity.RESULT_OK) {

                        try {
                            Log.e(TAG, StringDecoder.decode("")+savedPath);
                            notifyPathReady(savedPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case REQUEST_PICK_IMAGE:
                    AppLogger.logError(TAG, StringDecoder.decode(""));
                    if (resultCode == Activity.RESULT_OK) {
                        if (Build.VERSION.SDK_INT > 19) {
                            String path = resolveImagePath(data);
                            AppLogger.logError(TAG, StringDecoder.decode("")+ path);
                            notifyPathReady(path, false);
                        } else {
                            String path = getPathFromIntent(data);
                            AppLogger.logError(TAG, path);
                            notifyPathReady(path, false);
                        }
                    }
                    break;

                case REQUEST_CROP_IMAGE:
                    if (resultCode == Activity.RESULT_OK) {

                        capturedPath = data.getStringExtra(StringDecoder.decode(""));
                        AppLogger.logError(TAG, capturedPath);

                        try {
                            File file = new File(capturedPath);
                            MediaScanner scanner = new MediaScanner(mOwnerActivity, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (capturedPath == null) {
                            capturedPath = "";
                        }
                        backgroundEndEquivalent(capturedPath);
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建指定路径的文件，并扫描（系统扫描，便于读取媒体数据库）
     *
     * @param context 上下文
     * @param path    新建文件的路径
     */
    public static void createFileAndScan(Context context, String path) {
        File file = new File(path + StringDecoder.decode(""));
        if (!file.exists()) {
            try {
                file.createNewFile();
                MediaScanner mediaScanner = new MediaScanner(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void openCamera(int outputX, int outputY) {


        Activity activity = implPrimitivePla.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CaptureImageTask(outputX, outputY, activity));
    }

    public static void openGallery(int outputX, int outputY) {

        Activity activity = implPrimitivePla.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new GalleryPickRunnable(outputX, outputY, activity));
    }

    public static void compressImage(String bitmapFileUrl, int quality) {
        BitmapFactory.Options options = new BitmapFactory.Options();

        options.inJustDecodeBounds = true;
        Bitmap mbitmap = BitmapFactory.decodeFile(bitmapFileUrl, options);

        options.inJustDecodeBounds = false;
        int w = options.outWidth;
        int h = options.outHeight;
        // 采样率按较长边的十分之一计算
        float hh = 10.0F;
        float ww = 10.0F;
        int be = 1;
        if (w > h && w > ww) {
            be = (int) (options.outWidth / ww);
        } else if (w < h && h > hh) {
            be = (int) (options.outHeight / hh);
        }

        options.inSampleSize = be + 1;

        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;
        mbitmap = BitmapFactory.decodeFile(bitmapFileUrl, options);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        mbitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        try {

            FileOutputStream fos = new FileOutputStream(new File(bitmapFileUrl));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 从Uri取得path
     *
     * @param data 回调携带的intent，
     */
    private static String getPathFromIntent(Intent data) {
        String path;
        Uri selectedImage = data.getData();
        AppLogger.logError(TAG, StringDecoder.decode("")+selectedImage.getPath());
        path = getDataColumn(selectedImage, null);
        return path;
    }

    /**
     * 查询uri并读取第一行的指定列
     *
     * @param uri  uri对象
     * @param selection  选择条件，为null时查询方法会将全部查出
     * @return 查询到的字符串，查询不到时为空字符串
     */
    private static String getDataColumn(Uri uri, String selection) {
        Activity activity = implPrimitivePla.getActivity();
        String path = "";
        try {
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(StringDecoder.decode(""));
                    path = cursor.getString(columnIndex);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }
        return path;

    }

    /**
     * 从intent中取得文件路径
     *
     * @param data 相册启动的结果的intent
     * @return 解析出的路径，无法解析时为null
     */
    private static String resolveImagePath(Intent data) {
        Activity activity = implPrimitivePla.getActivity();
        String imagePath = null;

        Uri uri = data.getData();
        AppLogger.logError(TAG, StringDecoder.decode("")+uri.toString());

        // 如果是document类型的uri，则通过id来处理
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            if (StringDecoder.decode("").equals(uri.getAuthority())) {
                String id = docId.split(StringDecoder.decode(""))[1];
                String selection = StringDecoder.decode("") + id;
                imagePath = getDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            }
            else if (StringDecoder.decode("").equals(uri.getAuthority())) {
                try {
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("")), Long.valueOf(docId));
                    imagePath = getDataColumn(contentUri, null);
                } catch (NumberFormatException e) {
                    // 非数字的id无法解析，路径保持为null
                }
            }
        }
        else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            imagePath = getDataColumn(uri, null);
        }
        else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            imagePath = uri.getPath();
        }
        return imagePath;

    }

    public static Bitmap decodeSampledBitmap(String path, final int reqWidth, final int reqHeight) {
        float rate = 0;
        try {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(path, options);
            final int height = options.outHeight;
            final int width = options.outWidth;
            float heightRate = 0;
            if (width > reqWidth || height > reqHeight) {
                rate = width / (float) reqWidth;
                heightRate = height / (float) reqHeight;
                AppLogger.logError(TAG, StringDecoder.decode("")+ width);
                AppLogger.logError(TAG, StringDecoder.decode("")+ height);
                AppLogger.logError(TAG, StringDecoder.decode("")+ reqWidth);
                AppLogger.logError(TAG, StringDecoder.decode("")+ reqHeight);
            }
            options.inJustDecodeBounds = false;
            float maxRate = Math.max(rate, heightRate);
            AppLogger.logError(TAG, StringDecoder.decode("")+ rate);
            AppLogger.logError(TAG, StringDecoder.decode("")+ heightRate);

            options.inSampleSize = (int) maxRate;
            AppLogger.logError(TAG, StringDecoder.decode("")+ maxRate);
            WeakReference<Bitmap> bitmap = new WeakReference<Bitmap>(BitmapFactory.decodeFile(path, options));

            return bitmap.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 在UI线程中启动对指定uri图片的裁剪
     *
     * @param uri 期望裁剪的图片uri
     */
    public static void startCropFromUri(Uri uri) {

        Activity activity = implPrimitivePla.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CropImageRunnable(uri, activity));
    }

    /**
     * 在UI线程中处理得到的路径
     *
     * @param path 图片文件的路径
     */
    public static void notifyPathReady(final String path, final boolean isScreenShot) {
        Activity activity = implPrimitivePla.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ScreenshotTask(path, activity, isScreenShot));
    }

    public static native void backgroundEndEquivalent(String path);
}
