package dataControl.stringIconEn.programmingBusi.twvl1.download.cache;

import dataControl.stringIconEn.programmingBusi.listener.TransferListener;

import java.io.IOException;

import galleDor.refParallel.H9Lilz41xLce9c.LlG_2;
import galleDor.refParallel.H9Lilz41xLce9c.Vnlig1t_lrECmZ_2;
import galleDor.refParallel.OZKtb3SURzW.e3_3a6TmoDtu_2;
import galleDor.refParallel.OZKtb3SURzW.ev9cRA__2;

public class ProgressRequestBody extends LlG_2 {
    private ev9cRA__2 bufferedSink;
    private final LlG_2 upstreamBody;
    final TransferListener listener;

    public ProgressRequestBody(LlG_2 upstreamBody, TransferListener listener) {
        this.upstreamBody = upstreamBody;
        this.listener = listener;
    }

    @Override
    public Vnlig1t_lrECmZ_2 l0yx9nj6s() {
        return upstreamBody.l0yx9nj6s();
    }

    @Override
    public long cljax() throws IOException {
        return upstreamBody.cljax();
    }

    @Override
    public void r7nwve(ev9cRA__2 sink) throws IOException {
        if (bufferedSink == null) {
            bufferedSink = e3_3a6TmoDtu_2.gIFsorhXGZeNjBb(wrapSink(sink));
        }
        upstreamBody.r7nwve(bufferedSink);
        //一定要调用flush()
        bufferedSink.flush();
    }

    private galleDor.refParallel.OZKtb3SURzW.Vnlig1t_lrECmZ_2 wrapSink(galleDor.refParallel.OZKtb3SURzW.Vnlig1t_lrECmZ_2 sink) {
        return new CountingSink(this, sink);
    }
}
