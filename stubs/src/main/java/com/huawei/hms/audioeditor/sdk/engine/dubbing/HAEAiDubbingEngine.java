/*
 * Stand-in for the Huawei audio editor SDK's AI dubbing engine (no registry serves the SDK). It
 * speaks no words: each character becomes a 150 ms tone (whitespace a pause) whose pitch comes from
 * the speaker type and the character.
 */
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

import android.util.Pair;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HAEAiDubbingEngine {
    /** speak() mode bits: drop the tasks not yet done; hand the audio on to the callback. */
    public static final int QUEUE_FLUSH = 1;
    public static final int OPEN_STREAM = 4;

    private static final int TONE_SAMPLES = HAEAiDubbingConstants.SAMPLE_RATE * 150 / 1000;
    private static final int RAMP_SAMPLES = TONE_SAMPLES / 10;

    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "HAEAiDubbing");
        thread.setDaemon(true);
        return thread;
    });
    private volatile HAEAiDubbingConfig config;
    private volatile HAEAiDubbingCallback callback;
    private volatile int generation;

    public HAEAiDubbingEngine(HAEAiDubbingConfig config) {
        this.config = config;
    }

    public void updateConfig(HAEAiDubbingConfig config) {
        this.config = config;
    }

    public void setAiDubbingCallback(HAEAiDubbingCallback callback) {
        this.callback = callback;
    }

    /** The speakers; the same for every language. */
    public List<HAEAiDubbingSpeaker> getSpeaker(String language) {
        return Arrays.asList(new HAEAiDubbingSpeaker("1", "男声"),
                new HAEAiDubbingSpeaker("2", "女声"),
                new HAEAiDubbingSpeaker("3", "童声"));
    }

    /**
     * Queues the text and returns its task id. On the worker thread, in order, the callback hears
     * onAudioAvailable once per character (with OPEN_STREAM) and then onEvent with
     * EVENT_SYNTHESIS_COMPLETE; empty text hears onError with ERR_TEXT instead.
     */
    public String speak(String text, int mode) {
        String taskId = UUID.randomUUID().toString();
        if ((mode & QUEUE_FLUSH) != 0) {
            generation++;
        }
        int task = generation;
        int type = config == null ? 0 : config.getType();
        worker.execute(() -> synthesize(taskId, text, mode, type, task));
        return taskId;
    }

    /** Drops every task not yet done. */
    public void stop() {
        generation++;
    }

    private void synthesize(String taskId, String text, int mode, int type, int task) {
        HAEAiDubbingCallback cb = callback;
        if (task != generation || cb == null) {
            return;
        }
        if (text == null || text.isEmpty()) {
            cb.onError(taskId, new HAEAiDubbingError(HAEAiDubbingError.ERR_TEXT));
            return;
        }
        for (int i = 0; i < text.length(); i++) {
            if (task != generation) {
                return;
            }
            if ((mode & OPEN_STREAM) != 0) {
                byte[] pcm = tone(text.charAt(i), type);
                cb.onAudioAvailable(taskId, new HAEAiDubbingAudioInfo(pcm), i * pcm.length,
                        new Pair<>(i, i + 1), null);
            }
        }
        cb.onEvent(taskId, HAEAiDubbingConstants.EVENT_SYNTHESIS_COMPLETE, null);
    }

    private static byte[] tone(char c, int type) {
        byte[] pcm = new byte[TONE_SAMPLES * 2];
        if (Character.isWhitespace(c)) {
            return pcm;
        }
        double frequency = 150 + 20 * Math.floorMod(type, 10) + 10 * (c % 8);
        for (int n = 0; n < TONE_SAMPLES; n++) {
            double ramp = Math.min(1, Math.min(n, TONE_SAMPLES - 1 - n) / (double) RAMP_SAMPLES);
            int v = (int) (8000 * ramp * Math.sin(2 * Math.PI * frequency * n / HAEAiDubbingConstants.SAMPLE_RATE));
            pcm[2 * n] = (byte) v;
            pcm[2 * n + 1] = (byte) (v >> 8);
        }
        return pcm;
    }
}
