package dataControl.layerDialog.comboDirective;

import com.seltenix.template.StringDecoder;

import dataControl.layerDialog.crypto.util.LogUtil;
import dataControl.layerDialog.popup.PopupManager;

class DecorPostRunnable implements Runnable {
    final MainActivity activity;

    DecorPostRunnable(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.logStep(StringDecoder.decode(""), StringDecoder.decode(""));
        PopupManager.getInstance().tryShow(true);
    }
}
