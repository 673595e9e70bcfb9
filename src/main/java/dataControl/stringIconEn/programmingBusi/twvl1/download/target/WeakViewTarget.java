package dataControl.stringIconEn.programmingBusi.twvl1.download.target;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * 实现适配的View需要override applyProgress 方法
 */

public abstract class WeakViewTarget implements ViewTarget {
    protected Reference<View> viewRef;

    public WeakViewTarget(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public int targetKey() {
        View view = viewRef.get();
        if (view == null) {
            return super.hashCode();
        }
        return view.hashCode();
    }

    @Override
    public boolean isCleared() {
        View progressBar = viewRef.get();
        if (progressBar == null) return true;
        else return false;
    }

    @Override
    public boolean updateProgress(int progress) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            View view = viewRef.get();
            if (view != null) {
                applyProgress(progress, view);
                return true;
            }
        }
        return false;
    }

    @Override
    public View getView() {
        return viewRef.get();
    }

    @Override
    public void setVisibility(int visibility) {
        View view = viewRef.get();
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public abstract void applyProgress(int progress, View view);
}
