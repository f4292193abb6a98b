/*
 * An eagerly built singleton; the private constructor leaves getInstance as the only way to reach
 * it.
 */
package cleanup;

/**
 * 下载文件的清理者，整个应用只有一个。
 */
public final class DownloadCleaner {

    private static final DownloadCleaner INSTANCE = new DownloadCleaner();

    public static DownloadCleaner getInstance() {
        return INSTANCE;
    }

    private DownloadCleaner() {
    }
}
