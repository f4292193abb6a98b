package controller;

/**
 * 下载的控制项。
 */
public interface DownloadController {

    /**
     * 是否允许跳转应用市场。
     */
    boolean jb();
}
