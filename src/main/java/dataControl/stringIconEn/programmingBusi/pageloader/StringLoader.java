package dataControl.stringIconEn.programmingBusi.pageloader;

import dataControl.stringIconEn.programmingBusi.net.pageloader.loader.Loader;
import dataControl.stringIconEn.programmingBusi.net.pageloader.loader.LoaderTask;

public class StringLoader extends Loader {
    @Override
    public LoaderTask<String> createTask(String request) throws Exception {
        return new StringRequest(this, request);
    }
}
