/*
 * Gives every download model the same settings: the model argument is not read, and the same call
 * with 0 is made each time.
 */
package jump;

import com.ss.android.socialbase.downloader.cd.b;

import model.NativeDownloadModel;

/**
 * 下载的设置。模型没有自己的设置，读的都是下载器的全局设置。
 */
public final class DownloadSettings {

    public static b of(NativeDownloadModel model) {
        return b.b(0);
    }

    private DownloadSettings() {
    }
}
