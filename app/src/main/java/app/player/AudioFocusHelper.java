/*
 * Ducks, pauses and resumes playback in answer to system audio-focus changes on the music stream.
 * The platform calls focusListener, which reads and writes savedVolume so that a duck can later be
 * undone. The listener reaches the player by casting callback to VideoFocusCallback, and the
 * player is left untouched while callback is null. release() hands the listener back through
 * abandonAudioFocus.
 */
package app.player;

import android.content.Context;
import android.media.AudioManager;

import app.playback.VideoFocusCallback;

public final class AudioFocusHelper {
    public AudioManager audioManager;
    public AudioFocusHelper.FocusCallback callback;
    /**
     * Music-stream volume captured just before ducking; it stays 0 until the first duck.
     */
    public int savedVolume;
    public final AudioManager.OnAudioFocusChangeListener focusListener
            = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
                case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK: {
                    final int volumeNow = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                    // Only a duck made here is undone: with savedVolume 9 the duck set 9 / 2 = 4,
                    // so a current volume of 4 brings it back to 9. If the user changed the volume
                    // in the meantime, the volume is left alone.
                    if (savedVolume > 0 && volumeNow == savedVolume / 2){
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                                savedVolume, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                    }
                    if (callback != null) {
                        ((VideoFocusCallback) callback).player.play();
                    }
                    break;
                }
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK: {
                    if (callback != null) {
                        final int volumeNow = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                        // A muted stream is not ducked, so savedVolume keeps its earlier value.
                        if (volumeNow > 0) {
                            savedVolume = volumeNow;
                            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                                    volumeNow / 2, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                        }
                    }
                    break;
                }
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT: {
                    if (callback != null) {
                        ((VideoFocusCallback) callback).player.pause();
                    }
                    break;
                }
                case AudioManager.AUDIOFOCUS_LOSS: {
                    if (callback != null) {
                        ((VideoFocusCallback) callback).player.pause();
                    }
                    break;
                }
            }
        }
    };

    public AudioFocusHelper(Context context) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public final void release() {
        if (this.audioManager != null && this.focusListener != null) {
            this.audioManager.abandonAudioFocus(this.focusListener);
        }
    }

    public interface FocusCallback {
    }
}
