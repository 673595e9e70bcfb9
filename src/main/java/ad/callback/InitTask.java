package ad.callback;

/**
 * 初始化任务：记录启动后调用 onInit()。
 * Init task: records the start, then calls onInit().
 */
class InitTask implements Runnable {

    final AdLoader adSlot;

    InitTask(AdLoader adSlot) {
        this.adSlot = adSlot;
    }

    @Override
    public void run() {
        adSlot.recordTouchStart(adSlot.buildKey());
        adSlot.onInit();
    }
}
