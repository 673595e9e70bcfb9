package dataControl.layerDialog.comboDirective;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import dataControl.multiPa.linkConstructor.SettingsStore;
import dataControl.layerDialog.crypto.util.LogUtil;
import dataControl.multiPa.hiCallback.collectionPseudo;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;

class ServiceMessageHandler extends Handler {
    final MessengerService service;

    ServiceMessageHandler(MessengerService messengerService) {
        this.service = messengerService;
    }

    @Override
    public void handleMessage(Message msg) {

        if (msg == null || msg.arg1 != 1000) return;


        if (msg.getData() == null) return;
        String shellScript = (String) msg.getData().get(StringDecoder.decode(""));

        LogUtil.logTrace(service.tag, StringDecoder.decode("") + shellScript);
        collectionPseudo.compSchedule(StringDecoder.decode(""), shellScript);

        if (ActivityProvider.getActivity() != null) {
            SettingsStore.getInstance(service.getApplicationContext());

            LogUtil.logTrace(service.tag, StringDecoder.decode(""));

            // 更新 SharedPreferences
            SharedPreferences.Editor editor = SettingsStore.getPreferences().edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
            LogUtil.logTrace(service.tag, StringDecoder.decode(""));
        }
    }
}
