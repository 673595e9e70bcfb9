// Stand-in for HMS Ads ExSplashService (AIDL of the HMS Core splash service): only a local binder
// answers; a remote one (the HMS Core app) is not here.
package com.huawei.hms.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ExSplashService extends IInterface {
    void enableUserInfo(boolean enable) throws RemoteException;

    abstract class Stub extends Binder implements ExSplashService {
        static final String DESCRIPTOR = "com.huawei.hms.ads.ExSplashService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ExSplashService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ExSplashService ? (ExSplashService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
