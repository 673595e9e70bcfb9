package ad.callback;

class AdFetchTask implements Runnable {
    final AdLoader manager;

    AdFetchTask(AdLoader manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.recordFetchStart(manager.buildKey());
        manager.onPause();
    }
}
