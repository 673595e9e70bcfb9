package dataControl.pageFlow.linkImagePri;

import dataControl.sdk.core.config.ByteDanceInit;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

final class LogForwarder implements dataControl.stringIconEn.programmingBusi.ValueListener {
    LogForwarder() {
    }

    @Override
    public void onValueChanged(String key, String value) {
        ByteDanceInit.putValue(key, value);
    }
}
