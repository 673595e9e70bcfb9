package dataControl.pageFlow.linkImagePri;

final class SplitterEnableTask implements Runnable {
    @Override
    public void run() {
        splitterClipboardCon.requestUpdate(true);
    }
}
