/*
 * Stand-in for the Huawei audio editor SDK's audio lane (no registry serves the SDK): the assets
 * placed on one lane of the time line.
 */
package com.huawei.hms.audioeditor.sdk.lane;

import com.huawei.hms.audioeditor.sdk.WavFile;
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class HAEAudioLane {
    private final List<HAEAudioAsset> assets = new ArrayList<>();

    /** Places the WAV at path on the lane from startTime (ms); null when it isn't a readable WAV. */
    public HAEAudioAsset appendAudioAsset(String path, long startTime) {
        try {
            WavFile.read(path);
        } catch (IOException e) {
            return null;
        }
        HAEAudioAsset asset = new HAEAudioAsset(path, startTime);
        assets.add(asset);
        return asset;
    }

    public List<HAEAudioAsset> getAssets() {
        return assets;
    }
}
