/*
 * Identifies the device vendor from Build fields and from system properties read through
 * SystemProps; the vendor adapters build on isRom and isEmui.
 */
package device;

import android.os.Build;
import android.text.TextUtils;

import system.SystemProps;

/**
 * 判断当前设备的厂商和系统（ROM）。
 */
public final class RomChecker {

    /**
     * 厂商或品牌就是 name，或者 Build.DISPLAY 中含有 name（例如 FLYME）。
     */
    public static boolean isRom(String name) {
        // Manufacturer and brand are compared without case, but only Build.DISPLAY is upper-cased,
        // so name must be upper case to match there. For example, "flyme" never matches a display
        // of "Flyme 8".
        return Build.MANUFACTURER.equalsIgnoreCase(name) || Build.BRAND.equalsIgnoreCase(name)
                || Build.DISPLAY.toUpperCase().contains(name);
    }

    public static boolean isOppo() {
        // Counts REALME and ONEPLUS as OPPO too, along with any device that reports the opporom
        // property.
        return isRom("OPPO") || isRom("REALME") || isRom("ONEPLUS") || hasProperty("ro.build.version.opporom");
    }

    public static boolean isVivo() {
        return isRom("VIVO") || hasProperty("ro.vivo.os.version");
    }

    public static boolean isEmui() {
        return isRom("HUAWEI") || hasProperty("ro.build.version.emui");
    }

    private static boolean hasProperty(String key) {
        // An unset property reads as empty through SystemProps' default, so it counts as absent.
        return !TextUtils.isEmpty(SystemProps.get(key, ""));
    }

    private RomChecker() {
    }
}
