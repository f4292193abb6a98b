package uri;

import android.content.Context;
import android.net.Uri;

/**
 * 应用市场详情页的地址。
 */
public final class MarketUriBuilder {

    public static Uri build(Context context, String packageName) {
        return Uri.parse("market://details?id=" + packageName);
    }

    /**
     * Private, so the class is never instantiated and only serves its static method.
     */
    private MarketUriBuilder() {
    }
}
