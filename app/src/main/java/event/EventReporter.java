/*
 * Turns each download event into a debug log line made of the event name and the params' JSON
 * text; the model is accepted but not read.
 */
package event;

import org.json.JSONObject;

import log.DebugLog;
import model.NativeDownloadModel;

/**
 * 上报下载事件；没有统计服务，事件写入日志。
 */
public final class EventReporter {

    public static void report(String event, JSONObject params, NativeDownloadModel model) {
        DebugLog.report(false, event + " " + params);
    }

    private EventReporter() {
    }
}
