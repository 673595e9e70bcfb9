package dataControl.stringIconEn.programmingBusi.twvl1.download.cache;

import dataControl.stringIconEn.programmingBusi.listener.TransferListener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public class ProgressRequestBody extends RequestBody {
    private BufferedSink bufferedSink;
    private final RequestBody upstreamBody;
    final TransferListener listener;

    public ProgressRequestBody(RequestBody upstreamBody, TransferListener listener) {
        this.upstreamBody = upstreamBody;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return upstreamBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return upstreamBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        if (bufferedSink == null) {
            bufferedSink = Okio.buffer(wrapSink(sink));
        }
        upstreamBody.writeTo(bufferedSink);
        //一定要调用flush()
        bufferedSink.flush();
    }

    private Sink wrapSink(Sink sink) {
        return new CountingSink(this, sink);
    }
}
