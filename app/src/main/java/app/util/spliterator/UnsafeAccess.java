/*
 * Loads the Unsafe singleton once, in the class's static initialiser.
 */
package app.util.spliterator;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * 通过反射取得 Unsafe 单例，供本包的 Spliterator 读取集合的私有字段。
 */
final class UnsafeAccess {

    static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (Exception e) {
            // Any failure aborts class initialisation, so this use of the class and every later
            // one fail, and UNSAFE is never left null.
            throw new Error(e);
        }
    }

    private UnsafeAccess() {
    }
}
