package ad.callback;

class ResetFlagTask implements Runnable {
    final AdLoader manager;

    ResetFlagTask(AdLoader manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AdLoader.needsRefresh = false;
    }
}
