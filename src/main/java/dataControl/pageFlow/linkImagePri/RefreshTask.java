package dataControl.pageFlow.linkImagePri;

class RefreshTask implements Runnable {
    final ActivityDispatchTask owner;

    RefreshTask(ActivityDispatchTask task) {
        this.owner = task;
    }

    @Override
    public void run() {
        mouseOverflowArray.handler.refresh();
    }
}
