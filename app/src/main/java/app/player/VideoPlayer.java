/*
 * Playback-control and lifecycle contract that PlayerProxy forwards to a real player.
 */
package app.player;

public interface VideoPlayer {
    void play();
    void pause();
    void onResume();
    void onPause();
    void onDestroy();
    void seekTo(long position);
    boolean isPlaying();
    long getDuration();
    int getCurrentPosition();
}
