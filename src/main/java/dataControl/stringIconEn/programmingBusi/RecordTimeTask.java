package dataControl.stringIconEn.programmingBusi;

import dataControl.crypto.util.AppLogger;

import com.seltenix.template.StringDecoder;


import java.util.ArrayList;

final class RecordTimeTask implements Runnable {
    final int startTime;
    final int endTime;

    RecordTimeTask(int startTime, int endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            long rowStart = this.startTime;
            long rowEnd = this.endTime;
            if (OverlayManager.pendingItems == null) {
                OverlayManager.pendingItems = new ArrayList<>();
            }
            if (OverlayManager.busy) {
                OverlayManager.pendingItems.remove(OverlayManager.pendingItems.size() - 1);
                OverlayManager.pendingItems.remove(OverlayManager.pendingItems.size() - 1);
                OverlayManager.busy = false;
            }
            if (OverlayManager.pendingItems.size() == 0) {
                OverlayManager.lastEventTime = rowStart;
                OverlayManager.pendingItems.add(Long.valueOf(0L));
            } else {
                OverlayManager.pendingItems.add(Long.valueOf(rowStart));
            }
            OverlayManager.pendingItems.add(Long.valueOf(rowEnd));
        } catch (Exception e) {
            AppLogger.logError(OverlayManager.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
