/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info or error priority. No method calls another, takes
 * arguments or touches the class's fields, so calls need no particular order and each call always
 * emits the same lines. The static fields are shared by every caller in the process, while the
 * instance fields belong to each object.
 */
package app.trace.debug;

import android.util.Log;

public class TraceLogger {
    protected long timestamp;
    private float weight;
    protected static char separator;
    public float scale;
    public short shortCode;
    private double delay;
    public int count;
    private static double ratio;
    private static long startTime;
    public static short levelCode;
    protected static char tagMarker;

    /**
     * Needs an instance even though it reads no instance state, and writes a single info-priority
     * line.
     */
    protected void logInfoLine() {
        Log.i("oGGEweoCxpwEFJlfDQPDDEpe", "ubtlfLmkdNdFIJzcXkHEhmCRHQBPvsLufarDkvFle");
    }

    private static void logErrorAndDebug() {
        // Writes three lines in the order error, info, then debug, and discards the int that each
        // Log call returns.
        android.util.Log.e("bVbhNmvYMdEEynNnlzSFGYIApYIkDSayHXJRKiCBN","LmdTULkEuHWDlGEkpArNjbwpqOWjkWbAZPUHGD");   android.util.Log.i("DsuWBoXfHCyFiEIDAFpCvyLxnxEBosJgbDgOCXPBQ","KtIlPArUqvXBihUAyDNXBLDFoDlH");android.util.Log.d("cpTyxVFrCBdelfANjhRyPKEgGr","WGIUISrIYEWuPDDZjNYKDsAMCAKZbfgVQKpGpBJN"); }
    protected static void logVerboseEntries() {
        // The short Log name and the full android.util.Log name reach the same class through the
        // import, so mixing them changes nothing in the output.
        android.util.Log.v("LEYMyJxTLdbADJXpkcraSjuCYZRSCDJoTIRTHJMEA", "gfHODdTmIdnGjGNEqHDpaIJWIbcFbyWKIsiJMHRlD");Log.d("TgoDRjUPEIwVrjnrEZEyWAEqEEUqUZHhqOHfEIFIE", "vGuGvGBSVPsmEi");
    Log.i("sLFpZBNyGISfokWDBjkJO", "kGCVHap");Log.v("xYbEzqHUbkTDGCoDnHolMCEQBqQMRjZ", "zAYdTJJAJAGCSQqnnJXmmGktzoGMruUgmZDEN");Log.d("qSJPDCdrMYAFAdeFdGZFxe", "JBmiDoOMKwi");android.util.Log.v("vsnKkAzWhsXPBBn", "OBTEGRBIIpwTPZCBKADRgIzpAnxsmoKFT");
}
    private static void logVerboseBatch() {
        android.util.Log.v("WzTycDxNcJplNXIdDRyKTXZTNAWPZaBm", "tLCDNSgxkSCWyIofSkTgRjFDoXzIr");android.util.Log.v("TGAmkJnmxKGesfT", "HPAOFyTuctUcQiDAaOjyrMGCdYqKEgigfVHFsW");android.util.Log.d("xE", "LmFPESvHzxCJ");android.util.Log.v("CYkZNojXgJFAaHAjRTqXH", "tJTXBfWnoeZFKtFnWZIJPiMxFTsYAOgXhHUdoJ");  Log.v("SGvHUH", "rHkpDCe");Log.e("DbPalvubnwyBYbfj","eCYEpmSgOOuMHHrrSiTCbcpE");android.util.Log.d("AaVfknzsCyrwBNJUcQXoPWHqFbqclboJIpBDyHDRJ","HcEJNxfoIHpm");}

    /**
     * Public and static, so any caller can emit this burst without an object: error first, then
     * four verbose lines, two more errors and a final info line.
     */
    public  static void  logErrorBatch(){ android.util.Log.e("tLHmRyLGQHzlMJHGAJcTnNBCApIIAUlHoBLprmElY","zjVYYXmbICBJBxAGUGldPICulkl");
        android.util.Log.v("ZyiovaE", "QHEnVBCimlFmcSwqVjpkqBh");
        Log.v("HSAmiWDB", "mcBfINDTlHdEAufOzJurOwuonZjhOvGguzajVGHbE");
        Log.v("tIoyHkbAyDTnhwQCTGwYdmSiFxPSebNdDeADotJ", "ZTOwecwnMuZzJDCDIYuDmAqhEfZafYtNuBnaKQAfH");  Log.v("WQyfgCkMAAclgG", "GyiRVjjgDMrGtrSRmWpJQso");Log.e("AKQzAqOVIJGD","nGqJljYNRvYAJtwcEvCgJTOBqUfKLIjHrUUIEeQrA");  Log.e("NxBmDXDRkGjADcZjdGGAgFPMFzRiFurubxLLTZ","AhhDKxJGHhtFioCICKHrdxaCIhCGqlW"); Log.i("nqoBPDPMxFzqRhchKrwkrCMIJDlDFguGALWktdbAo","oGDnCSuIDzpGGXuZFsCPlloyCMedIYgTQvyHCbAhc");  }
    /**
     * Private, so only code inside this class can emit this single debug line.
     */
    private void logDebugLine(){Log.d("jzFLAIMpxTeDKqDCDfHXKbSob","ACTBOVIB");}
    private static void reset() {
    }
}
