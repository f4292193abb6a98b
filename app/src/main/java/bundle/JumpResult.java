/*
 * An immutable result of one jump, built from just a type or from a type, code and extra together.
 */
package bundle;

/**
 * 一次跳转的结果：type 为 3 启动应用成功、4 启动失败、5 打开市场成功、6 打开失败、7 按 am_plans
 * 方案跳转；code 为失败原因，extra 为方案名。
 */
public final class JumpResult {

    public final int type;
    public final int code;
    public final String extra;

    /**
     * Sets code to 0 and extra to null.
     */
    public JumpResult(int type) {
        this(type, 0, null);
    }

    public JumpResult(int type, int code, String extra) {
        this.type = type;
        this.code = code;
        this.extra = extra;
    }
}
