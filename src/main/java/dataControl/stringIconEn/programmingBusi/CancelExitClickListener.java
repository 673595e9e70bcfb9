package dataControl.stringIconEn.programmingBusi;

import android.content.DialogInterface;

class CancelExitClickListener implements DialogInterface.OnClickListener {
    final AlertDialogTask dialogTask;

    CancelExitClickListener(AlertDialogTask alertDialogTask) {
        this.dialogTask = alertDialogTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (persistenceInOn.listener != null) {
            persistenceInOn.listener.cancelExit();
        }
    }
}
