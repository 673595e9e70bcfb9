package dataControl.crypto.util;

final class LogAndDirectoryTask implements Runnable {
	@Override
	public void run() {
		AppLogger.logInfo(LoadingDialog.TAG, com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
		LoadingDialog.directoryDefault();
	}
}
