package dataControl.layerDialog.comboDirective;

import com.seltenix.template.StringDecoder;

import dataControl.layerDialog.crypto.util.LogUtil;
import dataControl.ad.associatedResolve.refactoringBindingHard;

class DecorPostRunnable implements Runnable {
    final MainActivity activity;

    DecorPostRunnable(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.logStep(StringDecoder.decode(""), StringDecoder.decode(""));
        refactoringBindingHard.getInstance().tryShow(true);
    }
}
