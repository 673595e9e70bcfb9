package dataControl.stringIconEn.programmingBusi.pageloader;

import dataControl.stringIconEn.programmingBusi.net.pageloader.loader.LoaderTask;

class StringRequest extends LoaderTask {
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
