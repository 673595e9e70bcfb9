package dataControl.stringIconEn.programmingBusi.photo;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;


import java.io.File;
import java.io.InputStream;

public class LoadingPopup {

	private RelativeLayout root;
	private RelativeLayout backdrop;
	private ImageView indicator;
	PopupWindow popupWindow;

	private AnimationDrawable frameAnimation;

	// 动画
	private AlphaAnimation fadeIn;
	private AlphaAnimation fadeOut;
	private Animation.AnimationListener animationListener;
	boolean visible = true;

	private String assetPath;

	private String indicatorType;

	private Activity actv;

	public LoadingPopup(Activity actv, String assetPath,
			String loadingIndicatorType) {
		this.assetPath = assetPath;
		this.actv = actv;
		this.indicatorType = loadingIndicatorType;
	}

	private void initAnimations() {
		if (fadeIn == null) {
			fadeIn = new AlphaAnimation(0, 1);
		}
		fadeIn.setFillAfter(true);
		fadeIn.setDuration(20);
		fadeIn.setInterpolator(new LinearInterpolator());
		if (fadeOut == null) {
			fadeOut = new AlphaAnimation(1, 0);
		}
		fadeOut.setFillAfter(true);
		fadeOut.setDuration(20);
		fadeOut.setInterpolator(new LinearInterpolator());
		if (animationListener == null) {
			animationListener = new FadeOutListener(this);
		}
		fadeOut.setAnimationListener(animationListener);
	}

	public boolean isShowing() {
		return popupWindow != null && popupWindow.isShowing();
	}

	public void show() {
		visible = true;
		initAnimations();
		if (actv == null || (actv != null && actv.isFinishing())) {
			return;
		}
		// 构建一个根RelativeLayout
		if (root == null) {
			root = new RelativeLayout(actv);
		}

		RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		root.setLayoutParams(rootParams);
		if (indicator == null) {
			AppLogger.logError(
					StringDecoder.decode(""),
					StringDecoder.decode("")
					);
			indicator = new ImageView(actv);

		}

		float scale = actv.getResources().getDisplayMetrics().density;
		int len = (int) ((StringDecoder.decode
				("").equals(indicatorType) ? 80f : 160f)
				* scale + 0.5f);

		RelativeLayout.LayoutParams ivParams = new RelativeLayout.LayoutParams(len, len);
		ivParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		indicator.setLayoutParams(ivParams);

		if (StringDecoder.decode
				("").equals(indicatorType)) {
			if (backdrop == null) {
				try {
					backdrop = new RelativeLayout(actv);
					// 加载进度条背景图片
					len = (int) (180f * scale + 0.5f);
					RelativeLayout.LayoutParams bkParams = new RelativeLayout.LayoutParams(
							len, len);
					backdrop.setLayoutParams(bkParams);
					InputStream ins = actv.getAssets().open(
							StringDecoder.decode
							(""));
					if (ins == null) {
						AppLogger.logError(
								StringDecoder.decode(""),
								StringDecoder.decode("")
								);
					} else {
						Bitmap bm = BitmapFactory.decodeStream(ins);
						BitmapDrawable bd = new BitmapDrawable(bm);
						if (Build.VERSION.SDK_INT >= 16) {
							backdrop.setBackground(bd);
						} else {
							backdrop.setBackgroundDrawable(bd);
						}
						bkParams.addRule(RelativeLayout.CENTER_IN_PARENT);
						root.addView(backdrop);
						backdrop.addView(indicator);
					}
				} catch (Exception e) {
					e.printStackTrace();
					AppLogger.logError(
							StringDecoder.decode(""),
							e.getMessage());
				}
			}

		} else {
			if (backdrop == null) {
				backdrop = new RelativeLayout(actv);
				backdrop.setLayoutParams(rootParams);
				root.addView(backdrop);
				backdrop.addView(indicator);
			}
		}

		// 创建PopupWindow
		if (popupWindow == null) {
			popupWindow = new PopupWindow(root,
					RelativeLayout.LayoutParams.MATCH_PARENT,
					RelativeLayout.LayoutParams.MATCH_PARENT);
		}
		View parent = actv.getWindow().findViewById(android.R.id.content);
		if (parent != null) {
			parent.post(new PopupPositionTask(this, parent));
		}

		// 不获取焦点，不响应触摸
		popupWindow.setFocusable(false);
		popupWindow.setOutsideTouchable(false);
		popupWindow.setTouchable(false);
		backdrop.startAnimation(fadeIn);

		if (StringDecoder.decode
				("").equals(indicatorType)) {
			try {
				// 加载进度条图片
				Bitmap bm = BitmapFactory.decodeStream(actv.getAssets().open(
						assetPath));
				indicator.setImageBitmap(bm);
				// 设定Animation
				Animation ra = new RotateAnimation(0, 360,
						Animation.RELATIVE_TO_SELF, 0.5f,
						Animation.RELATIVE_TO_SELF, 0.5f);
				// 设定位旋转
				ra.setDuration(900);
				ra.setFillAfter(true);
				ra.setRepeatCount(Animation.INFINITE);
				ra.setRepeatMode(Animation.INFINITE);
				ra.setInterpolator(new LinearInterpolator());
				indicator.startAnimation(ra);
			} catch (Exception e) { // 这里处理异常即可
				e.printStackTrace();
				AppLogger.logError(
						StringDecoder.decode(""),
						StringDecoder.decode(""
								) + e.getMessage());
			}
		} else {
			try {
				// 加载进度条动画
				if (frameAnimation == null) {
					frameAnimation = new AnimationDrawable();
					String[] frames = actv.getAssets().list(assetPath);
					for (int i = 0; i < frames.length; i++) {
						Bitmap bm = BitmapFactory.decodeStream(actv.getAssets()
								.open(assetPath + File.separator + frames[i]));
						BitmapDrawable bd = new BitmapDrawable(bm);
						frameAnimation.addFrame(bd, 30);
					}
					// 加载进度条
					frameAnimation.setOneShot(false);
					indicator.setBackgroundDrawable(frameAnimation);
				}

				AppLogger.logError(
						StringDecoder.decode(""),
						StringDecoder.decode("")
						);
				frameAnimation.start();

			} catch (Exception e) { // 这里处理异常即可
				e.printStackTrace();
				AppLogger.logError(
						StringDecoder.decode(""),
						StringDecoder.decode("") + e.getMessage());
			}
		}

	}

	public void dismiss() {
		visible = false;
		AppLogger.logError(
				StringDecoder.decode(""),
				StringDecoder.decode(""));
		if (popupWindow != null && popupWindow.isShowing()) {
			AppLogger.logError(
					StringDecoder.decode(""),
					StringDecoder.decode(""));

			// 判断Activity是否还存在
			if (actv != null && !actv.isFinishing()) {
				AppLogger.logError(
						StringDecoder.decode(""),
						StringDecoder.decode(""));
				try {
					clearAnimations();
					popupWindow.dismiss();

				} catch (Exception e) {
					e.printStackTrace();
					AppLogger.logError(
							StringDecoder.decode(""),
							StringDecoder.decode("")
									+ e.getMessage());
				}
			}

		}
	}

	public void clearAnimations() {
		if (backdrop != null) {
			backdrop.clearAnimation();
		}
		if (indicator != null) {
			indicator.clearAnimation();
		}
	}
}
