/*
 * Stand-in for the Huawei audio editor SDK's voice change file processor (no registry serves the
 * SDK): it resamples the file by the option's pitch, read when applyAudioFile starts.
 */
package com.huawei.hms.audioeditor.sdk;

public class HAEChangeVoiceFile extends AudioFileProcessor {
    private ChangeVoiceOption option = new ChangeVoiceOption();

    public void changeVoiceOption(ChangeVoiceOption option) {
        this.option = option;
    }

    @Override
    double step() {
        return option.getPitch();
    }
}
