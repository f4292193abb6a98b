/*
 * Package lookups through PackageManager: whether a package is installed, and the intent that
 * launches it.
 */
package jump;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * 查询已安装应用的工具方法。
 */
public final class AppUtils {

    public static boolean isInstalled(Context context, String packageName) {
        try {
            // Flag 0 asks for no extra details, since only whether the lookup succeeds matters. On
            // Android 11 and later, a package hidden by package visibility rules also throws here
            // and so reads as not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 应用的启动 Intent；没有安装或没有启动页时返回 null。
     */
    public static Intent getLaunchIntent(Context context, String packageName) {
        return context.getPackageManager().getLaunchIntentForPackage(packageName);
    }

    private AppUtils() {
    }
}
