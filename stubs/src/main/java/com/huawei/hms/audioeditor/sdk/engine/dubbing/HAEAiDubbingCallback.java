/*
 * Stand-in for the Huawei audio editor SDK's AI dubbing callback (no registry serves the SDK). The
 * engine calls it on its worker thread.
 */
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

import android.os.Bundle;
import android.util.Pair;

public interface HAEAiDubbingCallback {
    void onError(String taskId, HAEAiDubbingError error);

    /** One chunk of the task's audio; range is the text span it speaks, offset its byte offset. */
    void onAudioAvailable(String taskId, HAEAiDubbingAudioInfo info, int offset,
                          Pair<Integer, Integer> range, Bundle bundle);

    void onEvent(String taskId, int eventId, Bundle bundle);
}
