/*
 * Static getters for the app context, read from the app.util2 AppUtils singleton rather than
 * jump.AppUtils, and for the downloader's global settings object. Nothing is cached; each call
 * reads anew.
 */
package core;

import android.content.Context;

import com.ss.android.socialbase.downloader.cd.b;

import org.json.JSONObject;

import app.util2.AppUtils;

/**
 * 下载和应用市场跳转用到的全局信息。
 */
public final class GlobalInfo {

    public static Context getContext() {
        return AppUtils.getInstance().getContext();
    }

    /**
     * 下载器的全局设置（例如 am_plans）。
     */
    public static JSONObject getSettings() {
        return b.settings;
    }

    private GlobalInfo() {
    }
}
