package dataControl.pageFlow.linkImagePri;

import com.seltenix.template.TemplateStrings;

import dataControl.paFl.util.log.LogUtil;

import ad.callback.AdLoader;

final class StopAllTask3 implements Runnable {
    StopAllTask3() {
    }

    @Override
    public void run() {
        try {
            for (AdLoader loader : ModuleRegistry.modules.values()) {
                loader.stop();
            }
        } catch (Exception e) {
            LogUtil.logError(TemplateStrings.text(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
