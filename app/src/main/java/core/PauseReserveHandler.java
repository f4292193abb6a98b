/*
 * Records one Wi-Fi reservation as a PauseReserveCallback: the download id, the model, the status
 * listener, and whether it began as a cancel or a pause. All fields are final and set unchecked in
 * the constructor.
 */
package core;

import listener.ReserveStatusListener;
import model.NativeDownloadModel;
import reserve.PauseReserveCallback;

/**
 * 暂停或取消的下载等到连上 Wi-Fi 再继续时，保存这次预约的信息。
 */
public final class PauseReserveHandler implements PauseReserveCallback {

    public final int downloadId;
    public final boolean isCancel;
    public final NativeDownloadModel model;
    public final ReserveStatusListener listener;

    public PauseReserveHandler(int downloadId, boolean isCancel, NativeDownloadModel model, ReserveStatusListener listener) {
        this.downloadId = downloadId;
        this.isCancel = isCancel;
        this.model = model;
        this.listener = listener;
    }
}
