/*
 * Robolectric tests of AudioFocusHelper, PlayerProxy and FloatingWindowManager. A recording
 * VideoPlayer is set as PlayerProxy's static delegate, so every call the proxy forwards lands in
 * calls in order, including those from the focus callback. The delegate is cleared after each
 * test. Focus changes go straight to the helper's listener, and the music stream volume is read
 * back to check ducking.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.AudioManager;
import android.view.View;
import android.view.WindowManager;

import com.video.player.lib.view.VideoWindowPlayerGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.playback.VideoFocusCallback;

/** AudioFocusHelper, PlayerProxy, FloatingWindowManager. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackHelpersTest {

    /**
     * Names of forwarded calls, in arrival order.
     */
    private final List<String> calls = new ArrayList<>();

    /** Records each call PlayerProxy hands on. */
    private final VideoPlayer recorder = new VideoPlayer() {
        public void play() { calls.add("play"); }
        public void pause() { calls.add("pause"); }
        public void onResume() { calls.add("onResume"); }
        public void onPause() { calls.add("onPause"); }
        public void onDestroy() { calls.add("onDestroy"); }
        public void seekTo(long position) { calls.add("seekTo " + position); }
        // Fixed non-default answers tell forwarded values apart from the proxy's own 0 and false.
        public boolean isPlaying() { return true; }
        public long getDuration() { return 5000; }
        public int getCurrentPosition() { return 1200; }
    };

    /**
     * The delegate is static, so leaving it set would route later tests' calls into this recorder.
     */
    @After
    public void dropDelegate() {
        PlayerProxy.delegate = null;
    }

    @Test
    public void focusChangesDuckRestorePauseAndResumeThroughTheProxy() {
        Application app = RuntimeEnvironment.getApplication();
        AudioManager audio = app.getSystemService(AudioManager.class);
        // Starts the music stream at 9 so that ducking and restoring can be measured.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 9, 0);
        PlayerProxy.delegate = recorder;
        AudioFocusHelper helper = new AudioFocusHelper(app);
        helper.callback = new VideoFocusCallback(PlayerProxy.getInstance());
        AudioManager.OnAudioFocusChangeListener listener = helper.focusListener;

        // Ducking brings 9 down to 4, and the next gain puts back the 9 saved before.
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertEquals(9, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        // a volume the user changed while ducked is kept
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0);
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        // Each gain, GAIN and GAIN_TRANSIENT alike, resumed playback, and each loss, transient or
        // full, paused it; the two ducks sent nothing to the player.
        assertEquals(List.of("play", "play", "pause", "pause"), calls);
    }

    @Test
    public void proxyForwardsToItsDelegateOnlyWhenOneIsSet() {
        PlayerProxy proxy = PlayerProxy.getInstance();
        // With no delegate, calls are dropped and queries answer 0 and false, which is why seekTo
        // 10 never shows up in calls.
        proxy.seekTo(10);
        assertEquals(0, proxy.getDuration());
        assertFalse(proxy.isPlaying());
        PlayerProxy.delegate = recorder;
        proxy.seekTo(300);
        proxy.onResume();
        proxy.onPause();
        proxy.onDestroy();
        assertEquals(5000, proxy.getDuration());
        assertEquals(1200, proxy.getCurrentPosition());
        assertTrue(proxy.isPlaying());
        assertEquals(List.of("seekTo 300", "onResume", "onPause", "onDestroy"), calls);
    }

    @Test
    public void removeVideoViewDetachesTheGroupAndResets() {
        Application app = RuntimeEnvironment.getApplication();
        FloatingWindowManager manager = FloatingWindowManager.getInstance();
        VideoWindowPlayerGroup group = new VideoWindowPlayerGroup(app);
        // playerView is set and added as a child so that removeVideoView has something to detach.
        group.playerView = new View(app);
        group.addView(group.playerView);
        WindowManager windows = FloatingWindowManager.getWindowManager(app);
        // Adding the group through the manager's WindowManager as an application overlay gives it
        // a parent to be removed from.
        windows.addView(group, new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY));
        assertTrue(group.getParent() != null);
        manager.playerGroup = group;

        // removeVideoView empties and detaches the group, clears playerGroup and the static
        // windowManager, and drops the singleton, so a later getInstance builds a new manager.
        manager.removeVideoView();
        assertEquals(0, group.getChildCount());
        assertNull(group.playerView);
        assertNull(group.getParent());
        assertNull(manager.playerGroup);
        assertNull(FloatingWindowManager.windowManager);
        assertTrue(manager != FloatingWindowManager.getInstance());
    }
}
