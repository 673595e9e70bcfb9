package dataControl.stringIconEn.programmingBusi.preMult;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.List;

public class AlarmReceiver extends BroadcastReceiver {
	RecordStore dbHelper = null;
	List<AlarmInfo> alarms = null;
	AlarmService alarmService = null;

	@Override
	public void onReceive(Context context, Intent intent) {
		dbHelper = new RecordStore(context);
		alarmService = new AlarmService();
		if (intent.getAction().equals(StringDecoder.decode(""))) {
			// 初始化数据库
			long currentTime = System.currentTimeMillis();
			dbHelper.insertRecord(0, currentTime, 0, 0, "", StringDecoder.decode(""));
		} else if (intent.getAction().equals(StringDecoder.decode(""))) {
			long currentTime = System.currentTimeMillis();
			alarms = dbHelper.queryRecords();
			if (alarms.size() == 0) {
				return;
			}
			AlarmInfo ad = alarms.get(0);
			long firstTriggerTime = ad.getTriggerTime();
			if (firstTriggerTime < 0) {
				return;
			}
			for (int i = 1; i < alarms.size(); i++) {
				ad = alarms.get(i);
				long triggerTime = ad.getTriggerTime();
				if (firstTriggerTime > triggerTime) {
					int tempId = ad.getAlarmId();
					if (ad.getInterval() <= 0) {
						// 删除已经触发的数据
						dbHelper.deleteRecord(tempId);
						continue;
					} else {
						// 根据时间触发周期类型的任务
						scheduleAlarm(ad.getAlarmId(), ad.getTitle(), ad.getMessage(), 0, ad.getInterval(),
								ad.getType(), context);
					}
				}
				// 已经到期的任务立即触发
				if (currentTime > triggerTime) {
					scheduleAlarm(ad.getAlarmId(), ad.getTitle(), ad.getMessage(), 0, ad.getInterval(), ad.getType(),
							context);
				} else {
					// 当前时间之后的任务
					int noticeTime = (int) ((triggerTime - currentTime) / 1000);
					scheduleAlarm(ad.getAlarmId(), ad.getTitle(), ad.getMessage(), noticeTime, ad.getInterval(),
							ad.getType(), context);
				}
			}
		}
	}

	public static void scheduleAlarm(int alarmId, String title, String message, int delayInSeconds,
			int intervalInSeconds, int type, Context context) {
		new RecordStore(context).insertRecord(alarmId, System.currentTimeMillis() + delayInSeconds * 1000L,
				intervalInSeconds, type, title, message);

		Bundle args = new Bundle();
		args.putInt(StringDecoder.decode(""), alarmId);
		args.putString(StringDecoder.decode(""), message);
		args.putString(StringDecoder.decode(""), title);
		args.putInt(StringDecoder.decode(""), type);
		Intent intent = new Intent().putExtras(args).setClass(context, AlarmService.class)
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent sender = PendingIntent.getService(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		Object service = context.getApplicationContext().getSystemService(StringDecoder.decode(""));
		AlarmManager am = (AlarmManager) service;
		am.cancel(sender);
		long firstTime = System.currentTimeMillis() + delayInSeconds * 1000;
		if (intervalInSeconds > 0) {
			am.setRepeating(AlarmManager.RTC_WAKEUP, firstTime, intervalInSeconds * 1000, sender);
		} else {
			am.set(AlarmManager.RTC_WAKEUP, firstTime, sender);
		}
	}

}
