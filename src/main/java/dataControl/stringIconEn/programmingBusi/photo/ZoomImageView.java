package dataControl.stringIconEn.programmingBusi.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * 可缩放的图片控件：图片适应控件显示，双击在原始比例和两倍之间缩放（由 ScaleRunnable 逐帧完成）
 */
public class ZoomImageView extends ImageView {

	// 当前图片的变换矩阵
	final Matrix matrix = new Matrix();
	// 是否正在进行缩放动画
	boolean animating;

	private Bitmap bitmap;
	private int pixelSize;
	private float initScale = 1f;
	private final GestureDetector gestureDetector;

	public ZoomImageView(Context context) {
		super(context);
		setScaleType(ScaleType.MATRIX);
		gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDoubleTap(MotionEvent e) {
				if (!animating && bitmap != null) {
					animating = true;
					float target = getCurrentScale() < initScale * 2 ? initScale * 2 : initScale;
					post(new ScaleRunnable(ZoomImageView.this, target, e.getX(), e.getY()));
				}
				return true;
			}
		});
	}

	public void setPixelSize(int pixelSize) {
		this.pixelSize = pixelSize;
	}

	@Override
	public void setImageBitmap(Bitmap bm) {
		bitmap = bm;
		super.setImageBitmap(bm);
		fitImage();
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	public float getCurrentScale() {
		float[] values = new float[9];
		matrix.getValues(values);
		return values[Matrix.MSCALE_X];
	}

	// 让图片留在边框之内，比边框小时居中
	void updateMatrix() {
		if (bitmap == null) {
			return;
		}
		RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
		matrix.mapRect(rect);
		matrix.postTranslate(offset(rect.left, rect.right, getWidth()), offset(rect.top, rect.bottom, getHeight()));
	}

	private float offset(float start, float end, int size) {
		if (end - start <= size - 2 * pixelSize) {
			return (size - (end - start)) / 2 - start;
		}
		if (start > pixelSize) {
			return pixelSize - start;
		}
		if (end < size - pixelSize) {
			return size - pixelSize - end;
		}
		return 0;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		fitImage();
	}

	private void fitImage() {
		if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
			return;
		}
		initScale = Math.min((getWidth() - 2f * pixelSize) / bitmap.getWidth(),
				(getHeight() - 2f * pixelSize) / bitmap.getHeight());
		matrix.reset();
		matrix.postScale(initScale, initScale);
		updateMatrix();
		setImageMatrix(matrix);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		gestureDetector.onTouchEvent(event);
		return true;
	}
}
