package dataControl.imageloader;

import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.H9Lilz41xLce9c_2;

import dataControl.bitmapcache.BackgroundTask;
import dataControl.app.lib.imageloader.util.BitmapScaler;

class BitmapLoadTask extends BackgroundTask<Void, Void, Bitmap> {

    private View view;
    private String url;
    final ImageLoader loader;
    private final boolean showProgress = ImageLoader.config.showProgress;
    private final int width = ImageLoader.config.width;
    private final int height = ImageLoader.config.height;

    public BitmapLoadTask(final ImageLoader loader, View view, String url) {
        super();
        this.loader = loader;
        this.view = view;
        this.url = url;
        view.setTag(url);
    }

    @Override
    protected Bitmap doInBackground(Void... params) {
        return loader.fetchBitmap(url, width, height);
}

    @Override
    protected void onPostExecute(Bitmap result) {
        super.onPostExecute(result);
        if (result != null && true == ImageLoader.config.memoryCacheEnabled) {
            loader.putMemory(url, result);
        }

        loader.notifyFinish(view);
        loader.logMessage(H9Lilz41xLce9c_2.H9Lilz41xLce9c("") + url);

        // set the bitmap if the view is still waiting for it
        if (url.equals(view.getTag())) {
            if (result != null) {
                Bitmap resized = BitmapScaler.scaleCenterCrop(result, width, height);
                loader.applyBitmap(view, resized);
            }
            loader.hideProgress(view, url, showProgress);
        }

        loader.tasks.remove(this);
    }
}
