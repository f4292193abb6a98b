/*
 * Stand-in for the Huawei audio editor SDK's tempo and pitch file processor (no registry serves the
 * SDK): it resamples the file by speed * pitch, so both the tempo and the pitch change.
 */
package com.huawei.hms.audioeditor.sdk;

public class HAETempoPitch extends AudioFileProcessor {
    private float speed = 1f;
    private float pitch = 1f;

    /** Both 1 for the original; the next applyAudioFile uses them. */
    public void changeTempoAndPitchOfFile(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    double step() {
        return speed * pitch;
    }
}
