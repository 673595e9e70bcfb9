package dataControl.stringIconEn.programmingBusi.profileIniModi;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * 打开系统（厂商）的设置页
 */
class VendorSettingsLauncher {

	private final Context context;

	VendorSettingsLauncher(Context context) {
		this.context = context;
	}

	void openVendorSettings() {
		try {
			Intent intent = new Intent(Settings.ACTION_SETTINGS);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
