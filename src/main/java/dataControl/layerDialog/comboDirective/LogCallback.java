package dataControl.layerDialog.comboDirective;

import dataControl.shared.tracking.AppTracker;

import engine.bridge.runtime.ByteDanceInit;

public class LogCallback implements ByteDanceInit {
    @Override
    public void onLog(String javaModelName, String javaModelLog) {
        AppTracker.track(javaModelName, javaModelLog);
    }
}
