package ad.callback;

class AdReloadTask implements Runnable {
    final AdManagerBase manager;

    AdReloadTask(AdManagerBase manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.scheduleBannerRefresh(manager.activity);
    }
}
