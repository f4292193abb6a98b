/*
 * Stand-in for the Umeng analytics SDK's log helper, which no registry serves. Analytics are not
 * rebuilt: the link stays as given.
 */
package com.umeng.commonsdk.debug;

public class UMLogUtils {
    public static String makeUrl(String url) {
        return url;
    }
}
