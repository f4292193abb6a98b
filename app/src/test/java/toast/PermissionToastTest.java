package toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The engine's callbacks toast from their worker thread; the toast shows on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class PermissionToastTest {

    @Test
    public void aToastAskedFromAWorkerThreadShowsOnTheMainThread() throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "page").commitNow();

        Thread worker = new Thread(() -> PermissionToast.show(fragment, "调整失败：3"));
        worker.start();
        worker.join();
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("调整失败：3", ShadowToast.getTextOfLatestToast());
    }
}
