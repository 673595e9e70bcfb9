package dataControl.pageFlow.linkImagePri;

public class SchedulerBase {
    private static String TAG = "dataControl.paFl.linkImagePri.l736vbjo";
}
