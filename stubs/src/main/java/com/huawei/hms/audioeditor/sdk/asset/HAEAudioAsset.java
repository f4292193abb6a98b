/*
 * Stand-in for the Huawei audio editor SDK's audio asset (no registry serves the SDK): one WAV file
 * placed on a lane at a start time, with the gain and fade-in that the export applies.
 */
package com.huawei.hms.audioeditor.sdk.asset;

public class HAEAudioAsset {
    private final String path;
    private final long startTime;
    private float volume = 1f;
    private int fadeInTime;

    public HAEAudioAsset(String path, long startTime) {
        this.path = path;
        this.startTime = startTime;
    }

    public String getPath() {
        return path;
    }

    /** The start on the time line, in milliseconds. */
    public long getStartTime() {
        return startTime;
    }

    public float getVolume() {
        return volume;
    }

    /** The gain that the export multiplies every sample by; 1 keeps the level. */
    public void setVolume(float volume) {
        this.volume = volume;
    }

    public int getFadeInTime() {
        return fadeInTime;
    }

    /** The fade-in from silence at the asset's start, in milliseconds; 0 for none. */
    public void setFadeInTime(int fadeInTime) {
        this.fadeInTime = fadeInTime;
    }
}
