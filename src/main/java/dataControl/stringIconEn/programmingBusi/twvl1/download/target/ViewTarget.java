package dataControl.stringIconEn.programmingBusi.twvl1.download.target;

import android.view.View;

public interface ViewTarget {
    /**
     * 更新下载进度
     *
     * @param progress 进度值
     * @return 是否成功更新进度条
     */
    boolean updateProgress(int progress);

    /**
     * 获取对应View
     *
     * @return View
     */
    View getView();

    /**
     * 设置View 的可见性
     *
     * @param visibility View.GONE, View.VISIBLE, View.INVISIBLE
     */
    void setVisibility(int visibility);

    /**
     * @return view是否被回收
     */
    boolean isCleared();

    /**
     * @return view的唯一key
     */
    int targetKey();
}
