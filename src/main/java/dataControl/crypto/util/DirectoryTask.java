package dataControl.crypto.util;

final class DirectoryTask implements Runnable {
	@Override
	public void run() {
		LoadingDialog.directoryDefault();
	}
}
