// Stand-in for the game engine's resource downloader: the HTTP client, the file suffix, which
// hosts may resume a partial file, and the calls in flight by slot.
package galleDor.refParallel.backwardCommonHeap;

import android.util.SparseArray;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.OkHttpClient;

class parameterHashExp {
    static final Map<String, Boolean> cache = new ConcurrentHashMap<>();
    final OkHttpClient client = new OkHttpClient();
    final SparseArray<Call> responses = new SparseArray<>();
    String suffix = "";
}
