package ad.callback;

class AdShowTask implements Runnable {
    final AdLoader manager;

    AdShowTask(AdLoader manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.recordShowStart(manager.buildKey());
        manager.onClose();
    }
}
