package dataControl.stringIconEn.programmingBusi.twvl1.download.cache;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

class CountingSink extends ForwardingSink {
    final ProgressRequestBody owner;
    long totalLength = 0;
    long    bytesWritten = 0L;

    CountingSink(ProgressRequestBody owner, Sink delegate) {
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
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        if (totalLength == 0) {
            totalLength = owner.contentLength();
        }
        bytesWritten += byteCount;
        owner.listener.onTransfer(bytesWritten, totalLength);
    }
}
