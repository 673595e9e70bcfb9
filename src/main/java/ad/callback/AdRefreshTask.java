package ad.callback;

class AdRefreshTask implements Runnable {
    final AdManagerBase manager;

    AdRefreshTask(AdManagerBase manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onResume();
    }
}
