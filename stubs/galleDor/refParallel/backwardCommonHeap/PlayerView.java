// Stand-in for the game engine's video view: the playback state and listeners its media error
// handler reads. The engine's video playback is not here.
package galleDor.refParallel.backwardCommonHeap;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.SurfaceView;

class PlayerView extends SurfaceView {
    final String TAG = "PlayerView";
    final Context context;
    MediaPlayer mediaPlayer;
    MediaPlayer.OnErrorListener errorListener;
    int currentPosition;
    int duration;
    Uri source;
    RetryListener loadHomeSplash;

    interface RetryListener {
        void retry(Uri source, int times);
    }

    PlayerView(Context context) {
        super(context);
        this.context = context;
    }
}
