// Stand-in for the Adjust OAID plug-in (com.adjust.sdk:adjust-android-oaid, not served):
// it only records that the app asked for the OAID to be read.
package com.adjust.sdk.oaid;

public class AdjustOaid {
    public static boolean oaidToBeRead;

    public static void readOaid() {
        oaidToBeRead = true;
    }
}
