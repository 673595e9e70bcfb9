package dataControl.ad.associatedResolve;

import dataControl.crypto.util.AppLogger;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringDecoder;

import dataControl.app.lib.imageloader.util.BitmapScaler;
import dataControl.imageloader.ImageLoader;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;
import galleDor.refParallel.backwardCommonHeap.optProperty;

public class ImagePreviewDialog extends Dialog
{
    Context context;

    public ImagePreviewDialog(Context context, int themeResId)
    {
        super(context, themeResId);
        this.context = context;
    }

    public void showImage(Bitmap image, String content)
    {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        Resources r = context.getResources();
        String packageName = context.getPackageName();

        ImageView imageView = (ImageView) ImagePreviewDialog.this.findViewById(
                r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""),
                        packageName));

        float density = context.getResources().getDisplayMetrics().density;

        Bitmap scaleImage = BitmapScaler.scaleByDensity(image, density);

        ImageLoader.getInstance().display(imageView, scaleImage);
        imageView.setOnClickListener(new PreviewClickListener(this, content));

        optProperty activity = (optProperty) ActivityProvider
                .getCurrentActivity();
        if (activity != null)
        {
            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

            int modal_height = dm.heightPixels;
            int modal_width = dm.widthPixels;
            boolean orie = refactoringBindingHard.getInstance().isCompatible();

            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("")+orie);

            if (orie == true)
            {
                layoutPortrait(modal_width, modal_height, scaleImage.getWidth(),
                        scaleImage.getHeight());
            } else
            {
                layoutLandscape(modal_width, modal_height, scaleImage.getWidth(),
                        scaleImage.getHeight());
            }
        }
    }

    // Image takes 80% of the screen width, keeping its aspect ratio.
    private void layoutPortrait(int dialogWidth, int dialogHeight, int imageWidth, int imageHeight)
    {
        int newWidth = (int) (dialogWidth * 0.8);
        int newHeight = imageHeight * newWidth / imageWidth;
        int closeHeight = (int) newHeight / 9;
        int bottomPageHeight = (int) newHeight / 8;
        applyLayout(newWidth, newHeight, closeHeight, bottomPageHeight);
    }

    // Image takes 70% of the screen height, keeping its aspect ratio.
    private void layoutLandscape(int dialogWidth, int dialogHeight, int imageWidth, int imageHeight)
    {
        int newHeight = (int) (dialogHeight * 0.7);
        int newWidth = imageWidth * newHeight / imageHeight;
        int closeHeight = (int) (dialogHeight * 0.09);
        int bottomPageHeight = (int) (dialogHeight * 0.07);
        applyLayout(newWidth, newHeight, closeHeight, bottomPageHeight);
    }

    private void applyLayout(int width, int height, int closeHeight, int bottomPageHeight)
    {
        Resources r = context.getResources();
        String packageName = context.getPackageName();
        ImageView imageView = (ImageView) ImagePreviewDialog.this.findViewById(
                r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams imagLaypar = imageView.getLayoutParams();
        imagLaypar.height = height;
        imagLaypar.width = width;
        imageView.setLayoutParams(imagLaypar);

        LinearLayout top = (LinearLayout) findViewById(
                r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams topPar = top.getLayoutParams();
        topPar.height = bottomPageHeight;
        topPar.width = width;
        top.setLayoutParams(topPar);

        LinearLayout close = (LinearLayout) findViewById(
                r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        ViewGroup.LayoutParams closePar = close.getLayoutParams();
        closePar.height = closeHeight;
        closePar.width = width;
        close.setLayoutParams(closePar);

        View bottomLayer = findViewById(r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        bottomLayer.setVisibility(View.GONE);
        View bottomPadding = findViewById(r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        bottomPadding.setVisibility(View.GONE);
    }

    public void revealContainer()
    {
        Resources r = context.getResources();
        String packageName = context.getPackageName();
        LinearLayout container = (LinearLayout) findViewById(
                r.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
        container.setVisibility(View.VISIBLE);
    }
}
