/*
 * Stand-in for the Huawei audio editor SDK's AI dubbing constants (no registry serves the SDK).
 */
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

public final class HAEAiDubbingConstants {
    /** onEvent: every chunk of the task's audio has been handed on. */
    public static final int EVENT_SYNTHESIS_COMPLETE = 10;
    /** The sample rate of the audio chunks (mono, 16-bit). */
    public static final int SAMPLE_RATE = 16000;

    private HAEAiDubbingConstants() {
    }
}
