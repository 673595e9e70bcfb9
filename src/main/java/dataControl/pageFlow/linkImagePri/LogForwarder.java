package dataControl.pageFlow.linkImagePri;

import dataControl.stringIconEn.programmingBusi.config.RemoteConfig;
import dataControl.stringIconEn.programmingBusi.persistenceInOn;

final class LogForwarder implements dataControl.stringIconEn.programmingBusi.ValueListener {
    LogForwarder() {
    }

    @Override
    public void onValueChanged(String key, String value) {
        RemoteConfig.putValue(key, value);
    }
}
