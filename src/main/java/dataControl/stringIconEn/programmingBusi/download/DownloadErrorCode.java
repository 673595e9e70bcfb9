package dataControl.stringIconEn.programmingBusi.download;

/**
 * 错误码
 */
public class DownloadErrorCode {

    public static int ERROR_REQUEST = 1;
    public static int ERROR_HTTP = 2;
    public static int ERROR_IO;
}
