/*
 * Runs cliDriver.directoryDefault on whatever thread executes this Runnable.
 */
package dataControl.crypto.util;

import dataControl.stringIconEn.programmingBusi.seRecord.cliDriver;

final class DirectoryTask implements Runnable {
	@Override
	public void run() {
		cliDriver.directoryDefault();
	}
}
