package dataControl.stringIconEn.programmingBusi.profileIniModi;

/**
 * 每隔 DELAY_MS 刷新一次网络状态标志
 */
final class PeriodicTask implements Runnable {

	@Override
	public void run() {
		middlewareDis.refreshNetworkState();
		middlewareDis.mHandler.postDelayed(this, middlewareDis.DELAY_MS);
	}
}
