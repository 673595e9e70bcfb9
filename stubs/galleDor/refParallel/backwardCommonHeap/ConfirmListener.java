// Stand-in for the game engine's dialog confirm button: it closes the dialog.
package galleDor.refParallel.backwardCommonHeap;

import android.content.DialogInterface;

class ConfirmListener implements DialogInterface.OnClickListener {
    final DialogHandler handler;

    ConfirmListener(DialogHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
