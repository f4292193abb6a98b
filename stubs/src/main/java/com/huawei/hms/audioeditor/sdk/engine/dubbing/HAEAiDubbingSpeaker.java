/*
 * Stand-in for the Huawei audio editor SDK's AI dubbing speaker (no registry serves the SDK).
 */
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

public class HAEAiDubbingSpeaker {
    private final String name;
    private final String speakerDesc;

    public HAEAiDubbingSpeaker(String name, String speakerDesc) {
        this.name = name;
        this.speakerDesc = speakerDesc;
    }

    /** The speaker type as a number, for HAEAiDubbingConfig.setType. */
    public String getName() {
        return name;
    }

    public String getSpeakerDesc() {
        return speakerDesc;
    }
}
