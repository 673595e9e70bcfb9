package dataControl.stringIconEn.programmingBusi.preMult;

import android.content.Intent;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class ShowNotificationTask implements Runnable {
    final Intent intent;
    final AlarmService service;
    ShowNotificationTask(AlarmService service,Intent intent) {
     this.service=service;
    	this.intent=intent;
    }
    @Override
    public void run() {
    	Log.d(AlarmService.class.getName(), StringDecoder.decode(""));
      service.showNotification(intent);
    }
}
