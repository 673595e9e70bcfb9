/*
 * Logs an info line under cliDriver.TAG through AppLogger, then calls cliDriver.directoryDefault,
 * so the entry is written first.
 */
package dataControl.crypto.util;

import dataControl.stringIconEn.programmingBusi.seRecord.cliDriver;

final class LogAndDirectoryTask implements Runnable {
	@Override
	public void run() {
		AppLogger.logInfo(cliDriver.TAG, com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
		cliDriver.directoryDefault();
	}
}
