package dataControl.stringIconEn.programmingBusi;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {
    final NegativeButtonTask buttonTask;

    NegativeClickListener(NegativeButtonTask negativeButtonTask) {
        this.buttonTask = negativeButtonTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        expoPr.onChoice(expoPr.choice, 2);
    }
}
