package galleDor.refParallel.backwardCommonHeap;

/**
 * 按 ID 查找视图并以 baseUrl 加载数据
 */
final class LoadDataRunnable implements Runnable {
    final int viewId;
    final String baseUrl;
    final String data;

    LoadDataRunnable(int viewId, String baseUrl, String data) {
        this.viewId = viewId;
        this.baseUrl = baseUrl;
        this.data = data;
    }

    @Override
    public void run() {
        WebViewHolder h = (WebViewHolder) signalCacMeta.webViews.get(viewId);
        if (h != null) {
            h.loadDataWithBaseURL(baseUrl, data, null, null, null);
        }
    }
}
