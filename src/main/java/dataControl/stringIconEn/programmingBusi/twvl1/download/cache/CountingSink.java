package dataControl.stringIconEn.programmingBusi.twvl1.download.cache;

import java.io.IOException;

import galleDor.refParallel.OZKtb3SURzW.LAtZn8rfqsH9nGEH3_2;
import galleDor.refParallel.OZKtb3SURzW.OZKtb3SURzW_2;
import galleDor.refParallel.OZKtb3SURzW.Vnlig1t_lrECmZ_2;

class CountingSink extends LAtZn8rfqsH9nGEH3_2 {
    final ProgressRequestBody owner;
    long totalLength = 0;
    long    bytesWritten = 0L;

    CountingSink(ProgressRequestBody owner, Vnlig1t_lrECmZ_2 delegate) {
        super(delegate);
        this.owner = owner;
    }

    /**
     * Buffer最终被写入Sink时回调
     *
     * @param source    buffer
     * @param byteCount 字节数
     * @throws IOException 异常
     */
    @Override
    public void a_(OZKtb3SURzW_2 source, long byteCount) throws IOException {
        super.a_(source, byteCount);
        if (totalLength == 0) {
            totalLength = owner.cljax();
        }
        bytesWritten += byteCount;
        owner.listener.onTransfer(bytesWritten, totalLength);
    }
}
