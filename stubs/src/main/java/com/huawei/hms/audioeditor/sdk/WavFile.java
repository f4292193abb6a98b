/*
 * Stand-in for the audio decoding and encoding inside the Huawei audio editor SDK
 * (com.huawei.hms.audioeditor.sdk), which no registry serves. Not an SDK class: the engine's other
 * stand-ins share it. It reads and writes RIFF WAVE files of 16-bit PCM, mono or stereo.
 */
package com.huawei.hms.audioeditor.sdk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class WavFile {
    public final int sampleRate;
    public final int channels;
    /** Interleaved samples, channels per frame. */
    public final short[] samples;

    public WavFile(int sampleRate, int channels, short[] samples) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.samples = samples;
    }

    public int frames() {
        return samples.length / channels;
    }

    /** The sample of channel ch at a fractional frame position, interpolated linearly. */
    public float sampleAt(double frame, int ch) {
        int i = (int) frame;
        int last = frames() - 1;
        if (i >= last) {
            return last < 0 ? 0 : samples[last * channels + ch];
        }
        float a = samples[i * channels + ch];
        float b = samples[(i + 1) * channels + ch];
        return a + (b - a) * (float) (frame - i);
    }

    public static short clip(float value) {
        return (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(value)));
    }

    /** Reads a RIFF WAVE file of 16-bit PCM, mono or stereo; anything else throws IOException. */
    public static WavFile read(String path) throws IOException {
        if (path == null) {
            throw new IOException("no path");
        }
        byte[] bytes;
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            bytes = new byte[(int) file.length()];
            file.readFully(bytes);
        }
        ByteBuffer buf = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        if (bytes.length < 12 || !tag(bytes, 0, "RIFF") || !tag(bytes, 8, "WAVE")) {
            throw new IOException("not a RIFF WAVE file: " + path);
        }
        int rate = 0;
        int channels = 0;
        for (int pos = 12; pos + 8 <= bytes.length; ) {
            int body = pos + 8;
            int size = buf.getInt(pos + 4);
            if (size < 0 || size > bytes.length - body) {
                size = bytes.length - body; // a chunk cut short: keep what is there
            }
            if (tag(bytes, pos, "fmt ")) {
                if (size < 16 || buf.getShort(body) != 1 || buf.getShort(body + 14) != 16) {
                    throw new IOException("not 16-bit PCM: " + path);
                }
                channels = buf.getShort(body + 2);
                rate = buf.getInt(body + 4);
                if (channels != 1 && channels != 2) {
                    throw new IOException(channels + " channels: " + path);
                }
            } else if (tag(bytes, pos, "data")) {
                if (channels == 0) {
                    throw new IOException("data before fmt: " + path);
                }
                short[] samples = new short[size / 2 / channels * channels];
                ByteBuffer.wrap(bytes, body, size).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples);
                return new WavFile(rate, channels, samples);
            }
            pos = body + size + (size & 1);
        }
        throw new IOException("no data chunk: " + path);
    }

    /** Writes this audio as a 16-bit PCM WAV file, creating its folder when missing. */
    public void write(String path) throws IOException {
        File file = new File(path);
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        int dataSize = samples.length * 2;
        ByteBuffer buf = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        buf.put(ascii("RIFF")).putInt(36 + dataSize).put(ascii("WAVE"))
                .put(ascii("fmt ")).putInt(16).putShort((short) 1).putShort((short) channels)
                .putInt(sampleRate).putInt(sampleRate * channels * 2).putShort((short) (channels * 2))
                .putShort((short) 16).put(ascii("data")).putInt(dataSize);
        buf.asShortBuffer().put(samples);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(buf.array());
        }
    }

    private static boolean tag(byte[] bytes, int pos, String tag) {
        return new String(bytes, pos, 4, StandardCharsets.US_ASCII).equals(tag);
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }
}
