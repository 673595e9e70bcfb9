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
            if (implPrimitivePla.pendingItems == null) {
                implPrimitivePla.pendingItems = new ArrayList<>();
            }
            if (implPrimitivePla.busy) {
                implPrimitivePla.pendingItems.remove(implPrimitivePla.pendingItems.size() - 1);
                implPrimitivePla.pendingItems.remove(implPrimitivePla.pendingItems.size() - 1);
                implPrimitivePla.busy = false;
            }
            if (implPrimitivePla.pendingItems.size() == 0) {
                implPrimitivePla.lastEventTime = rowStart;
                implPrimitivePla.pendingItems.add(Long.valueOf(0L));
            } else {
                implPrimitivePla.pendingItems.add(Long.valueOf(rowStart));
            }
            implPrimitivePla.pendingItems.add(Long.valueOf(rowEnd));
        } catch (Exception e) {
            AppLogger.logError(implPrimitivePla.TAG, StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
