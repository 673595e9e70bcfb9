package ad.callback;

/**
 * 调用 scheduleSplashLoad 的任务
 */

class CloseAdTask implements Runnable {
    final AdLoader host;

    CloseAdTask(AdLoader host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.scheduleSplashLoad();
    }
}
