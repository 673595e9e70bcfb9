package dataControl.stringIconEn.programmingBusi;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {

    final NeutralButtonTask holder;

    ConfirmClickListener(NeutralButtonTask holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        expoPr.onChoice(expoPr.choice, 1);
    }
}
