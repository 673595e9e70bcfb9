package dataControl.pageFlow.linkImagePri;

final class ConsoleResetTask implements Runnable {
    @Override
    public void run() {
        regiDestroy.retryPending = false;
        regiDestroy.schedulePeriodicCheck();
    }
}
