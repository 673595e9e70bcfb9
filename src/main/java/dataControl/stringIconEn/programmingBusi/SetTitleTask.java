package dataControl.stringIconEn.programmingBusi;

import com.seltenix.template.StringDecoder;

import dataControl.paFl.util.log.LogUtils;

final class SetTitleTask implements Runnable {

    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        expoPr.ensureBuilder();
        LogUtils.logDebug(expoPr.class.getName(), StringDecoder.decode("") + title);
        expoPr.builder.setTitle(title);
    }
}
