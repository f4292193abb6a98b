/*
 * Stand-in for the Huawei audio editor SDK's AI dubbing settings (no registry serves the SDK).
 */
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

public class HAEAiDubbingConfig {
    private int type;

    /** The speaker: the number in a HAEAiDubbingSpeaker's name. */
    public HAEAiDubbingConfig setType(int type) {
        this.type = type;
        return this;
    }

    public int getType() {
        return type;
    }
}
