package dataControl.pageFlow.linkImagePri;

final class NoOpTask implements Runnable {
    @Override
    public void run() {

    }
}
