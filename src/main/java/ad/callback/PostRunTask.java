package ad.callback;

/**
 * 触发初始加载的任务
 */

class PostRunTask implements Runnable {
    final AdLoader host;

    PostRunTask(AdLoader host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.scheduleInitialLoad();
    }
}
