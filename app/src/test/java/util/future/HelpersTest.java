/*
 * Unit checks for small helpers under Robolectric. FutureResultUnwrapper waits on a java8
 * CompletableFuture and casts its value to h. The test also covers CommonUtils' map, colour and
 * hex helpers, and SuccessActionLambda. QaItemBinder is used both to start the QA detail page and
 * to run against a Room database. Each helper is called directly with hand-made inputs; the only
 * screen involved is the one named in the intent that QaItemBinder records.
 */
package util.future;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.room.Room;

import com.ahzy.base.util.FragmentContainerActivity;
import com.ahzy.common.module.mine.vip.service.AhzyVipServiceQa;
import com.ahzy.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment;
import com.quaravia.audiofastsilhouette.data.db.AudioWorksDataBase;

import com.huawei.hms.network.file.core.f.h;
import com.quaravia.audiofastsilhouette.util.SuccessActionLambda;

import java.io.IOException;

import org.json.JSONObject;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import java8.util.concurrent.CompletableFuture;
import java8.util.concurrent.CompletionException;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import util.helper.CommonUtils;
import util.helper.QaItemBinder;

/** FutureResultUnwrapper and its string helpers, CommonUtils, SuccessActionLambda. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    @Config(qualifiers = "xhdpi")
    public void helpersBuildTheirResults() throws Exception {
        h value = new h();
        CompletableFuture<h> later = new CompletableFuture<>();
        // Completed from another thread, so apply must return the same instance whether it runs
        // before or after completion.
        new Thread(() -> later.complete(value)).start();
        assertSame(value, new FutureResultUnwrapper().apply(later));
        assertEquals("a/b", FutureResultUnwrapper.concatThree("a", "/", "b"));
        // A null object is written as the text null, as string concatenation does.
        assertEquals("id=null", FutureResultUnwrapper.concatWithObject("id=", null));

        Map<Object, Object> map = new HashMap<>();
        map.put("k", "old");
        // The old value is replaced by a new object, and the returned object is the one now
        // stored.
        Object fresh = CommonUtils.putNewList(map, "k");
        assertSame(fresh, map.get("k"));
        GradientDrawable drawable = new GradientDrawable();
        // 10.5 dp at density 2 gives 21 pixels; the hex string also becomes the drawable's fill
        // colour.
        assertEquals(21, CommonUtils.setColorAndConvert("#ff0000", drawable, RuntimeEnvironment.getApplication(), 10.5f));
        assertEquals(Color.RED, drawable.getColor().getDefaultColor());
        // -1 is written as its unsigned 32-bit hex form, eight f digits, after the builder's
        // existing text.
        assertEquals("x=ffffffff", CommonUtils.appendHex(-1, new StringBuilder("x=")));

        int[] ran = {0};
        new SuccessActionLambda(() -> { ran[0]++; return Unit.INSTANCE; }).invoke(0.5f);
        // A null action is accepted and ignored, so the counter ends at 1, from the first call
        // only.
        new SuccessActionLambda(null).invoke(1f);
        assertEquals(1, ran[0]);
    }

    @Test
    public void unwrapperPassesValuesRethrowsCancellationAndWrapsFailures() {
        FutureResultUnwrapper unwrapper = new FutureResultUnwrapper();
        // A future completed with null yields null rather than failing the cast.
        assertNull(unwrapper.apply(CompletableFuture.completedFuture(null)));
        CompletableFuture<h> cancelled = new CompletableFuture<>();
        cancelled.cancel(true);
        try {
            // Cancellation propagates unwrapped, as CancellationException.
            unwrapper.apply(cancelled);
            fail();
        } catch (CancellationException expected) {
        }
        IOException failure = new IOException("down");
        CompletableFuture<h> failed = new CompletableFuture<>();
        failed.completeExceptionally(failure);
        try {
            unwrapper.apply(failed);
            fail();
        } catch (CompletionException expected) {
            // Other failures arrive wrapped in CompletionException, with the original exception
            // kept as the cause.
            assertSame(failure, expected.getCause());
        }
        try {
            // A value of the wrong type fails the cast to h with ClassCastException.
            unwrapper.apply(CompletableFuture.completedFuture("not an h"));
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void qaItemOpensTheDetailPageAndTheBinderYieldsTheDatabase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        View item = new View(app);
        // The click starts the detail page from the view's application context, so the intent is
        // recorded on the application's shadow.
        new QaItemBinder().onItemViewClick(item, item, new AhzyVipServiceQa(), 0);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(FragmentContainerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(AhzyVipServiceQaFragment.class.getName(),
                started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT));
        // The QA item travels as a serializable under ahzy_vip_service_qa in the argument bundle.
        assertNotNull(started.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)
                .getSerializable("ahzy_vip_service_qa"));

        // The database is in memory, and main-thread queries are allowed because the test calls it
        // on the main thread.
        AudioWorksDataBase db = Room.inMemoryDatabaseBuilder(app, AudioWorksDataBase.class)
                .allowMainThreadQueries().build();
        db.beginTransaction();
        // Inside an open transaction, apply on the writable database returns false.
        assertEquals(Boolean.FALSE, new QaItemBinder().apply(db.getOpenHelper().getWritableDatabase()));
        // Ending without marking the transaction successful rolls back anything apply wrote.
        db.endTransaction();
        db.close();

        // The string is parsed even though the JSON lacks the key.
        assertEquals(5, QaItemBinder.optIntOrParse("5", new JSONObject(), "k"));
        try {
            // A key present in the JSON does not rescue an unparsable string.
            QaItemBinder.optIntOrParse("none", new JSONObject("{\"k\":1}"), "k");
            fail();
        } catch (NumberFormatException expected) {
        }
    }
}
