/*
 * Holder whose getType method returns null on every call; it keeps no state.
 */
package app.modules;

public final class ClassTypeHolder {
    public Class<?> getType() {
        return null;
    }
}
