package galleDor.refParallel.backwardCommonHeap;

import android.content.DialogInterface;

class DialogOkListener implements DialogInterface.OnClickListener {
    final MediaErrorHandler owner;

    DialogOkListener(MediaErrorHandler mediaErrorHandler) {
        owner = mediaErrorHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (owner.owner.loadHomeSplash != null) {
            owner.owner.loadHomeSplash.retry(owner.owner.source, 3);
        }
    }
}
