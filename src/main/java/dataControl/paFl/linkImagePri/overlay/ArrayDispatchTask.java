package dataControl.paFl.linkImagePri.overlay;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;

/**
 * Run when the full-screen slot is cleared: the corner slots shown with it are cleared too.
 */
final class ArrayDispatchTask implements Runnable {
    final OverlayController controller;
    final boolean platform;
    final int adCount;

    ArrayDispatchTask(OverlayController controller, boolean platform, int adCount) {
        this.controller = controller;
        this.platform = platform;
        this.adCount = adCount;
    }

    @Override
    public void run() {
        if (!platform) {
            return;
        }
        for (int i = 0; i < adCount; i++) {
            controller.dispatchResult(ActivityProvider.getCurrentActivity(), OverlayController.OVERLAY_IDS[i], 1);
        }
    }
}
