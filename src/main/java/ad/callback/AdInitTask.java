package ad.callback;

class AdInitTask implements Runnable {
    final AdLoader manager;

    AdInitTask(AdLoader manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onShow();
    }
}
