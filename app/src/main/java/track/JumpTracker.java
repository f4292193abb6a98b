/*
 * Logs each jump result at debug level through DebugLog.
 */
package track;

import bundle.JumpResult;
import bundle.ModelInfo;
import log.DebugLog;

/**
 * 记录跳转结果；没有统计服务，结果写入日志。
 */
public final class JumpTracker {

    public static void track(JumpResult result, ModelInfo modelInfo, boolean fallback) {
        // Example: type 6, code 23 and fallback true log "jump model <id>: type 6, code 23, market
        // fallback". Neither result nor modelInfo may be null.
        DebugLog.report(false, "jump model " + modelInfo.id + ": type " + result.type + ", code " + result.code
                + (fallback ? ", market fallback" : ""));
    }

    private JumpTracker() {
    }
}
