package dataControl.stringIconEn.programmingBusi.pageloader;

import dataControl.stringIconEn.programmingBusi.network.download.compress.ImageCompressor;
import dataControl.stringIconEn.programmingBusi.net.pageloader.loader.Loader;

public class RequestOptionsBuilder {
    ImageCompressor storage;
    Loader loader;

    public RequestOptionsBuilder() {
    }

    public RequestOptionsBuilder setStorage(ImageCompressor storage) {
        this.storage = storage;
        return this;
    }

    public RequestOptionsBuilder setLoader(Loader loader) {
        this.loader = loader;
        return this;
    }

    public RequestOptions build() {
        return new RequestOptions(this);
    }
}
