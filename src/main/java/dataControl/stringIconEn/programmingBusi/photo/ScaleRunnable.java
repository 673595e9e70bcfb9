package dataControl.stringIconEn.programmingBusi.photo;

/**
 * 通过此类来对ZoomImageView做缩放控制，每隔一定时间调用一次
 */
class ScaleRunnable implements Runnable {

	// 缩放的目标比例
	private float targetScale;

	// 缩放点X轴坐标
	private float pivotX;

	// 缩放点Y轴坐标
	private float pivotY;

	// 每次缩放的比例
	private float stepScale;

	// ZoomImageView的实例
	final ZoomImageView actt;

	// 每次缩放倍数都是一致的，写成常量便于调用
	// 0.93：每次缩小的比例
	static final float SCALE_DOWN = 0.93f;
	// 1.07：每次放大的比例
	static final float SCALE_UP = 1.07f;

	public ScaleRunnable(ZoomImageView actt2, float targetScale, float pivotX,
			float pivotY) {
		this.actt = actt2;
		this.targetScale = targetScale;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		if (actt2.getCurrentScale() < targetScale) {
			// 传入的目标值大于初始值
			stepScale = SCALE_UP;
		} else {
			// 传入的目标值小于初始值
			stepScale = SCALE_DOWN;
		}
	}

	@Override
	public void run() {
		// 进行缩放
		actt.matrix.postScale(stepScale, stepScale, pivotX, pivotY);
		actt.updateMatrix();
		actt.setImageMatrix(actt.matrix);
		// 判断是否继续进行缩放
		float currentScale = actt.getCurrentScale();
		if (((stepScale > 1f) && (currentScale < targetScale))
				|| ((stepScale < 1f) && (targetScale < currentScale))) {
			// 如果还没达到目标比例，则16毫秒后再次执行
			actt.postDelayed(this, 16);
		} else {
			// 为了避免缩放过头，最后将图片调整到目标比例
			float scale = targetScale / currentScale;
			actt.matrix.postScale(scale, scale, pivotX, pivotY);
			actt.updateMatrix();
			actt.setImageMatrix(actt.matrix);
			actt.animating = false;
		}
	}
}
