package lib.log.util;

import android.util.Log;

public class LogReporter {
    private static float gain = 0.0f;
    public static byte category;
    public int total = 0;
    private boolean dirty = false;
    private static float threshold = 0f;
    public static long startTime;
    private static long duration;
    protected long window = 0;
    public static boolean active;
    protected double average = 0;
    private static double weight = 0.0d;
    private float rate = 0.0f;
    public float amount = 0f;
    public long size = 0;
    public long period = 0;
    private byte tier;
    public int limit = 0;
    public static float scale;
    public byte channel;
    public byte mask = 0;
    public char symbol = '\u0000';

    private static void logFailure() {
        Log.e("GogDXPYDpcwAQisFSjsEFnHeFeBEwDwm", "IyCjKGJeICPOpSKDBDXRaGeRjZabxFCbFtlxRIJCo");
    }

    public static void logBatch() {
        Log.e("lMYaBcLpIOZAHbWZabEJdnFXBEx", "oUPJKENKXNfPBEAGBJIGzEYpDIYDNFHAIJGrWcgAA");
        Log.e("kKuyAKCABZIYXYlygjsTDfEioeOvkTdrJTpHICGwy", "ydtSHukddPSPCCTJYnhJCAIhMBFNxIzArEi");
        Log.v("tDogcCZyfDhiFI", "gfGPKWjDapSsnJLGmazjeJydUgkUABUrEpSgvqcwN");
        Log.e("YPZOkScbKsJJGTJcJimaUDJuMoAIwiAVFHwRjgrUQ", "ABWYwJWienDPOFkDcxrDzZIJoNtIvICizFLtiYeCM");
        Log.e("KRnksHdBZoUJFDZziiqDLHCVbSAWfsAGGkEwACQmh", "PXDntXJgzFyuawJSaUqAIxROGIOmPLfKQlZPniFaG");
    }

    private static void logRetry() {
        Log.v("WZFwLmQoIkxNfUSMwRbbtBElUBjAiMEKFFb", "euuECaINkhWubByNeUWAEXXrcryrOyAqIotWiGMqQ");
        Log.i("bOqIciSGPfNSLlhNxEDMFIFIAYpNHWBDzYDedPisz", "ghvVAdsAqXsUQdwDCN");
        Log.i("JlxxCsJCLCBHghpYGUUbeyPUwJFdvHkEGdqcxFBvC", "wfT");
        Log.e("AXfjTxGBlKCasIMmKUMwYIXXHpAuZboAjfABQAvVX", "QXJpUGFtFquSHEAxexqilNpCFwjnIaDVICTpGCJxH");
        Log.e("awqG", "IPyVCEdGlGpvepFtCjFuVHuQMfmSYUloJsHJRAFJc");
    }

    private static void logNotice() {
        Log.e("DaMpvNcNUQUfFHJNIXOGoKZUWaLJUyOGeGpUcb", "AIFfFTOHJCJej");
        Log.v("sJCwFSzbDERHWEgnDzAPbnFCIOktFIHeehuFPCzXc", "BBYGMrbSFEmrkcsNEKYpbEHvDOHqvoaDGhqhyzZIV");
        Log.v("sjWSEKUGPycLMmecqDUzEGBCXllBQToMHjaYHDnGY", "qGGBmEFcBwDQXKGpgvkqzlJoDjZ");
        Log.i("fDNjfVKvsCLVaCiMbiEnJQwCSAdSJYEeVF", "MZxunHemGHpkbFvGlFvtMjQrIAABnyoJRNEvfGCsZ");
        Log.d("lYUnJAjyyVJOYLyaKdPBIXlICVrFcDUjrGVRlUcEt", "JFNXzIZdCBCyNUZHjNKIOypHOwvyxxcVPeXjUElbz");
        Log.d("FiDpruabLIqhaExLIfh", "HcadBXHEfWFsu");
    }

