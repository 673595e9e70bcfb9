/*
 * Queued by DiskCache.put when the stored row has expired; logs the key, then passes the fresh
 * entry to database.update.
 */
package dataControl.paFl.vysnho.httpclient.cache;

import com.seltenix.template.H9Lilz41xLce9c_2;

class RemoveExpiredTask implements Runnable{
	final DiskCache owner;
	final CacheEntry entry;
	RemoveExpiredTask(DiskCache owner, CacheEntry entry){
		this.owner = owner;
		this.entry = entry;
	}
	@Override
	public void run(){
		owner.log(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + entry.key);
		owner.database.update(entry);	
	}
}
