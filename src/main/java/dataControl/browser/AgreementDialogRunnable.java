package dataControl.browser;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import dataControl.multiPa.hiCallback.collectionPseudo;
import dataControl.stringIconEn.programmingBusi.implPrimitivePla;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;
import dataControl.stringIconEn.programmingBusi.collectionNamespace.StatsReporter;

class AgreementDialogRunnable implements Runnable {
    final PrivacyAgreementActivity owner;
    final Activity activity;

    AgreementDialogRunnable(PrivacyAgreementActivity t, Activity activity) {
        this.owner = t;
        this.activity = activity;
    }

	@Override
	public void run() {
        PackageManager pckMan = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);   	
      	builder.setIcon(pckMan.getApplicationIcon(activity.getApplicationInfo()));//应用程序图标
      	builder.setTitle(pckMan.getApplicationLabel(activity.getApplicationInfo()));//应用程序标签
		builder.setMessage(persistenceInOn.getLocalizedValue(StringDecoder.decode(""), activity));
		builder.setCancelable(false);
		builder.setNegativeButton(persistenceInOn.getLocalizedValue(StringDecoder.decode(""), activity), new ClearPageDialogListener(AgreementDialogRunnable.this));
		builder.setPositiveButton(persistenceInOn.getLocalizedValue(StringDecoder.decode(""), activity), new ClearAllDialogListener(AgreementDialogRunnable.this));
		AlertDialog dialog = builder.create();

		if (!activity.isFinishing()) {
			AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
			try {
				dialog.show();
				{
			       WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
			       DisplayMetrics dm = new DisplayMetrics();
			       wm.getDefaultDisplay().getMetrics(dm);
			        
			       WindowManager.LayoutParams params =  dialog.getWindow().getAttributes();
			       if(dm.heightPixels>dm.widthPixels){//竖屏
				       params.width = (int)(dm.widthPixels*0.9);//窗口宽为屏宽*0.9
				       }else{
				       params.width = (int)(dm.widthPixels*0.5);//窗口宽为屏宽*0.5
				       }
			       AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + dm.widthPixels + StringDecoder.decode("") + params.width);
			       dialog.getWindow().setAttributes(params);
				}
	        	StatsReporter.getInstance().sendEvent(owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
			} catch (Exception e) {
				AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
				e.printStackTrace();
	        	StatsReporter.getInstance().sendEvent(owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
			}
        	collectionPseudo.compSchedule(StringDecoder.decode(""), "");
	     	implPrimitivePla.showToast(StringDecoder.decode(""));
		} else {
			AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
		}
	}

}
