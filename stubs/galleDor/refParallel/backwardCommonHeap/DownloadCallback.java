// Stand-in for the game engine's download callback: writes the body to the task's file (appending
// after a resumed part) and tells the engine; a failure goes back as an ErrorReporter.
package galleDor.refParallel.backwardCommonHeap;

import java.io.FileOutputStream;
import java.io.IOException;

import engine.bridge.runtime.NativeCalls;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class DownloadCallback implements Callback {
    final ResourceDownloadTask task;

    DownloadCallback(ResourceDownloadTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        ActivityProvider.post(new ErrorReporter(task, e.getMessage()));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] body = response.body().bytes();
        if (task.file != null) {
            try (FileOutputStream out = new FileOutputStream(task.file, task.length > 0)) {
                out.write(body);
            }
        }
        NativeCalls.received("onDownloadDone", task.slot + ", " + response.code());
    }
}
