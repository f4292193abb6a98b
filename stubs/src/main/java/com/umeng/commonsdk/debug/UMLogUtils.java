package com.umeng.commonsdk.debug;

/**
 * Stand-in for the Umeng SDK's debug-log helper. There is no log viewer to link to, so a URL is
 * given back as it is.
 */
public class UMLogUtils {

    public static String makeUrl(String url) {
        return url;
    }
}
