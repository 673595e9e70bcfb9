package dataControl.stringIconEn.programmingBusi;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {

	private final NegativeButtonTask task;

	CancelListener(NegativeButtonTask task) {
		this.task = task;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		expoPr.onChoice(expoPr.choice, 2);
	}

}
