package ad.callback;

class HostActionTask implements Runnable {
    final AdViewRenderer host;

    HostActionTask(AdViewRenderer adViewRenderer) {
        host = adViewRenderer;
    }

    @Override
    public void run() {
        host.attachIconView();
    }
}
