package dataControl.stringIconEn.programmingBusi.photo;

import dataControl.crypto.util.AppLogger;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;


import java.io.FileInputStream;

/**
 * 该类实现了读取原始图像的旋转角度（横向拍照和竖向拍照），图片转正，
 * 并显示在可缩放的图片控件中。
 * 
 * 
 */
public class ExifImageLayout extends RelativeLayout {

	// 缩放图片类
	private ZoomImageView imageView;
	// 覆盖层
	private ProgressOverlayView overlayView;

	// 尺寸（dp，构造时转换为像素）
	private int pixelSize = 20;

	public ExifImageLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		imageView = new ZoomImageView(context);
		overlayView = new ProgressOverlayView(context);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		this.addView(imageView, params);
		this.addView(overlayView, params);
		// 将dp转换为像素
		pixelSize = (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, pixelSize,
						getResources().getDisplayMetrics());
		imageView.setPixelSize(pixelSize);
		overlayView.setPixelSize(pixelSize);
	}

	/**
	 * @param path
	 *            图片原始路径（非缩略图）
	 * @param exif
	 *            是否去除照片照相时旋转的角度
	 */
	public void loadImage(String path, boolean exif) {
		Bitmap bmp = null;
		try {
			AppLogger.logError(
					StringDecoder.
					decode(""),
					StringDecoder.
					decode("") + path);
			// 1. 读取原始图片参数
			int rotation = readExifRotation(path);
			AppLogger.logError(
					StringDecoder.
					decode(""),
					StringDecoder.
					decode("") + rotation);
			// 2. 读取原始图片
			FileInputStream instream = new FileInputStream(path);
			AppLogger.logError(
					StringDecoder.
					decode(""),
					StringDecoder.
					decode(""));
			Bitmap org = BitmapFactory.decodeFileDescriptor(instream.getFD());

			// 3. 图片矫正旋转角度
			if (org != null) {
				if (rotation != 0)
					bmp = rotateBitmap(org, rotation);
				else {
					bmp = rotateBitmap(org, 0);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			if (bmp != null)
				imageView.setImageBitmap(bmp);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * 
	 * @param path
	 *            照片原图路径
	 * @return 照片的旋转角度
	 * 
	 */
	private static int readExifRotation(String path) {
		if (TextUtils.isEmpty(path))
			return 0;
		int res = 0;
		try {
			ExifInterface exifInterface = new ExifInterface(path);
			// 读取图片中相机方向信息
			int ori = exifInterface.getAttributeInt(
					StringDecoder.
					decode(""),
					ExifInterface.ORIENTATION_NORMAL);
			int temp = 0;
			switch (ori) {
			case ExifInterface.ORIENTATION_ROTATE_90:
				temp = 90;
				break;
			case ExifInterface.ORIENTATION_ROTATE_180:
				temp = 180;
				break;
			case ExifInterface.ORIENTATION_ROTATE_270:
				temp = 270;
				break;
			}
			res = temp;
		} catch (Exception e) {
		}
		return res;
	}

	/**
	 * 将图片根据旋转的角度，旋转成正的图片
	 * 
	 * @param origin
	 *            原图
	 * @param alpha
	 *            原图需要旋转的角度
	 * @return 旋转后的图片
	 */
	private static Bitmap rotateBitmap(Bitmap origin, float alpha) {
		if (origin == null) {
			return null;
		}
		int width = origin.getWidth();
		int height = origin.getHeight();
		Matrix matrix = new Matrix();
		matrix.postRotate(alpha);
		// 围绕原地进行旋转
		Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix,
				true);
		return newBM;
	}

	public void setPixelSize(int pixelSize) {
		this.pixelSize = pixelSize;
	}

	/**
	 * 返回Bitmap
	 * 
	 * @return 当前显示的图片
	 */
	public Bitmap getBitmap() {
		return imageView.getBitmap();
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

}
