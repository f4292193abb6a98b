/*
 * Starts a view intent for a market URI, either through any app that accepts it or only through
 * the Samsung store, and turns success or failure into a JumpResult. reportFailure logs failed
 * jumps at warning level.
 */
package jump;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONObject;

import bundle.JumpResult;
import bundle.ModelInfo;
import log.DebugLog;

/**
 * 打开应用市场的详情页。
 */
public final class MarketLauncher {

    /**
     * 成功打开返回类型 5，打开失败返回类型 6、错误码 23。
     */
    public static JumpResult openMarket(Context context, Uri uri) {
        return start(context, new Intent(Intent.ACTION_VIEW, uri));
    }

    public static JumpResult openSamsungStore(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        // Naming the package limits the intent to that store. Without the store installed,
        // startActivity throws and the result is type 6, code 23.
        intent.setPackage("com.sec.android.app.samsungapps");
        return start(context, intent);
    }

    /**
     * 记录一次失败的跳转：type 是跳转方案，code 是失败原因。
     */
    public static void reportFailure(ModelInfo modelInfo, JSONObject extra, int type, int code, String url) {
        // modelInfo.id is read, so modelInfo must not be null; extra prints as its JSON text, or
        // as null.
        DebugLog.report(true, "jump failed: model " + modelInfo.id + ", type " + type + ", code " + code + ", " + url + " " + extra);
    }

    private static JumpResult start(Context context, Intent intent) {
        // The new-task flag lets a non-activity context, such as the application context, start
        // the activity; without it, startActivity throws there.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("start_only_for_android", true);
        try {
            // A missing handler for the URI throws ActivityNotFoundException, which is caught
            // below along with any other exception, so callers always get a JumpResult and never
            // an exception.
            context.startActivity(intent);
            return new JumpResult(5);
        } catch (Exception e) {
            return new JumpResult(6, 23, null);
        }
    }

    private MarketLauncher() {
    }
}
