package ad.callback;

class AdFetchTask implements Runnable {
    final AdManagerBase manager;

    AdFetchTask(AdManagerBase manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.recordFetchStart(manager.buildKey());
        manager.onPause();
    }
}
