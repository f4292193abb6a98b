/*
 * Binds a download model to its cancel listener so the two travel together as one
 * CancelReserveCallback. Both are fixed at construction and not checked for null.
 */
package core;

import model.NativeDownloadModel;
import reserve.CancelReserveCallback;

/**
 * 取消的下载预约到 Wi-Fi 时，保存下载模型和取消监听。
 */
public final class CancelReserveHandler implements CancelReserveCallback {

    public final NativeDownloadModel model;
    public final CancelHelper.OnCancelListener cancelListener;

    public CancelReserveHandler(NativeDownloadModel model, CancelHelper.OnCancelListener cancelListener) {
        this.model = model;
        this.cancelListener = cancelListener;
    }
}
