package dataControl.layerDialog.comboDirective;

import dataControl.multiPa.hiCallback.collectionPseudo;

import engine.bridge.runtime.ByteDanceInit;

public class LogCallback implements ByteDanceInit {
    @Override
    public void onLog(String javaModelName, String javaModelLog) {
        collectionPseudo.compSchedule(javaModelName, javaModelLog);
    }
}
