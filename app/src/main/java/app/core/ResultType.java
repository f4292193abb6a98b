/*
 * Value type wrapping an int level, with five predefined constants from 0 to 4; instances compare
 * by value, not by identity.
 */
package app.core;

import java.util.Arrays;

/**
 * 结果类型，以整数值区分。
 */
public final class ResultType {

    public static final ResultType LEVEL_NONE = new ResultType(0);
    public static final ResultType LEVEL_LOW = new ResultType(1);
    public static final ResultType LEVEL_MEDIUM = new ResultType(2);
    public static final ResultType LEVEL_HIGH = new ResultType(3);
    public static final ResultType LEVEL_MAX = new ResultType(4);

    /**
     * 类型对应的值。
     */
    public final int value;

    /**
     * The constructor is public, so new ResultType(2) can be built anywhere and still equals
     * LEVEL_MEDIUM.
     */
    public ResultType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ResultType.class != obj.getClass()) {
            return false;
        }
        return this.value == ((ResultType) obj).value;
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array, which gives 31 + value; for example, LEVEL_HIGH hashes to
        // 34.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value)});
    }
}
