// Stand-in for the MSA OAID SDK (device-id service, not served): this device reports "not supported".
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    private static final IdSupplier UNSUPPORTED = new IdSupplier() {
        @Override
        public boolean isSupported() {
            return false;
        }

        @Override
        public String getOAID() {
            return "";
        }
    };

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        if (listener != null) {
            listener.OnSupport(false, UNSUPPORTED);
        }
        return 0;
    }
}
