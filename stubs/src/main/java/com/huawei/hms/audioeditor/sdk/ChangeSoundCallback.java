/*
 * Stand-in for the Huawei audio editor SDK's file-processing callback (no registry serves the SDK).
 * The processors call it on their worker thread.
 */
package com.huawei.hms.audioeditor.sdk;

public interface ChangeSoundCallback {
    /** Percent done, 0 to 100. */
    void onProgress(int progress);

    /** The path of the WAV file written. */
    void onSuccess(String outAudioPath);

    void onFail(int errorCode);

    void onCancel();
}
