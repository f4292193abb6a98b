/*
 * Probes once, at class load, which name this runtime's ArrayList uses for its backing field.
 */
package app.util.spliterator;

import java.util.ArrayList;

/**
 * 本包 Spliterator 共用的运行时开关。
 */
final class SpliteratorHelper {

    /** 旧版 Android 的 ArrayList 把数组存在 array 字段里，JVM 上叫 elementData。 */
    static final boolean HAS_ARRAY_FIELD = hasField(ArrayList.class, "array");

    /**
     * getDeclaredField sees only fields declared on the class itself, so an inherited field counts
     * as absent and gives false.
     */
    private static boolean hasField(Class<?> type, String name) {
        try {
            type.getDeclaredField(name);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    private SpliteratorHelper() {
    }
}
