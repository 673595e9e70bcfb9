package dataControl.stringIconEn.programmingBusi;

import dataControl.crypto.util.AppLogger;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import dataControl.auth.muDriverHardware.HuaweiLoginHelper;
import dataControl.stringIconEn.programmingBusi.compSchedule.MessageBus;

final class ActionRunnable implements Runnable {

    ActionRunnable(String action) {
        this.action = action;
    }

    final String action;

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + action);
        if (action.equals(StringDecoder.decode(""))) {
            try {
                if (StringDecoder.decode("").equals(AppConfig.getConfigValue(StringDecoder.decode("")))
                        && AppConfig.getPackageName().endsWith(StringDecoder.decode(""))) {
                    HuaweiLoginHelper.getInstance().logLifecycleEvent();
                } else {
                    Context context = PlatformHelper.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""), AppConfig.getConfigValue(StringDecoder.decode("")));
                    intent.setAction(AppConfig.getPackageName() + StringDecoder.decode(""));
                    context.startActivity(intent);
                }
            } catch (Exception exception) {
            }

        } else if (action.equals(StringDecoder.decode(""))) {
            MessageBus.getInstance().sendMessage(10, null);

        } else if (action.equals(StringDecoder.decode(""))) {
            MessageBus.getInstance().sendMessage(11, null);

        } else if (action.equals(StringDecoder.decode(""))) {
            try {
                Context context = PlatformHelper.getActivity();
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), AppConfig.getConfigValue(StringDecoder.decode("")));
                intent.setAction(AppConfig.getPackageName() + StringDecoder.decode(""));
                context.startActivity(intent);
            } catch (Throwable throwble) {
                throwble.printStackTrace();
            }

        } else if (action.equals(StringDecoder.decode(""))) {
            try {
                Context context = PlatformHelper.getActivity();
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), AppConfig.getConfigValue(StringDecoder.decode("")));
                intent.setAction(AppConfig.getPackageName() + StringDecoder.decode(""));
                context.startActivity(intent);
            } catch (Throwable throwble) {
                throwble.printStackTrace();
            }
        } else {
            AppLogger.logInfo(PlatformHelper.TAG, StringDecoder.decode(""));
        }
    }
}
