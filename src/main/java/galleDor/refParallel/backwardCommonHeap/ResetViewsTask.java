package galleDor.refParallel.backwardCommonHeap;

import dataControl.crypto.util.AppLogger;

import android.view.View;

import dataControl.stringIconEn.programmingBusi.ovRefactoringAtomic;

/**
 * 重置视图状态
 * 显示加载视图和遮罩层，卸载资源加载器
 */
final class ResetViewsTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logError(optProperty.TAG,
                com.seltenix.template.StringDecoder.decode(""));
        if (optProperty.views.loadingView != null) {
            optProperty.views.loadingView.setVisibility(View.VISIBLE);
        }
        if (optProperty.views.overlay != null) {
            optProperty.views.overlay.setVisibility(View.VISIBLE);
            ovRefactoringAtomic.levelDeSetter();
        }
        if (optProperty.views.resourceLoader != null) {
            optProperty.views.resourceLoader.unload();
        }
    }
}
