package ad.callback;

class ResetFlagTask implements Runnable {
    final AdManagerBase manager;

    ResetFlagTask(AdManagerBase manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AdManagerBase.needsRefresh = false;
    }
}
