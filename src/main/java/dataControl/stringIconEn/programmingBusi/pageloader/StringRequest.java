package dataControl.stringIconEn.programmingBusi.pageloader;

import dataControl.stringIconEn.programmingBusi.twvl1.s0b2es.hq5rwdv.Task2;

class StringRequest extends Task2 {
    final StringLoader loader;

    StringRequest(StringLoader loader, Object request) {
        super(request);
        this.loader = loader;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public String getResult() {
        return null;
    }
}
