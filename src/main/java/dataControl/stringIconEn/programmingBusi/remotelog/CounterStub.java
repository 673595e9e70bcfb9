package dataControl.stringIconEn.programmingBusi.remotelog;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * CounterService 的 Binder 两端：服务端实现此类，客户端经 asInterface 取得接口（跨进程时为代理）
 */
public abstract class CounterStub extends Binder implements CounterService {
    static final String DESCRIPTOR = CounterService.class.getName();
    static final int TRANSACTION_GET_THREAD_ID = IBinder.FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_REGISTER_LISTENER = IBinder.FIRST_CALL_TRANSACTION + 1;

    public CounterStub() {
        attachInterface(this, DESCRIPTOR);
    }

    public static CounterService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof CounterService) {
            return (CounterService) local;
        }
        return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case TRANSACTION_GET_THREAD_ID:
                data.enforceInterface(DESCRIPTOR);
                int id = getThreadId();
                reply.writeNoException();
                reply.writeInt(id);
                return true;
            case TRANSACTION_REGISTER_LISTENER:
                data.enforceInterface(DESCRIPTOR);
                registerListener(data.readStrongBinder());
                reply.writeNoException();
                return true;
        }
        return super.onTransact(code, data, reply, flags);
    }

    private static class Proxy implements CounterService {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public int getThreadId() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                remote.transact(TRANSACTION_GET_THREAD_ID, data, reply, 0);
                reply.readException();
                return reply.readInt();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        @Override
        public void registerListener(IBinder iBinder) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeStrongBinder(iBinder);
                remote.transact(TRANSACTION_REGISTER_LISTENER, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
