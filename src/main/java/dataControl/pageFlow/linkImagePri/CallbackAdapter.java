package dataControl.pageFlow.linkImagePri;

import ad.callback.AdLoader;

class CallbackAdapter implements AdLoader.CompletionListener {
    final LayoutSetupTask owner;

    CallbackAdapter(LayoutSetupTask task) {
        this.owner = task;
    }

    @Override
    public void onComplete() {
        regiDestroy.schedulePeriodicCheck();
    }
}
