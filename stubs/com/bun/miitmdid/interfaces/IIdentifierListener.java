// Stand-in for the MSA OAID SDK (device-id service, not served): result callback of InitSdk.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
