package rom;

/**
 * 某一类系统（ROM）的设备标识适配器。
 */
public interface RomAdapter {

    /**
     * 当前设备是否就是这个适配器面向的设备。
     */
    boolean isSupported();
}
