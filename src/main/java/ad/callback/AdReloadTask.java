package ad.callback;

class AdReloadTask implements Runnable {
    final AdLoader manager;

    AdReloadTask(AdLoader manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.scheduleBannerRefresh(manager.activity);
    }
}
