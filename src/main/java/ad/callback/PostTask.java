package ad.callback;

class PostTask implements Runnable {
    final AdLoader controller;

    PostTask(AdLoader adLoader) {
        controller = adLoader;
    }

    @Override
    public void run() {
        controller.onFailed();
    }
}
