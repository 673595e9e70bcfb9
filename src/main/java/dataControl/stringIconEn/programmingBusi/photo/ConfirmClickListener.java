package dataControl.stringIconEn.programmingBusi.photo;

import dataControl.crypto.util.AppLogger;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import dataControl.stringIconEn.programmingBusi.persistenceInOn;

/**
 * 点击时，将ExifImageLayout中的图片缩放压缩后回传
 * 
 * 
 */
class ConfirmClickListener implements View.OnClickListener {

	final ImageCompressActivity actt;

	ConfirmClickListener(ImageCompressActivity actyt) {
		this.actt = actyt;
	}

	@Override
	public void onClick(View v) {
		String compressPath;
		try {
			AppLogger.logError(
					StringDecoder.decode(""),
					StringDecoder.decode(""));
			// 1. 对图片进行宽高缩放
			Bitmap scaledBitmap = ImageCompressActivity.scaleBitmap(
					actt.exifImageLayout.getBitmap(), actt.maxWidth, actt.maxHeight);
			int bmpLen = ImageCompressActivity.getBitmapSize(scaledBitmap) / 1024;
			if (bmpLen < 0.5f) {
				AppLogger.logError(
						StringDecoder.decode(""),
						StringDecoder.decode("")
								+ bmpLen);
				compressPath = ImageCompressActivity.saveBitmap(actt,scaledBitmap, 100);
			} else {
				// 2. 按配置的质量对图片进行大小压缩
				try {
					actt.quality = Integer
							.valueOf(
									persistenceInOn.progressRoutineObje(StringDecoder.decode("")));
					AppLogger.logError(
							StringDecoder.decode(""),
							StringDecoder.decode("")
									+ actt.quality);
				} catch (Exception e) {
					AppLogger.logError(StringDecoder.decode(""),
							e.getMessage());
					e.printStackTrace();
				}
				compressPath = ImageCompressActivity.saveBitmap(actt,scaledBitmap, actt.quality);
			}

			// 3. 通过Intent将压缩后的图片路径回传
			Intent intent = new Intent();
			intent.putExtra(StringDecoder.decode(""),
					compressPath);
			actt.setResult(Activity.RESULT_OK, intent);
			// 4. 结束ImageCompressActivity
			actt.finish();
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(
					StringDecoder.decode(""),
					e.getMessage());
			actt.finish();
		}
	}
}
