package dataControl.pageFlow.linkImagePri;

import android.app.Activity;

final class DelayedLayoutTask implements Runnable {
    final int column;
    final int row;
    final Activity activity;

    DelayedLayoutTask(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        AdDispatcher.overlayController.dispatchResult(this.activity, this.row - 1, this.column - 1);
    }
}
