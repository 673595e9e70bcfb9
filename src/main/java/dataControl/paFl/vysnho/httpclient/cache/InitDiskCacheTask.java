/*
 * Runs on DbHelper.executor to open the database for its DiskCache; until it has run,
 * owner.database stays null.
 */
package dataControl.paFl.vysnho.httpclient.cache;

import dataControl.framework.core.db.DbHelper;
import dataControl.lifecycle.AppManager;

class InitDiskCacheTask implements Runnable{

	final DiskCache owner;
	InitDiskCacheTask(DiskCache owner){
		this.owner = owner;
	}
	@Override
	public void run(){
		// Warm up database
		owner.database = DbHelper.getInstance(
            AppManager.getInstance().getTopActivity(), owner.settings.isDebug());
	}
}
