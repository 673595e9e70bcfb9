package galleDor.refParallel.backwardCommonHeap;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;

class MediaErrorHandler implements MediaPlayer.OnErrorListener {
    final PlayerView owner;

    MediaErrorHandler(PlayerView pv) {
        owner = pv;
    }

    @Override
    public boolean onError(MediaPlayer mp, int framework_err, int impl_err) {
        Log.d(owner.TAG, com.seltenix.template.StringDecoder.decode("") + framework_err
                + com.seltenix.template.StringDecoder.decode("") + impl_err);

        owner.currentPosition = -1;
        owner.duration = -1;

        if (owner.errorListener != null) {
            if (owner.errorListener.onError(owner.mediaPlayer, framework_err, impl_err)) {
                return true;
            }
        }

        if (owner.getWindowToken() != null) {
            Resources resources = owner.context.getResources();
            int messageId;

            if (framework_err == MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK) {
                messageId = resources.getIdentifier(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
            } else {
                messageId = resources.getIdentifier(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
            }

            int title = resources.getIdentifier(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
            int btn = resources.getIdentifier(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
            new AlertDialog.Builder(owner.context)
                    .setTitle(resources.getString(title))
                    .setMessage(messageId)
                    .setPositiveButton(resources.getString(btn),
                            new DialogOkListener(this))
                    .setCancelable(false)
                    .show();
        }
        return true;
    }
}
