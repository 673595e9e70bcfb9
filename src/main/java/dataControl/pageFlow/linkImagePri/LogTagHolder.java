package dataControl.pageFlow.linkImagePri;

public class LogTagHolder {

    private static String TAG = "dataControl.paFl.linkImagePri.nmlcjb0t2";

}
