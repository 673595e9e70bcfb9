package dataControl.stringIconEn.programmingBusi.remotelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dataControl.stringIconEn.programmingBusi.httputil.pageloader.fileutil.FileTools;
import dataControl.stringIconEn.programmingBusi.httputil.pageloader.fileutil.ZipUtils;
import engine.bridge.runtime.BaseGameActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashLogTest {

    @Test
    public void gameHandsTheLogServiceTheTokenWhoseDeathTriggersTheUpload() {
        Activity activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        LogCollectService service = Robolectric.buildService(LogCollectService.class).create().get();
        // what Android does when the game binds the service: it hands over the service's binder
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(activity, LogCollectService.class), service.onBind(new Intent()));

        CrashUploader.startUploadService(activity, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(CrashUploader.binderToken, service.remoteBinder);
        CrashUploader.unbindUploadService(activity);
    }

    // The breadth-first walk returns the files it finds, and nothing for a folder that is not there
    @Test
    public void walkFilesReturnsNestedFilesAndNoneForAMissingFolder() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "logs");
        new File(dir, "old").mkdirs();
        assertTrue(new File(dir, "a.log").createNewFile());
        assertTrue(new File(dir, "old/b.log").createNewFile());
        assertEquals(2, FileTools.walkFiles(dir.getPath()).size());
        assertTrue(FileTools.walkFiles(new File(dir, "gone").getPath()).isEmpty());
    }

    // The archive is closed again after its entries are read or an unzip stops (here at the hidden path charset),
    // and an entry without a comment has none
    @Test
    public void zipReadsCloseTheArchiveAndAcceptAnEntryWithoutComment() throws Exception {
        File zip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "logs.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("crash.log"));
            out.write(1);
        }
        ZipEntry entry = (ZipEntry) ZipUtils.getEntries(zip).nextElement();
        assertEquals("crash.log", entry.getName());
        assertNull(ZipUtils.getEntryComment(entry));
        String target = new File(zip.getParentFile(), "unzipped").getPath();
        try {
            ZipUtils.unzip(zip, target);
            fail();
        } catch (IOException expected) {
        }
        try {
            ZipUtils.unzipMatching(zip, target, "crash");
            fail();
        } catch (IOException expected) {
        }
        for (Path fd : Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            try {
                assertFalse(Files.readSymbolicLink(fd).toString().equals(zip.getCanonicalPath()));
            } catch (IOException closedMeanwhile) {
            }
        }
    }
}
