/*
 * Robolectric tests of ViewBindingAdapters. setOnClick wraps a listener so that repeat clicks
 * within a window after an accepted one are dropped; the window is 500 ms unless an interval is
 * given. setGone turns a boolean into GONE or VISIBLE.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.view.ViewBindingAdapters;

/** The click and visibility adapters the bindings call. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingAdaptersTest {

    @Test
    public void clicksWithin500MsOfTheLastAcceptedOneAreDropped() throws InterruptedException {
        View view = new View(RuntimeEnvironment.getApplication());
        View slow = new View(RuntimeEnvironment.getApplication());
        int[] clicks = {0, 0};
        // A null interval keeps the default window.
        ViewBindingAdapters.setOnClick(view, v -> clicks[0]++, null);
        ViewBindingAdapters.setOnClick(slow, v -> clicks[1]++, 1000);
        view.performClick();
        view.performClick();
        slow.performClick();
        assertEquals(1, clicks[0]);
        // 520 ms passes view's 500 ms window by a small margin but stays inside slow's 1000 ms, so
        // only view's next click counts.
        Thread.sleep(520);
        view.performClick();
        slow.performClick();
        assertEquals(2, clicks[0]);
        // an interval set in the layout replaces the 500 ms
        assertEquals(1, clicks[1]);

        // a binding pass before the page is set hands a null listener: the view gets none
        ViewBindingAdapters.setOnClick(view, null, null);
        assertFalse(view.hasOnClickListeners());
    }

    @Test
    public void setGoneHidesOrShowsTheView() {
        View view = new View(RuntimeEnvironment.getApplication());
        // true gives GONE, not INVISIBLE, so the view also stops taking layout space.
        ViewBindingAdapters.setGone(view, true);
        assertEquals(View.GONE, view.getVisibility());
        ViewBindingAdapters.setGone(view, false);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
