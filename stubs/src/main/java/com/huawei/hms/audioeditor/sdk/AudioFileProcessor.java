/*
 * Stand-in for the common part of the Huawei audio editor SDK's file processors (no registry serves
 * the SDK); not an SDK class. It reads a WAV file, computes the output on a worker thread in ten
 * steps and writes it as outAudioDir/outAudioName.wav, reporting through ChangeSoundCallback.
 * By default the output is the input resampled by step() (a varispeed).
 */
package com.huawei.hms.audioeditor.sdk;

import java.io.IOException;

abstract class AudioFileProcessor {
    /** onFail codes: the input isn't a readable WAV; the output can't be written. */
    static final int ERROR_INPUT = 1;
    static final int ERROR_OUTPUT = 2;

    /** Source frames per output frame; above 1 the sound is higher and shorter. */
    double step() {
        return 1;
    }

    int outChannels(WavFile in) {
        return in.channels;
    }

    int outFrames(WavFile in, double step) {
        return (int) (in.frames() / step);
    }

    /** Computes the output frames from (inclusive) to to (exclusive). */
    void fill(WavFile in, short[] out, int channels, double step, int from, int to) {
        for (int f = from; f < to; f++) {
            for (int ch = 0; ch < channels; ch++) {
                out[f * channels + ch] = WavFile.clip(in.sampleAt(f * step, ch));
            }
        }
    }

    /**
     * Processes the WAV at inAudioPath on a new worker thread; the callback hears onProgress from
     * 0 to 100 and then onSuccess(path), or onFail(code).
     */
    public void applyAudioFile(String inAudioPath, String outAudioDir, String outAudioName,
                               ChangeSoundCallback callback) {
        double step = step();
        new Thread(() -> process(inAudioPath, outAudioDir + "/" + outAudioName + ".wav", step, callback),
                "HAEAudioFile").start();
    }

    private void process(String inPath, String outPath, double step, ChangeSoundCallback callback) {
        WavFile in;
        try {
            in = WavFile.read(inPath);
        } catch (IOException e) {
            callback.onFail(ERROR_INPUT);
            return;
        }
        int channels = outChannels(in);
        int frames = outFrames(in, step);
        short[] out = new short[frames * channels];
        for (int i = 0; i < 10; i++) {
            callback.onProgress(i * 10);
            fill(in, out, channels, step, (int) ((long) frames * i / 10), (int) ((long) frames * (i + 1) / 10));
        }
        try {
            new WavFile(in.sampleRate, channels, out).write(outPath);
        } catch (IOException e) {
            callback.onFail(ERROR_OUTPUT);
            return;
        }
        callback.onProgress(100);
        callback.onSuccess(outPath);
    }
}
