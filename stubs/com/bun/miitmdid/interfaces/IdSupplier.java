// Stand-in for the MSA OAID SDK (device-id service, not served): the ids handed to the callback.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
