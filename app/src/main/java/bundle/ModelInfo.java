/*
 * Keeps a download's id, model and controller together in one immutable value for the jump code.
 */
package bundle;

import controller.DownloadController;
import model.NativeDownloadModel;

/**
 * 跳转时用到的下载信息。
 */
public final class ModelInfo {

    public final long id;
    public final NativeDownloadModel model;
    public final DownloadController controller;

    public ModelInfo(long id, NativeDownloadModel model, DownloadController controller) {
        this.id = id;
        this.model = model;
        this.controller = controller;
    }
}
