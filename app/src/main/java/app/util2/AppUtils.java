/*
 * Static Android helpers for unit conversion, context unwrapping, process lookup and duration
 * text. A singleton adds getContext(), which obtains the Application through reflection on
 * ActivityThread, so callers without a Context can still get one.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;

import java.util.Formatter;
import java.util.Locale;

public final class AppUtils {
    public static volatile AppUtils instance = null;
    public static int dpToPx(Context context, float dp) {
        float density = context.getApplicationContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (int) (dp * density + 0.5f);
    }
    public static AppCompatActivity getActivity(Context context) {
        if (context == null)
            return null;

        if (context instanceof AppCompatActivity)
            return (AppCompatActivity) context;
        // Theme wrappers are unwrapped recursively until an activity is found; any other Context
        // type yields null.
        if (context instanceof ContextThemeWrapper)
            return getActivity(((ContextThemeWrapper) context).getBaseContext());

        return null;
    }
    /**
     * The method is also synchronized on the class, so the inner double-check runs while that same
     * lock is already held.
     */
    public static synchronized AppUtils getInstance() {
        if (instance == null) {
            synchronized (AppUtils.class) {
                if (instance == null) {
                    instance = new AppUtils();
                }
            }
        }
        return instance;
    }

    public static String getProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        // Returns an empty string when no running process matches this pid.
        return "";
    }
    public static String formatDuration(long duration) {
        final long durationMaxValue = 86400000; // 1000 * 60 * 60 * 24
        // The input is in milliseconds; zero, negative values and anything from one full day
        // upward all show 00:00.
        if (duration <= 0 || duration >= durationMaxValue){
            return "00:00";
        }
        final long durationTemp = duration / 1000;
        final int sec = (int) (durationTemp % 60);
        final int min = (int) (durationTemp / 60 % 60);
        final int hour = (int) (durationTemp / 3600);

        final StringBuilder builder = new StringBuilder();
        final Formatter formatter = new Formatter(builder, Locale.getDefault());

        // Hours appear only when nonzero: 3725000 ms is 3725 s, which gives 1:02:05, while 65000
        // ms gives 01:05.
        if (hour > 0) {
            return formatter.format("%d:%02d:%02d", hour, min, sec).toString();
        }
        return formatter.format("%02d:%02d", min, sec).toString();
    }
    public Context getContext() {
        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Object activityThread = clazz.getMethod("currentActivityThread").invoke(clazz);
            return (Context) activityThread.getClass().getMethod("getApplication").invoke(activityThread);
        } catch (Exception e) {
            e.printStackTrace();
            // Any reflection failure is printed and turned into a null return.
            return null;
        }
    }
}