    public static void logAlerts() {
        Log.e("SWrVFUzoHWGmeuYWBTJJhELFIE", "HTHkSG");
        Log.e("WzizAtQBGJUTcacuHFvkAkAssrAqtr", "S");
        Log.d("kOCkpZsCRJIWFWoAFwIvkwU", "BPElFuHhiLAXChEVEtHJJFyfcaKJOTFoZeGEWHkFJ");
        Log.e("RMntpfaWGhAZiCUHzTIVwWDKKtzJi", "HLGrFqGtepHLaIPALdqMHtXPtDBTRGBSFFhzAyRxW");
        Log.e("fshpJFOjmByDIIkzIc", "BiYkoPv");
        Log.i("nsvICCNGmAnlVGJTsDzEmoXuSOgnBQwGvZkNKFqAK", "eIIuGhIZszMVPwJCmCAKQracAuTZzEzCDAMwBjNqv");
        Log.e("JAIKidMHjFnDeOTsQFOqYBPTsEMTACaA", "uaiijDkEGAsKSGEhrRJpTlUrgAxZzkZyZCQJQomDG");
        Log.v("HnKXbVvatSPDVMlKNMDCeBESHiBUbaFZBwJFNPWbg", "AAfpiyYV");
    }

    public static void logProgress() {
        Log.v("DFCGFuBmHDHnfOHDJaGiLnJBtWIyEbGJBCC", "QDITBwOGcMuWUzTDXbviCmeOLyKcDIFLjvODbYdpT");
        Log.v("MjAKFxKuiwVmFHINrloonoMUrSdAewNVFrJTD", "fRcCFOrPFHXDJTSHCsWpxoJPWDbcHdjOmHvCqDEDU");
        Log.v("utYbqVfzJrCnkeMhyDf", "zfSdI");
        Log.i("DsaJoGsXivzyALKKgpfCzAhQbMOWvfzXElDfMWfME", "OEJLuRxRjNFEFFHIeTqGmasAYfsFxMwrypIBtUdId");
    }

    protected void logDetails() {
        Log.v("YnGbgaBBHDJrkoQzvRRAZiTHRDVLpHongJOGlfpIC", "pDBwWkBNTBGUHvJqnDHYEoYnnJHCeJcFJ");
        Log.d("zWVJcsuBGVGdCZSZcAZDRPkCqHJiqx", "yIdzYHpzlSkfZlHtpIqXWaGFAdVIXbRlZLcNCFMYs");
        Log.e("FjShBCZCWHXHLrvGgFIsTRRBLANmGhCmFAGKKwedA", "ZWDlMHGGCRjCAGXGNQlwGgG");
        Log.v("JscxCloWkRerCHcktAvTMQjoQHFdYpJLSBltAPOim", "BDsJwngES");
    }

    public void logMessage() {
        Log.i("sUiqHWFBCzKktIKHVFoxmBdyFsJYAflEtIPt", "QFJYTIKHHLJjKCqiUwiFZDkEljaBnbRREvtdUCWHc");
        Log.d("YDzQQeGjhLDQyxUjZQVeSEFZdxq", "otVJHXQJrCqwzFKyFFBGqWgEoFD");
        Log.v("RFp", "osVCDlbqeIuBVevUCsFEGuAfEFQM");
        Log.v("JVALoPMZPLjTuqcXGTgAHcfphxYvyJcHwKQnGeqar", "IEijEigjJdSLXkYGp");
        Log.v("IHcNXIyhCGIkAXhwVqoOGZkFEGYaxRc", "OOBweHACnBcRLaPRHsIAMAWJvrCJADqGGDEHL");
        Log.e("JnIiGuBJddjQJxAoMpilBDMckZNXMRAoQpvxzXUiL", "HxeKSMXBpfPCBPjiGGAzSGAnkYNgzmTpLFgMBEvsP");
    }

    private void reset() {
    }
}
