/* Stand-in for the com.ahzy TopOn ad module's callback types (not served; ads are not rebuilt). */
package com.ahzy.topon;

public class TopOnGlobalCallBack {
    /** The kinds of ad placement. */
    public enum AdType {
        INTERSTITIAL, REWARD
    }
}
