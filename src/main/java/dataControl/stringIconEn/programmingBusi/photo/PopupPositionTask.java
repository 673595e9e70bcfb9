package dataControl.stringIconEn.programmingBusi.photo;

import android.view.Gravity;
import android.view.View;

/**
 * 等内容视图可用后，把加载框显示在其中央
 */
class PopupPositionTask implements Runnable {

	final LoadingPopup popup;
	final View parent;

	PopupPositionTask(LoadingPopup popup, View parent) {
		this.popup = popup;
		this.parent = parent;
	}

	@Override
	public void run() {
		if (popup.visible && !popup.isShowing() && parent.getWindowToken() != null) {
			popup.popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
		}
	}
}
