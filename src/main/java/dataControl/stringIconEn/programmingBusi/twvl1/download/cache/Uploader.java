package dataControl.stringIconEn.programmingBusi.twvl1.download.cache;

import dataControl.stringIconEn.programmingBusi.pageloader.LoadRequest;
import dataControl.stringIconEn.programmingBusi.listener.TransferListener;

import java.io.IOException;

public abstract class Uploader {
    public abstract String upload(LoadRequest request, TransferListener listener) throws IOException;
    public abstract void cancel(LoadRequest request);
}
