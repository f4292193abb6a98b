/*
 * A plain holder of a download's two flags, which start false, and its extra JSON.
 */
package model;

import org.json.JSONObject;

/**
 * 广告下载的模型。
 */
public class NativeDownloadModel {

    /** 是否允许暂停或取消后预约到 Wi-Fi 继续下载 */
    public boolean wifiReserveEnabled;

    /** 是否允许按 am_plans 方案跳转应用市场 */
    public boolean jumpPlansEnabled;

    /** 广告附带的扩展数据 */
    public final JSONObject extra = new JSONObject();

    /**
     * Returns jumpPlansEnabled unchanged.
     */
    public boolean i() {
        return jumpPlansEnabled;
    }

    /**
     * Returns the model's own extra object, so changes made through it stay on the model.
     */
    public JSONObject au() {
        return extra;
    }
}
