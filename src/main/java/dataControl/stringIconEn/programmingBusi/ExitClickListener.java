package dataControl.stringIconEn.programmingBusi;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {

	private final AlertDialogTask task;

	ExitClickListener(AlertDialogTask task) {
		this.task = task;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		if (persistenceInOn.listener != null) {
			persistenceInOn.listener.confirmExit();
		}
		persistenceInOn.seHand();
	}

}
