/*
 * Holds the process-wide floating video window: a lazily created singleton that owns the player
 * group, plus a WindowManager cached in a static field. removeVideoView() tears the group down and
 * then clears both statics, so the next getInstance() call builds a fresh manager with no group.
 */
package app.player;

import android.content.Context;
import android.view.WindowManager;

import app.util2.AppUtils;

import com.video.player.lib.view.VideoWindowPlayerGroup;

public final class FloatingWindowManager {
    public static WindowManager windowManager = null;
    public VideoWindowPlayerGroup playerGroup = null;
    public static volatile FloatingWindowManager instance = null;

    public static FloatingWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
            }
        }
        return instance;
    }

    public static WindowManager getWindowManager(Context context) {
        if (windowManager == null) {
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }
        return windowManager;
    }

    public final void removeVideoView() {
        if (this.playerGroup != null) {
            this.playerGroup.removeAllViews();
            this.playerGroup.playerView = null;
        }
        if (windowManager == null) {
            // An earlier teardown may have cleared the cached manager, so it is fetched again
            // through the application context.
            windowManager = getWindowManager(AppUtils.getInstance().getContext());
        }

        if (this.playerGroup != null && windowManager != null) {
            windowManager.removeViewImmediate(this.playerGroup);
            this.playerGroup = null;
        }
        windowManager = null;
        instance = null;
    }
}
