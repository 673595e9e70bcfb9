package dataControl.stringIconEn.programmingBusi.pageloader;

import dataControl.stringIconEn.programmingBusi.network.download.compress.ImageCompressor;
import dataControl.stringIconEn.programmingBusi.net.pageloader.loader.Loader;

public class RequestOptions {
    private ImageCompressor storage;
    private Loader loader;

    public RequestOptions(RequestOptionsBuilder builder) {
        this.storage = builder.storage;
        this.loader = builder.loader;
    }

    public ImageCompressor getStorage() {
        return storage;
    }

    public Loader getLoader() {
        return loader;
    }
}
