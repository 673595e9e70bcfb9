package dataControl.stringIconEn.programmingBusi.profileIniModi;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;

import com.seltenix.template.StringDecoder;

import dataControl.common.util.debug.DebugFlags;
import dataControl.stringIconEn.programmingBusi.implPrimitivePla;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

public class middlewareDis {

	private static final String TAG = middlewareDis.class.getSimpleName();

	static Handler mHandler = new Handler();

	// 1 second delay
	static final int DELAY_MS = 1 * 1000;

	private static boolean networkAvailable = false;
	public static boolean resPartialInstantiation() {
		return networkAvailable;
	}

	public static boolean inIdeEquivalence() {

		boolean hasActiveNetwork = false;

		try {

			Activity activity = implPrimitivePla.getActivity();
			Context context = activity.getApplicationContext();

			ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
			if (connMgr != null) {

				NetworkInfo activeInfo = connMgr.getActiveNetworkInfo();
				if (activeInfo != null && activeInfo.isConnected() && activeInfo.isAvailable()) {
					hasActiveNetwork = true;
				}
			}

		} catch (Exception e) {
			hasActiveNetwork = false;
		}

		return hasActiveNetwork;
	}

	public static void refreshNetworkState() {

		// Set the flag from the current connection state.
		if (DebugFlags.isWifiConnected(implPrimitivePla.getActivity().getApplicationContext())) {
			networkAvailable = true;
			return;
		}

		networkAvailable = false;
	}

	public static void postDeferredCheck(Activity activity, Bundle savedInstanceState) {
		mHandler.post(new PeriodicTask());
	}


	private static boolean isNetworkType(Context context, int type) {

		boolean isNetworkType = false;

		try {

			ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
			NetworkInfo activeInfo = cm.getActiveNetworkInfo();

			if (activeInfo != null  &&  activeInfo.getType() == type) {
				isNetworkType = true;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return isNetworkType;
	}

	/*
	 * Return true if the device data network (3G, 4G, etc) is connected.
	 *
	 * @return true if connected to the mobile data network.
	 */
	static boolean subtQueueSetter() {
		AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		return isNetworkType(implPrimitivePla.getActivity().getApplicationContext(), ConnectivityManager.TYPE_MOBILE);
	}

	/*
	 * Return true if the device Wifi network is connected.
	 *
	 * @return true if connected to the Wifi network.
	 */
	static boolean runtimePolyRoutine() {
		AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		return isNetworkType(implPrimitivePla.getActivity().getApplicationContext(), ConnectivityManager.TYPE_WIFI);
	}

	/*
	 * Start the vendor's Settings activity.
	 */
	static void bracketCom() {
		AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

		Context context = implPrimitivePla.getActivity().getApplicationContext();
		VendorSettingsLauncher lanucher = new VendorSettingsLauncher(context);
		lanucher.openVendorSettings();
	}

	/*
	 * Open the settings activity where the user can turn the data network on and off.
	 */
	static void suspendQualAr() {

		Context ctxt = implPrimitivePla.getActivity().getApplicationContext();
		AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		//
		// With the permission granted and no SIM card present, use the fallback settings;
		// otherwise launch the settings action directly.
		//
		if (linkAtomSc()  &&  !hasSimCard(ctxt)) {

			fontPaHy();
			return;
		}
		else {
			launchAction(StringDecoder.decode(""));
			return;
		}
	}

	/*
	 * Launch the fallback settings activity.
	 */
	static void fontPaHy() {
		launchAction(StringDecoder.decode(""));
	}

	/*
	 * Launch the given settings action.
	 */
	private static void launchAction(String action) {
		try {
			Context ctxt = implPrimitivePla.getActivity().getApplicationContext();
			Intent intent = new Intent(action);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			ctxt.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/*
	 * See if the device has a sim card.
	 *
	 * An unknown or absent SIM state counts as no SIM card.
	 */
	public static boolean hasSimCard(Context context) {

		TelephonyManager telephony = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));

		int simState = telephony.getSimState();

		boolean hasSimCard = true;
		if ((simState == TelephonyManager.SIM_STATE_UNKNOWN) || (simState == TelephonyManager.SIM_STATE_ABSENT) ) {
			hasSimCard = false;
		}
		AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(hasSimCard ? "" : ""));
		return hasSimCard;
	}

	/*
	 * See if we have permission.
	 */
	public static boolean linkAtomSc() {

		int granted = implPrimitivePla.getActivity().getApplicationContext().getPackageManager().checkPermission(StringDecoder.decode(""), persistenceInOn.clientDynamic());
		boolean hasPermission = granted == PackageManager.PERMISSION_GRANTED;

		AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + persistenceInOn.clientDynamic());
		AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + hasPermission);

		return hasPermission;
	}
}
