/*
 * Robolectric tests of AppUtils: the singleton's context and the process name come from the
 * running application, getActivity walks context wrappers down to an activity, dpToPx rounds at
 * xxhdpi density, and formatDuration switches between mm:ss and h:mm:ss.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** AppUtils. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void helpersReadTheRunningApp() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, AppUtils.getInstance().getContext());
        assertEquals(app.getPackageName(), AppUtils.getProcessName(app));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        // There are two wrapper layers, so getActivity has to unwrap more than one base context.
        Context wrapped = new ContextThemeWrapper(new ContextThemeWrapper(activity, 0), 0);
        assertSame(activity, AppUtils.getActivity(wrapped));
        // Neither an application context nor null has an activity beneath it.
        assertNull(AppUtils.getActivity(app));
        assertNull(AppUtils.getActivity(null));
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void dpToPxRoundsToTheNearestPixel() {
        Application app = RuntimeEnvironment.getApplication();
        // density 3: 10.1dp is 30.3px, 10.2dp is 30.6px
        assertEquals(30, AppUtils.dpToPx(app, 10.1f));
        assertEquals(31, AppUtils.dpToPx(app, 10.2f));
    }

    @Test
    public void formatDurationKeepsItsBoundsAndHourForm() {
        assertEquals("00:00", AppUtils.formatDuration(0));
        // Exactly 24 hours, 86,400,000 ms, comes back as 00:00, the same as zero.
        assertEquals("00:00", AppUtils.formatDuration(86400000));
        assertEquals("01:05", AppUtils.formatDuration(65000));
        // 3,725,000 ms is 1 h 2 min 5 s; the hour stays unpadded, while minutes and seconds keep
        // two digits.
        assertEquals("1:02:05", AppUtils.formatDuration(3725000));
        // 86,399,999 ms is 23 h 59 min 59 s plus 999 ms; the leftover milliseconds are dropped,
        // not rounded up.
        assertEquals("23:59:59", AppUtils.formatDuration(86399999));
    }
}
