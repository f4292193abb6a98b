/*
 * Stand-in for the Huawei audio editor SDK's voice change option (no registry serves the SDK).
 */
package com.huawei.hms.audioeditor.sdk;

public class ChangeVoiceOption {
    private float pitch = 1f;

    public float getPitch() {
        return pitch;
    }

    /** 1 keeps the voice; above 1 it is higher. */
    public void setPitch(float pitch) {
        this.pitch = pitch;
    }
}
