/*
 * A single no-argument callback, so a dialog can carry its confirm action as an object.
 */
package action;

/** The action a two-button dialog runs on confirm. */
public interface ActionHolder {
    void onClick();
}
