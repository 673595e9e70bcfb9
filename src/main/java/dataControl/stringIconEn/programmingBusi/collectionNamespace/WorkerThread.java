package dataControl.stringIconEn.programmingBusi.collectionNamespace;

class WorkerThread extends Thread {

    final ResponseHandler task;

    WorkerThread(ResponseHandler handler) {
        this.task = handler;
    }

    @Override
    public void run() {
        task.info.syncer.waitAndRetry(true);
    }
}
