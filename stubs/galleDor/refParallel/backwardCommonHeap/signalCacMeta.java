// Stand-in for the game engine's web-view helper: the engine's web views by view id.
package galleDor.refParallel.backwardCommonHeap;

import android.util.SparseArray;

class signalCacMeta {
    static final SparseArray<WebViewHolder> webViews = new SparseArray<>();
}
