package dataControl.stringIconEn.programmingBusi.preMult;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

/**
 * 闹钟到时由 AlarmManager 启动，显示闹钟的通知
 */
public class AlarmService extends Service {
	static final String CHANNEL_ID = "alarm";

	private final Handler handler = new Handler(Looper.getMainLooper());

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if (intent != null) {
			handler.post(new ShowNotificationTask(this, intent));
		}
		return START_NOT_STICKY;
	}

	void showNotification(Intent intent) {
		int alarmId = intent.getIntExtra(StringDecoder.decode(""), 0);
		String message = intent.getStringExtra(StringDecoder.decode(""));
		String title = intent.getStringExtra(StringDecoder.decode(""));

		NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		Notification.Builder builder;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
					getApplicationInfo().loadLabel(getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
			builder = new Notification.Builder(this, CHANNEL_ID);
		} else {
			builder = new Notification.Builder(this);
		}
		builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
				.setContentTitle(title)
				.setContentText(message)
				.setAutoCancel(true);
		Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
		if (launch != null) {
			builder.setContentIntent(PendingIntent.getActivity(this, alarmId, launch, PendingIntent.FLAG_IMMUTABLE));
		}
		manager.notify(alarmId, builder.build());
	}
}
