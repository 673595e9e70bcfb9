package ad.callback;

class CallbackTask implements Runnable {
    final AdLoader controller;

    CallbackTask(AdLoader adLoader) {
        controller = adLoader;
    }

    @Override
    public void run() {
        controller.onError();
    }
}
