/*
 * Forwards every VideoPlayer call to one static delegate shared by all instances, so callers can
 * hold the singleton before any real player exists. With a null delegate, commands do nothing and
 * queries report 0 or not playing.
 */
package app.player;

public final class PlayerProxy implements VideoPlayer {
    /**
     * This field is set from outside, and because it is static, replacing it redirects calls made
     * through any PlayerProxy at once.
     */
    public static VideoPlayer delegate = null;
    public boolean prepared;
    public boolean paused;

    public static volatile PlayerProxy instance = null;
    /**
     * Double-checked locking; the volatile field ensures that a thread reading outside the lock
     * sees a fully built instance.
     */
    public static PlayerProxy getInstance() {
        if (instance == null) {
            synchronized (PlayerProxy.class) {
                if (instance == null) {
                    instance = new PlayerProxy();
                }
            }
        }
        return instance;
    }

    @Override
    public final int getCurrentPosition() {
        return delegate != null ? delegate.getCurrentPosition() : 0;
    }

    public final void pause() {
        if (delegate != null) {
            delegate.pause();
        }
    }

    @Override
    public final long getDuration() {
        return delegate != null ? delegate.getDuration() : 0;
    }

    @Override
    public final boolean isPlaying() {
        return delegate != null && delegate.isPlaying();
    }

    public final void onDestroy() {
        if (delegate != null) {
            delegate.onDestroy();
        }
    }

    public final void onPause() {
        if (delegate != null) {
            delegate.onPause();
        }
    }

    public final void onResume() {
        if (delegate != null) {
            delegate.onResume();
        }
    }

    public final void play() {
        if (delegate != null) {
            delegate.play();
        }
    }

    public final void seekTo(long position) {
        if (delegate != null) {
            delegate.seekTo(position);
        }
    }
}
