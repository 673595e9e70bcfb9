package dataControl.stringIconEn.programmingBusi.pageloader;

import dataControl.stringIconEn.programmingBusi.network.download.compress.ImageCompressor;
import dataControl.stringIconEn.programmingBusi.twvl1.s0b2es.hq5rwdv.TaskFactory;

public class RequestOptionsBuilder {
    ImageCompressor storage;
    TaskFactory loader;

    public RequestOptionsBuilder() {
    }

    public RequestOptionsBuilder setStorage(ImageCompressor storage) {
        this.storage = storage;
        return this;
    }

    public RequestOptionsBuilder setLoader(TaskFactory loader) {
        this.loader = loader;
        return this;
    }

    public RequestOptions build() {
        return new RequestOptions(this);
    }
}
