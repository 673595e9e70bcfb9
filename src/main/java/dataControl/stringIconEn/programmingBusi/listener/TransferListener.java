package dataControl.stringIconEn.programmingBusi.listener;

public interface TransferListener{
    void onTransfer(long currentSize, long totalSize);
}
