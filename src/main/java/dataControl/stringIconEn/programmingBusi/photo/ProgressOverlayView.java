package dataControl.stringIconEn.programmingBusi.photo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * 覆盖在图片上的边框，边框宽度为 pixelSize
 */
public class ProgressOverlayView extends View {

	private final Paint paint = new Paint();
	private int pixelSize;

	public ProgressOverlayView(Context context) {
		super(context);
		paint.setColor(Color.argb(128, 0, 0, 0));
		paint.setStyle(Paint.Style.STROKE);
	}

	public void setPixelSize(int pixelSize) {
		this.pixelSize = pixelSize;
		paint.setStrokeWidth(pixelSize);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float half = pixelSize / 2f;
		canvas.drawRect(half, half, getWidth() - half, getHeight() - half, paint);
	}
}
