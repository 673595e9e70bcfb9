// Stand-in for the game engine's web view (a plain WebView the engine places over the game).
package galleDor.refParallel.backwardCommonHeap;

import android.content.Context;
import android.webkit.WebView;

class WebViewHolder extends WebView {
    WebViewHolder(Context context) {
        super(context);
    }
}
