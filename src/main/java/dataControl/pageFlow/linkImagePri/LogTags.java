package dataControl.pageFlow.linkImagePri;

public class LogTags {

	private static String LOG_TAG = "dataControl.paFl.linkImagePri.emgduz";
	
}
