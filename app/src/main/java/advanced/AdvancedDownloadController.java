/*
 * A download controller whose jb() result is simply the public, mutable jumpEnabled flag.
 */
package advanced;

import controller.DownloadController;

/**
 * 带跳转配置的下载控制项。
 */
public class AdvancedDownloadController implements DownloadController {

    public boolean jumpEnabled;
    public Object jumpConfig;

    @Override
    public boolean jb() {
        return jumpEnabled;
    }
}
