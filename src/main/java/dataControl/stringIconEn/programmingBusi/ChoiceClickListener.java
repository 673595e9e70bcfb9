package dataControl.stringIconEn.programmingBusi;

import android.content.DialogInterface;

class ChoiceClickListener implements DialogInterface.OnClickListener {

    final PositiveButtonTask holder;

    ChoiceClickListener(PositiveButtonTask holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        expoPr.onChoice(expoPr.choice, 0);
    }
}
