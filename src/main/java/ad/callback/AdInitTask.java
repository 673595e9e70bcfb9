package ad.callback;

class AdInitTask implements Runnable {
    final AdManagerBase manager;

    AdInitTask(AdManagerBase manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onShow();
    }
}
