// Stand-in for the Adjust IMEI plug-in (com.adjust.sdk:adjust-android-imei, not served):
// it only records that the app asked for the IMEI to be read.
package com.adjust.sdk.imei;

public class AdjustImei {
    public static boolean imeiToBeRead;

    public static void readImei() {
        imeiToBeRead = true;
    }
}
