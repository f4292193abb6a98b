/*
 * Reads a system property by reflection on the hidden android.os.SystemProperties class.
 */
package system;

import android.text.TextUtils;

/**
 * 读取系统属性。
 */
public final class SystemProps {

    /**
     * 读取失败或属性为空时返回 def。
     */
    public static String get(String key, String def) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            String value = (String) properties.getMethod("get", String.class, String.class).invoke(null, key, def);
            // An empty value is replaced by def too, so callers cannot tell a missing property
            // from an empty one.
            return TextUtils.isEmpty(value) ? def : value;
        } catch (Exception e) {
            return def;
        }
    }

    private SystemProps() {
    }
}
