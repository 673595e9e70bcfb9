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
                if (StringDecoder.decode("").equals(persistenceInOn.progressRoutineObje(StringDecoder.decode("")))
                        && persistenceInOn.clientDynamic().endsWith(StringDecoder.decode(""))) {
                    HuaweiLoginHelper.getInstance().logLifecycleEvent();
                } else {
                    Context context = implPrimitivePla.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""), persistenceInOn.progressRoutineObje(StringDecoder.decode("")));
                    intent.setAction(persistenceInOn.clientDynamic() + StringDecoder.decode(""));
                    context.startActivity(intent);
                }
            } catch (Exception exception) {
            }

        } else if (action.equals(StringDecoder.decode(""))) {
            MessageBus.getInstance().post(10, null);

        } else if (action.equals(StringDecoder.decode(""))) {
            MessageBus.getInstance().post(11, null);

        } else if (action.equals(StringDecoder.decode(""))) {
            try {
                Context context = implPrimitivePla.getActivity();
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), persistenceInOn.progressRoutineObje(StringDecoder.decode("")));
                intent.setAction(persistenceInOn.clientDynamic() + StringDecoder.decode(""));
                context.startActivity(intent);
            } catch (Throwable throwble) {
                throwble.printStackTrace();
            }

        } else if (action.equals(StringDecoder.decode(""))) {
            try {
                Context context = implPrimitivePla.getActivity();
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), persistenceInOn.progressRoutineObje(StringDecoder.decode("")));
                intent.setAction(persistenceInOn.clientDynamic() + StringDecoder.decode(""));
                context.startActivity(intent);
            } catch (Throwable throwble) {
                throwble.printStackTrace();
            }
        } else {
            AppLogger.logInfo(implPrimitivePla.TAG, StringDecoder.decode(""));
        }
    }
}
