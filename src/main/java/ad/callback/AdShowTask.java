package ad.callback;

class AdShowTask implements Runnable {
    final AdManagerBase manager;

    AdShowTask(AdManagerBase manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.recordShowStart(manager.buildKey());
        manager.onClose();
    }
}
