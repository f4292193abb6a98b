/*
 * Stand-in for the Huawei audio editor SDK's AI dubbing error (no registry serves the SDK).
 */
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

public class HAEAiDubbingError {
    /** The text to speak is empty. */
    public static final int ERR_TEXT = 1;

    private final int errorId;

    public HAEAiDubbingError(int errorId) {
        this.errorId = errorId;
    }
}
