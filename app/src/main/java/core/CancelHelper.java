/*
 * Holds the listener type for cancelled downloads; the private constructor keeps the class itself
 * from being instantiated.
 */
package core;

/**
 * 取消下载相关的回调。
 */
public final class CancelHelper {

    /**
     * 用户取消下载时的监听。
     */
    public interface OnCancelListener {
    }

    private CancelHelper() {
    }
}
