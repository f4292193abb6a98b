/*
 * Stand-in for the Huawei audio editor SDK's editor (no registry serves the SDK): a time line of
 * WAV assets, exported as one mixed 16-bit PCM WAV file.
 */
package com.huawei.hms.audioeditor.sdk;

import android.content.Context;

import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class HuaweiAudioEditor {
    /** onCompileFailed codes: the time line holds no readable audio; the file can't be written. */
    private static final int ERROR_INPUT = 1;
    private static final int ERROR_OUTPUT = 2;

    private HAETimeLine timeLine;
    private ExportAudioCallback exportAudioCallback;

    public static HuaweiAudioEditor create(Context context) {
        return new HuaweiAudioEditor();
    }

    /** Sets up the time line; before it, getTimeLine() is null. */
    public void initEnvironment() {
        if (timeLine == null) {
            timeLine = new HAETimeLine();
        }
    }

    public HAETimeLine getTimeLine() {
        return timeLine;
    }

    public void setExportAudioCallback(ExportAudioCallback callback) {
        exportAudioCallback = callback;
    }

    /**
     * Mixes every asset of the time line, each at its start time with its volume and fade-in, at
     * the property's sample rate and channels (the first asset's where unset), and writes the mix
     * to outPath as a WAV file. Runs on the calling thread, so call it off the main thread: it
     * reports onCompileProgress(doneMs, totalMs) for each second written, then onCompileFinished,
     * or onCompileFailed.
     */
    public void exportAudio(HAEAudioProperty property, String outPath) {
        ExportAudioCallback callback = exportAudioCallback;
        int code = ERROR_INPUT;
        try {
            List<HAEAudioAsset> assets = timeLine == null ? new ArrayList<>() : timeLine.assets();
            if (assets.isEmpty()) {
                throw new IOException("no audio on the time line");
            }
            List<WavFile> wavs = new ArrayList<>();
            for (HAEAudioAsset asset : assets) {
                wavs.add(WavFile.read(asset.getPath()));
            }
            WavFile first = wavs.get(0);
            int rate = property.getSampleRate() > 0 ? property.getSampleRate() : first.sampleRate;
            int channels = property.getChannels() == 1 || property.getChannels() == 2
                    ? property.getChannels() : first.channels;
            List<Track> tracks = new ArrayList<>();
            int frames = 0;
            for (int i = 0; i < assets.size(); i++) {
                Track track = new Track(wavs.get(i), assets.get(i), rate);
                tracks.add(track);
                frames = Math.max(frames, track.offset + track.frames);
            }
            long totalMs = frames * 1000L / rate;
            short[] out = new short[frames * channels];
            for (int f = 0; f < frames; f++) {
                for (int ch = 0; ch < channels; ch++) {
                    float sum = 0;
                    for (Track track : tracks) {
                        sum += track.sample(f, ch, channels);
                    }
                    out[f * channels + ch] = WavFile.clip(sum);
                }
                if (callback != null && ((f + 1) % rate == 0 || f + 1 == frames)) {
                    callback.onCompileProgress((f + 1) * 1000L / rate, totalMs);
                }
            }
            code = ERROR_OUTPUT;
            new WavFile(rate, channels, out).write(outPath);
        } catch (IOException e) {
            if (callback != null) {
                callback.onCompileFailed(code, e.getMessage());
            }
            return;
        }
        if (callback != null) {
            callback.onCompileFinished();
        }
    }

    /** One asset resampled to the output rate. */
    private static final class Track {
        final WavFile wav;
        final double step;
        final int offset;
        final int frames;
        final float volume;
        final int fadeFrames;

        Track(WavFile wav, HAEAudioAsset asset, int rate) {
            this.wav = wav;
            step = (double) wav.sampleRate / rate;
            offset = (int) (asset.getStartTime() * rate / 1000);
            frames = (int) (wav.frames() / step);
            volume = asset.getVolume();
            fadeFrames = (int) ((long) asset.getFadeInTime() * rate / 1000);
        }

        /** Output frame f, channel ch of an output with the given channels. */
        float sample(int f, int ch, int channels) {
            int i = f - offset;
            if (i < 0 || i >= frames) {
                return 0;
            }
            double pos = i * step;
            float value;
            if (wav.channels == channels) {
                value = wav.sampleAt(pos, ch);
            } else if (channels == 2) {
                value = wav.sampleAt(pos, 0);
            } else {
                value = (wav.sampleAt(pos, 0) + wav.sampleAt(pos, 1)) / 2;
            }
            float gain = i < fadeFrames ? volume * i / fadeFrames : volume;
            return value * gain;
        }
    }

    public interface ExportAudioCallback {
        void onCompileProgress(long time, long duration);

        void onCompileFinished();

        void onCompileFailed(int errCode, String errorMsg);
    }
}
