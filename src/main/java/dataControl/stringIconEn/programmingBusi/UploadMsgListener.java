package dataControl.stringIconEn.programmingBusi;

public interface UploadMsgListener {
    void uploadMsg(String str);
}
