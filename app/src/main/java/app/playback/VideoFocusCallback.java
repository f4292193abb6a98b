/*
 * Keeps a reference to the player that audio focus changes act on; it only stores what it is
 * given.
 */
package app.playback;

import app.player.AudioFocusHelper;
import app.player.VideoPlayer;

/**
 * 音频焦点回调：焦点变化时暂停或恢复这个播放器。
 */
public final class VideoFocusCallback implements AudioFocusHelper.FocusCallback {

    public final VideoPlayer player;

    public VideoFocusCallback(VideoPlayer player) {
        this.player = player;
    }
}
