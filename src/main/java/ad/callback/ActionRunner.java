package ad.callback;

/**
 * Runs the loader's dismiss handler.
 */
class ActionRunner implements Runnable {
    final AdLoader target;

    ActionRunner(final AdLoader target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.onDismiss();
    }
}
