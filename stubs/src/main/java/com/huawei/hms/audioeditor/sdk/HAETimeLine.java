/*
 * Stand-in for the Huawei audio editor SDK's time line (no registry serves the SDK): the lanes that
 * an export mixes.
 */
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;

import java.util.ArrayList;
import java.util.List;

public class HAETimeLine {
    private final List<HAEAudioLane> lanes = new ArrayList<>();

    public HAEAudioLane appendAudioLane() {
        HAEAudioLane lane = new HAEAudioLane();
        lanes.add(lane);
        return lane;
    }

    /** The play head, in milliseconds; nothing plays here, so it stays at the start. */
    public long getCurrentTime() {
        return 0;
    }

    List<HAEAudioAsset> assets() {
        List<HAEAudioAsset> all = new ArrayList<>();
        for (HAEAudioLane lane : lanes) {
            all.addAll(lane.getAssets());
        }
        return all;
    }
}
