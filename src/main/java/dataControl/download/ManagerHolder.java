package dataControl.download;

class ManagerHolder {
    final static DownloadManager instance = new DownloadManager();

    private ManagerHolder() {
    }
}
