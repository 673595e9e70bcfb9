package dataControl.stringIconEn.programmingBusi.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;

import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 显示待压缩的图片（按EXIF转正、可缩放），确认后缩放压缩并把路径回传
 */
public class ImageCompressActivity extends Activity {

	ExifImageLayout exifImageLayout;
	int maxWidth;
	int maxHeight;
	int quality = 100;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.image_compress);
		Intent intent = getIntent();
		maxWidth = intent.getIntExtra(StringDecoder.decode(""), 0);
		maxHeight = intent.getIntExtra(StringDecoder.decode(""), 0);
		exifImageLayout = findViewById(R.id.exif_image);
		exifImageLayout.loadImage(intent.getStringExtra(StringDecoder.decode("")), true);
		findViewById(R.id.btn_confirm).setOnClickListener(new ConfirmClickListener(this));
	}

	/**
	 * 把图片按比例缩小到不超过 maxWidth x maxHeight
	 */
	public static Bitmap scaleBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
		if (maxWidth <= 0 || maxHeight <= 0) {
			return bitmap;
		}
		float scale = Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight());
		if (scale >= 1f) {
			return bitmap;
		}
		return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
				Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
	}

	public static int getBitmapSize(Bitmap bitmap) {
		return bitmap.getByteCount();
	}

	/**
	 * 以JPEG保存到应用的图片目录
	 *
	 * @return 文件路径，保存失败时为null
	 */
	public static String saveBitmap(Context context, Bitmap bitmap, int quality) {
		try {
			File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
			if (dir == null) {
				dir = context.getFilesDir();
			}
			dir.mkdirs();
			File file = new File(dir, System.currentTimeMillis() + ".jpg");
			FileOutputStream fos = new FileOutputStream(file);
			bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
			fos.close();
			return file.getPath();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
