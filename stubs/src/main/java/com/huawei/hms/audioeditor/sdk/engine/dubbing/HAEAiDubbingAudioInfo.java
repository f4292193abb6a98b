/*
 * Stand-in for the Huawei audio editor SDK's AI dubbing audio chunk (no registry serves the SDK).
 */
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

public class HAEAiDubbingAudioInfo {
    private final byte[] audioData;

    public HAEAiDubbingAudioInfo(byte[] audioData) {
        this.audioData = audioData;
    }

    /** 16-bit little-endian PCM, mono, at HAEAiDubbingConstants.SAMPLE_RATE. */
    public byte[] getAudioData() {
        return audioData;
    }
}
