package dataControl.stringIconEn.programmingBusi.remotelog;

import android.os.IBinder;
import android.os.RemoteException;

class BinderStub extends CounterStub {
    final LogCollectService service;

    BinderStub(LogCollectService service) {
        this.service = service;
    }

    @Override
    public int getThreadId() throws RemoteException {
        return (int) Thread.currentThread().getId();
    }

    @Override
    public void registerListener(IBinder iBinder) throws RemoteException {
        service.remoteBinder=iBinder;
        service.remoteBinder.linkToDeath(new LogDeathRecipient(service), 0);
    }
}
