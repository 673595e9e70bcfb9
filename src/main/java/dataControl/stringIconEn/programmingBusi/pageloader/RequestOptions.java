package dataControl.stringIconEn.programmingBusi.pageloader;

import dataControl.stringIconEn.programmingBusi.network.download.compress.ImageCompressor;
import dataControl.stringIconEn.programmingBusi.twvl1.s0b2es.hq5rwdv.TaskFactory;

public class RequestOptions {
    private ImageCompressor storage;
    private TaskFactory loader;

    public RequestOptions(RequestOptionsBuilder builder) {
        this.storage = builder.storage;
        this.loader = builder.loader;
    }

    public ImageCompressor getStorage() {
        return storage;
    }

    public TaskFactory getLoader() {
        return loader;
    }
}
