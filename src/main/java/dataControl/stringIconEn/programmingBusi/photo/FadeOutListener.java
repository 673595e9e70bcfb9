package dataControl.stringIconEn.programmingBusi.photo;

import android.view.animation.Animation;

/**
 * 淡出动画结束后，若加载框已被隐藏则关闭弹窗
 */
class FadeOutListener implements Animation.AnimationListener {

	final LoadingPopup popup;

	FadeOutListener(LoadingPopup popup) {
		this.popup = popup;
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		if (!popup.visible && popup.popupWindow != null && popup.popupWindow.isShowing()) {
			popup.popupWindow.dismiss();
		}
	}
}
