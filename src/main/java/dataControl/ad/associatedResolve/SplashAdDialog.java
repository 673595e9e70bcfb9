package dataControl.ad.associatedResolve;

import dataControl.crypto.util.AppLogger;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.seltenix.template.StringDecoder;

import dataControl.imageloader.ImageLoader;
import dataControl.app.lib.imageloader.util.BitmapScaler;

import galleDor.refParallel.backwardCommonHeap.ActivityProvider;

/**
 * show ad in this dialog
 */
public class SplashAdDialog extends Dialog {

	Context context;
	Handler handler = new Handler();
	int remenningSeconds = 0;

	public SplashAdDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}

	public void showAd(Bitmap adImage, String adLink) {
		AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
		Resources res = context.getResources();
		String packageName = context.getPackageName();
		ImageView imageView = (ImageView) this.findViewById(res.getIdentifier(
				StringDecoder.decode(""), StringDecoder.decode(""),
				packageName));
		adImage = BitmapScaler.scaleByDensity(adImage, context
				.getResources().getDisplayMetrics().density);
		ImageLoader.getInstance().display(imageView, adImage);
		imageView.setOnClickListener(new ImageClickListener(this, imageView, adLink));

		View skipButton = this.findViewById(res.getIdentifier(
				StringDecoder.decode(""), StringDecoder.decode(""),
				packageName));
		skipButton.setOnClickListener(new LinkClickListener(this, adLink));

		if (ActivityProvider.getCurrentActivity() != null) {
			WindowManager wm = (WindowManager) context
					.getSystemService(StringDecoder.decode(""));
			DisplayMetrics outMetrics = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(outMetrics);
			int screenHeight = outMetrics.heightPixels;
			int screenWidth = outMetrics.widthPixels;
			int imageHeight = adImage.getHeight();
			int imageWidth = adImage.getWidth();
			BroadcastMonitor.getInstance(context).attachCallback(
					new DisplaySizeCallback(this, imageWidth, imageHeight));
			refactoringBindingHard sp = refactoringBindingHard.getInstance();
			boolean compatible = sp.isCompatible();
			if (compatible) {
				computeFitLayout(screenWidth, screenHeight, imageWidth, imageHeight);
			} else
				computeFillLayout(screenWidth, screenHeight, imageWidth, imageHeight);
		}
	}

	final void computeFitLayout(int screenWidth, int screenHeight, int imageWidth,
			int imageHeight) {
		AppLogger
				.logInfo(
						StringDecoder.decode(""),
						String
								.format(
										StringDecoder.decode(""),
										screenWidth, screenHeight, imageWidth,
										imageHeight));
		float imageScale = ((float) imageHeight) / imageWidth;
		float screenScale = ((float) screenHeight) / screenWidth;
		// fit layout
		// adjust dialog and image width height
		int dialog_height;
		int dialog_width;
		if (imageScale > screenScale) {
			dialog_height = (int) (screenHeight * 0.8);
			dialog_width = imageWidth * dialog_height / imageHeight;
			AppLogger.logInfo(StringDecoder.decode(""), String.format(
					StringDecoder.decode(""), imageScale, screenScale));
		} else {
			dialog_width = (int) (screenWidth * 0.8);
			dialog_height = imageHeight * dialog_width / imageWidth;
			AppLogger.logInfo(StringDecoder.decode(""), String.format(
					StringDecoder.decode(""), imageScale, screenScale));
		}
		int button_margin = dialog_width * 4 / 640;
		int button_width = dialog_width * 138 / 640;
		int button_y_margin = dialog_height * 816 / 960;
		AppLogger
				.logInfo(
						StringDecoder.decode(""),
						String
								.format(
										StringDecoder.decode(""),
										dialog_width, dialog_height, button_margin, button_width,
										button_y_margin));
		applyLayout(dialog_width, dialog_height, button_margin, button_width,
				button_y_margin);
	}

	final void computeFillLayout(int screenWidth, int screenHeight, int imageWidth,
			int imageHeight) {
		AppLogger
				.logInfo(
						StringDecoder.decode(""),
						String
								.format(
										StringDecoder.decode(""),
										screenWidth, screenHeight, imageWidth,
										imageHeight));
		float imageScale = ((float) imageHeight) / imageWidth;
		float screenScale = ((float) screenHeight) / screenWidth;
		// fill layout
		// adjust dialog and image width height
		int dialog_height;
		int dialog_width;
		int button_margin;
		int button_width;
		int button_y_margin;
		if (imageHeight > imageWidth) {
			AppLogger.logInfo(StringDecoder.decode(""), String.format(
					StringDecoder.decode(""), imageHeight, imageWidth));
			dialog_height = (int) (screenHeight * 0.8);
			dialog_width = imageWidth * dialog_height / imageHeight;
			button_margin = dialog_width * 3 / 395;
			button_width = dialog_width * 86 / 395;
			button_y_margin = dialog_height * 503 / 592;
		} else {
			if (imageScale > screenScale) {
				dialog_height = (int) (screenHeight * 0.7);
				dialog_width = imageWidth * dialog_height / imageHeight;
				AppLogger.logInfo(StringDecoder.decode(""), String.format(
						StringDecoder.decode(""), imageScale, screenScale));
			} else {
				dialog_height = (int) (screenHeight * 0.8);
				dialog_width = imageWidth * dialog_height / imageHeight;
				AppLogger.logInfo(StringDecoder.decode(""), String.format(
						StringDecoder.decode(""), imageScale, screenScale));
			}
			button_margin = dialog_width * 20 / 960;
			button_width = dialog_width * 138 / 960;
			button_y_margin = dialog_height * 481 / 640;
		}
		AppLogger
				.logInfo(
						StringDecoder.decode(""),
						String
								.format(
										StringDecoder.decode(""),
										dialog_width, dialog_height, button_margin, button_width,
										button_y_margin));
		applyLayout(dialog_width, dialog_height, button_margin, button_width,
				button_y_margin);

	}

	private void applyLayout(int dialog_width, int dialog_height, int button_margin,
			int button_width,
			int button_y_margin) {
		Resources res = context.getResources();
		String packageName = context.getPackageName();
		//adjust dialog's layoyt params (width, height)
		Window dialog = this.getWindow();
		int screenWidth =0;
		int screenHeight = 0;
		if (ActivityProvider.getCurrentActivity() != null) {
			WindowManager wm = (WindowManager) context
					.getSystemService(StringDecoder.decode(""));
			DisplayMetrics outMetrics = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(outMetrics);
			screenHeight = outMetrics.heightPixels;
			screenWidth = outMetrics.widthPixels;
		}

		AppLogger.logError(StringDecoder.decode(""),
				dialog_width + StringDecoder.decode(""));
		AppLogger.logError(StringDecoder.decode(""),
				dialog_height + StringDecoder.decode(""));
		AppLogger.logError(StringDecoder.decode(""),
				button_margin + StringDecoder.decode(""));
		AppLogger.logError(StringDecoder.decode(""),
				button_width + StringDecoder.decode(""));
		AppLogger.logError(StringDecoder.decode(""),
				button_y_margin + StringDecoder.decode(""));
		AppLogger.logError(StringDecoder.decode(""),
				screenHeight + StringDecoder.decode(""));
		AppLogger.logError(StringDecoder.decode(""),
				screenWidth + StringDecoder.decode(""));
		WindowManager.LayoutParams params = dialog.getAttributes();
		params.height = Math.min(dialog_height, screenHeight);
		params.width = Math.min(dialog_width, screenWidth);
		dialog.setAttributes(params);
		//adjust imageView's layoyt params (width, height)
		ImageView imageView = (ImageView) this.findViewById(res.getIdentifier(
				StringDecoder.decode(""), StringDecoder.decode(""),
				packageName));
		RelativeLayout.LayoutParams imageViewParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
		imageViewParams.height = dialog_height;
		imageViewParams.width = dialog_width;
		imageView.setLayoutParams(imageViewParams);
		// distance from the button's bottom edge to the dialog's bottom edge
		button_y_margin = (dialog_height - button_y_margin - button_width);
		button_y_margin = button_y_margin < 0 ? 0 : button_y_margin;
		button_margin = button_margin < 0 ? 0 : button_margin;
		// adjust jump button's layoyt params (width, height)
		Button jumpButton = (Button) this.findViewById(res.getIdentifier(
				StringDecoder.decode(""), StringDecoder.decode(""),
				packageName));
		RelativeLayout.LayoutParams jumpButtonParams = (RelativeLayout.LayoutParams) jumpButton.getLayoutParams();
		jumpButtonParams.height = button_width;
		jumpButtonParams.width = button_width;
		jumpButtonParams.leftMargin = button_margin;
		jumpButtonParams.bottomMargin = button_y_margin;
		jumpButton.setLayoutParams(jumpButtonParams);
		Button closeButton = (Button) this.findViewById(res.getIdentifier(
				StringDecoder.decode(""), StringDecoder.decode(""),
				packageName));
		RelativeLayout.LayoutParams closeButtonParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
		closeButtonParams.height = button_width;
		closeButtonParams.width = button_width;
		closeButtonParams.rightMargin = button_margin;
		closeButtonParams.bottomMargin = button_y_margin;
		closeButton.setLayoutParams(closeButtonParams);
	}
	
	public void showTimed(long delay) {
		try {
			remenningSeconds = 0;
			final TextView tv = (TextView) this.findViewById(R.id.LvYho);
			tv.setVisibility(View.VISIBLE);
			tv.setText(String.valueOf(delay / 1000));
			handler.postDelayed(new CountdownTask(this, delay, tv), 1000);
			this.show();
			handler.postDelayed(new HideViewTask(this, tv), delay);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

}
