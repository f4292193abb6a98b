/*
 * Stand-in for the Huawei audio editor SDK's sound field file processor (no registry serves the
 * SDK): stereo input is widened (mid/side, side gain 1.5 + 0.5 * type); mono input becomes stereo
 * with the right channel delayed by (type + 1) * 5 ms.
 */
package com.huawei.hms.audioeditor.sdk;

public class HAESoundFieldFile extends AudioFileProcessor {
    private int type;

    public void setTypeOfFile(int type) {
        this.type = type;
    }

    @Override
    int outChannels(WavFile in) {
        return 2;
    }

    @Override
    void fill(WavFile in, short[] out, int channels, double step, int from, int to) {
        short[] s = in.samples;
        float width = 1.5f + 0.5f * type;
        int delay = (type + 1) * 5 * in.sampleRate / 1000;
        for (int f = from; f < to; f++) {
            if (in.channels == 2) {
                float mid = (s[2 * f] + s[2 * f + 1]) / 2f;
                float side = (s[2 * f] - s[2 * f + 1]) / 2f * width;
                out[2 * f] = WavFile.clip(mid + side);
                out[2 * f + 1] = WavFile.clip(mid - side);
            } else {
                out[2 * f] = s[f];
                out[2 * f + 1] = f >= delay ? s[f - delay] : 0;
            }
        }
    }
}
