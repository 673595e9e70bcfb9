package dataControl.multiPa.linkConstructor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dataControl.multiPa.ShareHelper;
import engine.bridge.runtime.BaseGameActivity;
import engine.bridge.runtime.NativeCalls;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareTest {
    private BaseGameActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        biCloneSp.initialize(activity);
        NativeCalls.calls.clear();
    }

    /** The share calls the engine received, once its thread has run what was posted to it. */
    private List<String> engineCalls() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        activity.runTask(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        List<String> calls = new ArrayList<>();
        for (String call : NativeCalls.calls) {
            if (call.matches("(postTagAssign|assignRangeRe)\\(.*")) calls.add(call);
        }
        return calls;
    }

    /** Opens the board as the engine does and picks an entry; the click handler stops at the
     *  network check, whose service name is hidden. */
    private ShareAction openBoardAndPick(SHARE_MEDIA media) {
        biCloneSp.openShareBoard();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ShareAction board = ShareAction.openBoard;
        try {
            board.pick(media);
            fail("the network check looks up a hidden service name");
        } catch (NullPointerException stop) {
            assertEquals("isNetworkConnected", stop.getStackTrace()[0].getMethodName());
        }
        return board;
    }

    @Test
    public void openShareBoardTellsTheEngineAndAPickReachesTheClickHandler() throws Exception {
        biCloneSp.setTitle("Race night");
        biCloneSp.setShareText("Beat my time");
        openBoardAndPick(SHARE_MEDIA.EMAIL);
        assertEquals(Arrays.asList("postTagAssign()"), engineCalls());
        assertEquals("Race night", biCloneSp.getCachedParameter());
        assertEquals("Beat my time", biCloneSp.shareText);
    }

    @Test
    public void shareResultReachesTheGameWithItsCode() throws Exception {
        ShareAction board = openBoardAndPick(SHARE_MEDIA.SMS);
        board.succeed();
        engineCalls();
        board.cancel();
        engineCalls();
        board.fail(new Exception("no app"));
        assertEquals(Arrays.asList("postTagAssign()", "assignRangeRe(SMS, 200, )", "assignRangeRe(SMS, 400, )",
                "assignRangeRe(SMS, 500, java.lang.Exception: no app)"), engineCalls());
    }

    @Test
    public void pendingResultIsSentAgainOnceByResumePending() throws Exception {
        ShareAction board = openBoardAndPick(SHARE_MEDIA.EMAIL);
        board.succeed();
        engineCalls();
        biCloneSp.checkPendingState();
        biCloneSp.resumePending();
        biCloneSp.checkPendingState();
        biCloneSp.resumePending();
        assertEquals(Arrays.asList("postTagAssign()", "assignRangeRe(EMAIL, 200, )", "assignRangeRe(EMAIL, 200, )"),
                engineCalls());
    }

    @Test
    public void loadSharePhotoMakesAPhotoOfAnAddress() {
        assertEquals(Uri.parse("https://example.org/shot.png"),
                ShareHelper.loadSharePhoto(activity, "https://example.org/shot.png").getImageUrl());
    }
}
