package dataControl.multiPa.linkConstructor;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ShareBoardRetryToastRunnable implements Runnable {
	final ShareBoardClickHandler handler;

	ShareBoardRetryToastRunnable(ShareBoardClickHandler shareBoardClickHandler) {
		handler = shareBoardClickHandler;
	}

	@Override
	public void run() {
		Toast.makeText(biCloneSp.appContext,
				StringDecoder.decode(""), Toast.LENGTH_LONG).show();
	}
}
