/*
 * A null-tolerant membership test over a JSONArray whose items are compared as strings.
 */
package device;

import org.json.JSONArray;

/**
 * JSONArray 的工具方法。
 */
public final class JsonArrayUtils {

    /**
     * 数组中是否有等于 value 的字符串；数组为 null 时返回 false。
     */
    public static boolean contains(JSONArray array, String value) {
        if (array == null) {
            return false;
        }
        for (int i = 0; i < array.length(); i++) {
            // optString gives each item's text, so the string "12" also matches the number 12. A
            // null value never matches, because equals(null) is false.
            if (array.optString(i).equals(value)) {
                return true;
            }
        }
        return false;
    }

    private JsonArrayUtils() {
    }
}
