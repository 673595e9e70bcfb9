package dataControl.pageFlow.linkImagePri;

import com.seltenix.template.TemplateStrings;

import dataControl.paFl.util.log.LogUtil;

import ad.callback.AdLoader;

final class StopWidgetsTask implements Runnable {
    StopWidgetsTask() {
    }

    @Override
    public void run() {
        LogUtil.logInfo(ResumeHandler.TAG, TemplateStrings.text(""));
        for (AdLoader loader : ModuleRegistry.modules.values()) {
            loader.scheduleInitialLoad();
        }
    }
}
