/*
 * Contract for a loader with an initialize step and a method that returns a raw List.
 */
package app.modules;

import java.util.List;

/**
 * 可初始化并返回列表的加载器接口。
 */
public interface ModuleLoader {
    void initialize();
    List loadModules();
}
