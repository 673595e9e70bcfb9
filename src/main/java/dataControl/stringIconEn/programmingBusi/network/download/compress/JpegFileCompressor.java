package dataControl.stringIconEn.programmingBusi.network.download.compress;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.seltenix.template.H9Lilz41xLce9c_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class JpegFileCompressor extends ImageCompressor {
    private File outputDir;//压缩文件保存到该目录
    private int reqWidth;
    private int reqHeight;

    public JpegFileCompressor(File outputDir, int reqWidth, int reqHeight) {
        this.outputDir = outputDir;
        this.reqWidth = reqWidth;
        this.reqHeight = reqHeight;
    }

    @Override
    public String compress(String path) {
        return compressFile(path);
    }

    /**
     * 功能:压缩单张图片
     *
     * @param path 图片路径
     * @return 压缩后文件的绝对路径，失败返回null
     */
    public String compressFile(String path) {
        Bitmap bitmap = null;
        String imgUrl = null;
        try {
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }
            File destFile = new File(outputDir, generateFileName());
            // 去读图片，判断图片的大小
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            //计算压缩比
            int sample = calculateInSampleSize(options, Math.min(reqWidth, reqHeight), reqWidth * reqHeight);
            //压缩同比例压缩
            options.inJustDecodeBounds = false;//加载到内存中
            options.inSampleSize = sample;
            //压缩
            bitmap = BitmapFactory.decodeFile(path, options);
            //矫正方向
            ExifOrientation exif = readExifOrientation(path);
            if (exif.degrees != 0 || exif.flipHorizontal) {
                Matrix m = new Matrix();
                final boolean bflip = exif.flipHorizontal;
                final int degree = exif.degrees;
                if (bflip)
                    m.postScale(-1, 1);
                if (degree != 0)
                    m.postRotate(degree);
                try {
                    Bitmap bKeep = bitmap;
                    bitmap = Bitmap.createBitmap(bKeep, 0, 0, bKeep.getWidth(), bKeep.getHeight(), m, true);
                    if (bKeep != bitmap)
                        bKeep.recycle();
                } catch (OutOfMemoryError e) {
                    e.printStackTrace();
                }
            }
            //保存文件
            boolean saved = saveBitmap(bitmap, destFile);
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();//回收内存
            }
            imgUrl = saved ? destFile.getAbsolutePath() : null;//压缩完返回的文件url，未保存时为 null
            return imgUrl;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    protected String generateFileName() {
        return System.currentTimeMillis() + H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + new Random().nextInt(1000);
    }

    /**
     * 判断图片方向
     */
    private static ExifOrientation readExifOrientation(String pImagePath) {
        int degrees = 0;
        boolean flipHorizontal = false;
        try {
            ExifInterface exif = new ExifInterface(pImagePath);
            int orientation = exif.getAttributeInt(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                    flipHorizontal = true;
                case ExifInterface.ORIENTATION_NORMAL:
                    break;
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    flipHorizontal = true;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degrees = 180;
                    break;
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    flipHorizontal = true;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degrees = 90;
                    break;
                case ExifInterface.ORIENTATION_TRANSPOSE:
                    flipHorizontal = true;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degrees = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new ExifOrientation(degrees, flipHorizontal);
    }

    /**
     * 将bitmap以JPEG格式保存到指定文件
     *
     * @param pOutStream 目标文件
     * @return true if save success.
     */
    private static boolean saveBitmap(Bitmap bitmap, File pOutStream) {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(pOutStream);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException pE) {
                    pE.printStackTrace();
                }
            }
        }
        return false;
    }

    public static int calculateInSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        int initialSize = computeSampleSize(options, minSideLength, maxNumOfPixels);
        int roundedSize;
        if (initialSize <= 8) {
            roundedSize = 1;
            while (roundedSize < initialSize) {
                roundedSize <<= 1;
            }
        } else {
            roundedSize = (initialSize + 7) / 8 * 8;
        }
        return roundedSize;
    }

    private static int computeSampleSize(BitmapFactory.Options options, int minSideLength, int maxNumOfPixels) {
        int initialSize;
        double w = options.outWidth;
        double h = options.outHeight;
        if (maxNumOfPixels == -1) {
            initialSize = 1;
        } else {
            initialSize = (int) Math.ceil(Math.sqrt(w * h / maxNumOfPixels));
        }
        int lowerBound;
        if (minSideLength == -1) {
            lowerBound = 128;
        } else {
            lowerBound = (int) Math.min(Math.floor(w / minSideLength), Math.floor(h / minSideLength));
        }
        if (lowerBound < initialSize) {
            return initialSize;
        }
        if (maxNumOfPixels == -1 && minSideLength == -1) {
            return 1;
        } else if (minSideLength == -1) {
            return initialSize;
        } else {
            return lowerBound;
        }
    }
}
